package unnamed;

/** The size and position of the player's viewport. */
public interface ViewportInfo {
}
