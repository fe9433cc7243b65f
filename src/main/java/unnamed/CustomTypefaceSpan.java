package unnamed;

import android.graphics.Typeface;

/** Helper object used by {@code SearchSuggestionPresenter}. */
public class CustomTypefaceSpan {
    public Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }
}
