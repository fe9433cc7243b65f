package unnamed;

/** The watch screen's transition parts of one screen scope: its transition host and its controller. */
public class NextGenWatchState {
    private final TransitionHost host;
    private final NextGenWatchController controller;

    public NextGenWatchState(TransitionHost host, NextGenWatchController controller) {
        this.host = host;
        this.controller = controller;
    }

    public TransitionHost getHost() {
        return host;
    }

    /** The controller, or null when the screen has none. */
    public NextGenWatchController getController() {
        return controller;
    }
}
