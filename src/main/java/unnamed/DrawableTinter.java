package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Helper object used by {@code MediaRouteMenuController} and {@code SendToTvMenuController}. */
public class DrawableTinter {
    public Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    public static void tint(Drawable drawable, Object value, PorterDuff.Mode mode) {
        throw new UnsupportedOperationException(); // TODO
    }
}
