package unnamed;

import android.graphics.Typeface;

import j$.util.Optional;

/**
 * One font the text editor offers: its family and variant, the name shown for it, its typeface
 * once loaded, and how much its text size is adjusted.
 */
public class FontOption {
    /** The size adjustment of the font, empty when it has none. */
    public Optional sizeAdjustment = Optional.empty();
    public String displayName;
    public FontFamily family;
    public int variant;
    /** The loaded typeface, or null while it isn't loaded. */
    public Typeface loadedTypeface;

    public Optional typeface() {
        return Optional.ofNullable(loadedTypeface);
    }
}
