package unnamed;

import android.view.ViewTreeObserver;

import java.util.function.Consumer;

/**
 * One layout callback chosen by kind, holding up to two owners: a Runnable handed to an ad
 * controller (kinds 18 and 19 of PromotedSparklesLayout), a consumer of an optional bottom-bar
 * listener (kind 18 without owner) and a global-layout listener that waits to show the cast
 * tooltip (kind 15). Kind 18 tells the bottom-bar listener that a layout was applied; no caller
 * shows what the other kinds do, so they throw IllegalStateException until it is known.
 */
public final class LayoutCallback implements Runnable, Consumer, ViewTreeObserver.OnGlobalLayoutListener {
    private final Object owner;
    private final Object second;
    private final int kind;

    public LayoutCallback(int kind) {
        this(null, null, kind, null);
    }

    public LayoutCallback(Object owner, int kind) {
        this(owner, null, kind, null);
    }

    public LayoutCallback(Object owner, Object second, int kind, byte[] unused) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public final void accept(Object value) {
        // Kind 18 tells the bottom-bar listener that a layout has been applied.
        if (this.kind == 18 && this.owner == null) {
            ((BottombarController.Listener) value).onLayoutApplied();
            return;
        }
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public final void onGlobalLayout() {
        throw new IllegalStateException("kind " + this.kind);
    }
}
