package unnamed;

import android.graphics.Rect;


/** Helper object used by {@code AccessibilityEventDelegate}. */
public class RectAction {
    public int value;
    public Rect rect;

    public RectAction(Rect rect, int value) {
        this.rect = rect;
        this.value = value;
    }
}
