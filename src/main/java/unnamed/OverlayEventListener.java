package unnamed;

/**
 * Hears the time bar overlay of an {@link InlineMutedControlsOverlay} being shown or hidden, and
 * brings the visibility of the overlay's controls up to date.
 */
public final class OverlayEventListener implements OverlayVisibilityListener {
    private final InlineMutedControlsOverlay overlay;

    public OverlayEventListener(InlineMutedControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        overlay.updateControlVisibility();
    }
}
