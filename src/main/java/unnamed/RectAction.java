package unnamed;

import android.graphics.Rect;

import j$.util.function.Consumer;

/** Helper object used by {@code AccessibilityEventDelegate}. */
public class RectAction implements Consumer {
    public int value;
    public Rect rect;

    public RectAction(Rect rect, int value) {
        this.rect = rect;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RectAction.accept");
    }
}
