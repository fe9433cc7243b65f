package unnamed;

import android.text.Spanned;
import android.view.View;

/** Helper object used by {@code SwitcherButtonBinder} and {@code TintHolder}. */
public class RatingClickListener implements View.OnClickListener {
    public RatingSurveyOption ratingSurveyOption;

    public Spanned spanned;

    public TintHolder tintHolder;

    public int value;

    public int value2;

    public RatingClickListener(TintHolder tintHolder, RatingSurveyOption ratingSurveyOption, int value, Spanned spanned, int value2) {
        this.tintHolder = tintHolder;
        this.ratingSurveyOption = ratingSurveyOption;
        this.value = value;
        this.spanned = spanned;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
