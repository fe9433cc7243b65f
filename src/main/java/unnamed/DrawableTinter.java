package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Tints drawables with a color: the static form tints a drawable in place with the given blend
 * mode; the instance form returns a tinted copy, leaving drawables shared through the resources
 * untouched.
 */
public class DrawableTinter {
    public final Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    /** Tints {@code drawable} in place with {@code color} in {@code mode}. */
    public static void tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (drawable != null) {
            drawable.setColorFilter(color, mode);
        }
    }

    /** A mutated copy of {@code drawable} tinted with {@code color}, or null for null. */
    public Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable copy = drawable.mutate();
        copy.setTint(color);
        return copy;
    }
}
