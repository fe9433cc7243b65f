package unnamed;

/**
 * The surface an engagement panel shows on, by its number in {@link PanelIdentifier}. Only the
 * unknown surface (0) and the native-all surface are read by the callers; the number of the
 * latter isn't known from them and is taken as 1.
 */
public enum PanelSurface {
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN(0),
    ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL(1);

    public final int number;

    PanelSurface(int number) {
        this.number = number;
    }

    /** The surface of number {@code number}, or null for a number this app does not know. */
    public static PanelSurface forNumber(int number) {
        for (PanelSurface surface : values()) {
            if (surface.number == number) {
                return surface;
            }
        }
        return null;
    }
}
