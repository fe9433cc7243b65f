package unnamed;

/**
 * One callback of the player's streams and views, chosen by kind. No caller shows what a kind
 * does, so each kind throws IllegalStateException until that is known.
 */
public final class OverlayLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    private final Object owner;
    private final int kind;

    public OverlayLayoutChangeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("kind " + this.kind);
    }
}
