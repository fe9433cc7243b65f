package unnamed;

/** The part of the player that its views read: the state its overlays show. */
public interface PlayerViewModule {
    OverlayState getOverlayState();
}
