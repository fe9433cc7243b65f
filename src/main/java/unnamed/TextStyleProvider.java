package unnamed;

import android.content.Context;

/** The style that formatted text takes in one context (its theme's colours and sizes). */
public final class TextStyleProvider {
    public final Context context;

    private TextStyleProvider(Context context) {
        this.context = context;
    }

    /** The style of text shown in {@code context}. */
    public static TextStyleProvider forContext(Context context) {
        return new TextStyleProvider(context);
    }
}
