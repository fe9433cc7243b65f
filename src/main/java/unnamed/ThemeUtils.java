package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import j$.util.Optional;

/** Static helpers used by {@code SearchBarHelper}. */
public final class ThemeUtils {
    public static Optional resolveColor(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Drawable resolveDrawable(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
