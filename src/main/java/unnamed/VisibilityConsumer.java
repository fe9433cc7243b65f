package unnamed;

import java.util.function.Consumer;

/**
 * Shows or hides a PopupHandle. Kind 0 passes both flags, visibility and animation, to
 * setVisible; any other kind passes the visibility to setShowing.
 */
public final class VisibilityConsumer implements Consumer {
    private final int kind;
    public final boolean visible;
    public final boolean animated;

    public VisibilityConsumer(boolean visible, boolean animated, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.animated = animated;
    }

    public VisibilityConsumer(boolean visible, int kind) {
        this(visible, false, kind);
    }

    @Override
    public final void accept(Object o) {
        if (this.kind == 0) {
            ((PopupHandle) o).setVisible(this.visible, this.animated);
            return;
        }
        ((PopupHandle) o).setShowing(this.visible);
    }
}
