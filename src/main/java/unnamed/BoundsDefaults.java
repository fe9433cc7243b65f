package unnamed;

import android.graphics.Rect;

/** Default bounds: the empty rectangle. */
public final class BoundsDefaults {
    public static final Rect DEFAULT_RECT = new Rect();

    private BoundsDefaults() {
    }
}
