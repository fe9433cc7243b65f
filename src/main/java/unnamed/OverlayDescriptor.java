package unnamed;

/** Describes an overlay of the player by its identifier. */
public interface OverlayDescriptor {
    /** The overlay's identifier, such as "player_overlay_composite_placeholder_image". */
    String getIdentifier();
}
