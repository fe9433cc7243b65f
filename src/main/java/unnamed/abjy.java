package unnamed;

import android.text.Spanned;

/** Turns formatted text into spanned text whose links run through a command resolver. */
public final class abjy {

    private abjy() {
    }

    /** The spanned text of {@code text} (null for null); links resolve through {@code resolver}. */
    public static Spanned a(arwo text, abjq resolver, boolean underlineLinks) {
        return TextFactory.build(text);
    }
}
