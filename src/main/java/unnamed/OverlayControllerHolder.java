package unnamed;

/** Holds the overlay controller, an OverlayController. */
public final class OverlayControllerHolder {
    public final Object controller;

    public OverlayControllerHolder(Object controller) {
        this.controller = controller;
    }
}
