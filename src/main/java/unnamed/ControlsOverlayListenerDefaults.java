package unnamed;

/**
 * The default bodies of {@link ControlsOverlayListener}'s methods, for implementations that call
 * them explicitly instead of forwarding.
 */
public final class ControlsOverlayListenerDefaults {

    private ControlsOverlayListenerDefaults() {
    }

    /**
     * The interface's own {@link ControlsOverlayListener#dispatchRefresh()}: a listener that takes
     * it keeps no refresh work of its own, so nothing is forwarded and nothing changes.
     */
    public static void refresh(ControlsOverlayListener listener) {
        listener.getClass();
    }
}
