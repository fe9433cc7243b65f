package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import j$.util.Optional;

/** Static helpers used by {@code SearchBarHelper}. */
public final class ThemeUtils {
    /** The colour that theme attribute {@code value} gives in {@code context}, if it gives one. */
    public static Optional<Integer> resolveColor(Context context, int value) {
        return BitFieldReader.resolveAttr(context, value);
    }

    public static Drawable resolveDrawable(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
