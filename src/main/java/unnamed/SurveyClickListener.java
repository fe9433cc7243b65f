package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class SurveyClickListener implements View.OnClickListener {
    public int id;

    public TintHolder tintHolder;

    public SurveyClickListener(TintHolder tintHolder, int id) {
        this.tintHolder = tintHolder;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
