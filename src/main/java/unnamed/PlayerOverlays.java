package unnamed;

/**
 * Which overlays a player shows: the overlay list, and whether all element overlays are removed.
 * {@link ValueBuilder#buildPlayerOverlays} makes it.
 */
public final class PlayerOverlays {
    public final boolean removeAllElementsOverlays;
    public final OverlayList playerOverlays;

    public PlayerOverlays(boolean removeAllElementsOverlays, OverlayList playerOverlays) {
        this.removeAllElementsOverlays = removeAllElementsOverlays;
        this.playerOverlays = playerOverlays;
    }
}
