package unnamed;

/**
 * The listener that a {@link PlayerOverlayController} registers with the video, data and controls
 * stores it is built with: a visibility change is recorded as the overlay's visibility; the
 * controls callbacks keep their defaults.
 */
public final class OverlayControllerListener implements VisibilityListener, ControlsListener {
    private final PlayerOverlayController controller;

    public OverlayControllerListener(PlayerOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(boolean visible) {
        controller.overlayVisible = visible;
    }
}
