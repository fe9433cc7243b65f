package unnamed;

import android.view.View;

/** View focus helpers. */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    /** Makes {@code focused} give up focus; nothing happens for null. */
    public static void releaseFocus(View focused) {
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
