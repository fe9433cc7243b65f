package unnamed;

import android.text.Spanned;

/** Static helpers used by {@code CommentDialog}. */
public final class TextRenderer {
    public static Spanned render(Object value, Navigator navigator, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
