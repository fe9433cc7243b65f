package unnamed;

/** Kind of view the player renders into, told to controls listeners. */
public interface PlayerViewType {
}
