package unnamed;

/** The source of the player that a playback start is made on. */
public interface PlayerSource2 {
}
