package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Tints an overlay button: its icon with one color and its background drawable with another. */
public final class IconTinter {

    private IconTinter() {
    }

    /**
     * Tints the button's icon with iconColor (left as it is for 0) and the background drawable, when
     * there is one, with backgroundColor.
     */
    public static void tint(ImageView button, int iconColor, int backgroundColor, Drawable background) {
        if (iconColor != 0) {
            button.setColorFilter(iconColor);
        }
        if (background != null) {
            background.mutate().setTint(backgroundColor);
        }
    }
}
