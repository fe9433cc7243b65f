package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class SurveyClickListener implements View.OnClickListener {
    public TintHolder tintHolder;

    public int value;

    public SurveyClickListener(TintHolder tintHolder, int value) {
        this.tintHolder = tintHolder;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
