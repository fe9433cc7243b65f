package unnamed;

/** Visual style of the player, told to controls listeners. */
public interface PlayerStyle {
}
