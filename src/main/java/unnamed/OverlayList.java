package unnamed;

/** The list of overlays that a player shows (see {@link PlayerOverlays}). */
public interface OverlayList {
}
