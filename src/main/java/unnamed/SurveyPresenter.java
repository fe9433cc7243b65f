package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class SurveyPresenter {
    public View view;
}
