package unnamed;

/**
 * The overlay binder of a fragment's overlay container: the overlay's controls, config, view and
 * floaty state, the player state it follows, and the registry its observer is registered with.
 */
public class OverlayContainerBinder implements OverlayBinder {
    public final FragmentBase fragment;
    public final OverlayContainer overlayContainer;
    public Object overlayControls;
    public Object overlayConfig;
    public Object floatyState;
    public Object overlayView;
    public PlayerOverlayController observer;
    public PlayerState playerState;
    public OverlayRegistry registry;

    /** The state shown, and whether the overlay is active. */
    public OverlayState state;
    public boolean active;

    public OverlayContainerBinder(FragmentBase fragment, OverlayContainer overlayContainer) {
        this.fragment = fragment;
        this.overlayContainer = overlayContainer;
    }

    @Override
    public void bind(OverlayState state) {
        this.state = state;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }
}
