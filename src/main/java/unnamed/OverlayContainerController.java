package unnamed;

/**
 * Puts an overlay's view into its container while the overlay's state allows it: the holder of the
 * container, the supplier of the view and the state.
 */
public class OverlayContainerController {
    /** Holds the container (a {@link RegistrarDependency} of the frame layout). */
    public final UrlResolver containerHolder;
    /** Supplies the {@link ViewProvider} of the overlay's view. */
    public final Provider2 viewSupplier;
    public final State state;

    public OverlayContainerController(UrlResolver containerHolder, Provider2 viewSupplier, State state) {
        this.containerHolder = containerHolder;
        this.viewSupplier = viewSupplier;
        this.state = state;
    }

    /** The overlay's state: whether it is ready, and its mode (2 keeps the view out). */
    public static class State {
        /** The overlay's mode. */
        public int mode;
        private boolean ready;

        public boolean isReady() {
            return ready;
        }

        public void setReady(boolean ready) {
            this.ready = ready;
        }
    }
}
