package unnamed;

/**
 * Told when a popup handle's view is shown or hidden, chosen by kind. Kind 4 hands the new state
 * to the quick actions presenter ({@code k}).
 */
public final class PopupStateListener implements VisibilityController2.Listener {
    private final Object target;
    private final int kind;

    public PopupStateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        ((QuickActionsPresenter) target).k(visible);
    }
}
