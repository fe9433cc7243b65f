package unnamed;

/** The list of overlays that a player shows (see {@link PlayerOverlays}). */
public interface OverlayList {
    /** The number of overlays a list has room for before it grows. */
    int defaultSize = 10;
}
