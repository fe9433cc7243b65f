package unnamed;

/** Holds the log tag of the overlay controls. */
public final class OverlayControlsHelper {
    public static final String TAG = "OverlayControls";

    private OverlayControlsHelper() {
    }
}
