package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Static helpers used by {@code CommentDialog}, {@code ObjectWrapper} and {@code SettingsFragment}. */
public final class DrawableLoader {
    public static Drawable getDrawable(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Drawable load(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
