package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A font of the app's text: the number a stored text sticker records for it, and the typeface it
 * draws with. The app bundles no font files, so the brand faces use the nearest system face:
 * semibold as sans-serif-medium and bold as bold sans-serif.
 */
public class FontStyle {
    /** Roboto medium. */
    public static final FontStyle ROBOTO_MEDIUM = new FontStyle(0, "sans-serif-medium", Typeface.NORMAL);
    /** The brand face, semibold (drawn as sans-serif-medium). */
    public static final FontStyle YOUTUBE_SANS_SEMIBOLD = new FontStyle(0, "sans-serif-medium", Typeface.NORMAL);
    /** The brand face, bold (drawn as bold sans-serif). */
    public static final FontStyle YOUTUBE_SANS_BOLD = new FontStyle(0, "sans-serif", Typeface.BOLD);

    /** The number stored for this font in a text sticker; 0 for the faces above, which no sticker uses. */
    public int number;

    private final String family;
    private final int style;

    public FontStyle() {
        this(0, "sans-serif", Typeface.NORMAL);
    }

    public FontStyle(int number, String family, int style) {
        this.number = number;
        this.family = family;
        this.style = style;
    }

    /** The typeface to draw with. {@code context} is unused: no font resources are loaded. */
    public Typeface getTypeface(Context context) {
        return Typeface.create(family, style);
    }
}
