package unnamed;

/**
 * Visibility listener chosen by kind. Kind 3 hands the visibility of the engagement panel's button
 * on to the panel controller's listener, when it has one.
 */
public final class FadeListener implements VisibilityListener {
    private final Object target;
    private final int kind;

    public FadeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(boolean visible) {
        switch (kind) {
            case 3: {
                VisibilityListener listener = ((EngagementPanelController) target).listener;
                if (listener != null) {
                    listener.onStateChanged(visible);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
