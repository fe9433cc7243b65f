package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class SurveyClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public SurveyClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** Kinds 16 and 17 are the close button of an inline survey card: the survey is dismissed. */
    public void onClick(View view) {
        if (id != 16 && id != 17) {
            throw new UnsupportedOperationException("SurveyClickListener kind " + id);
        }
        ((TintHolder) owner).dismissSurvey();
    }
}
