package unnamed;

/** An update of the player, as the overlay listeners are told it. */
public interface PlayerUpdate {
}
