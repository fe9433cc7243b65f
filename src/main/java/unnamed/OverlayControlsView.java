package unnamed;

/** Holds the default display mode of the overlay controls view. */
public final class OverlayControlsView {
    public static final int DEFAULT_MODE = 0;

    private OverlayControlsView() {
    }
}
