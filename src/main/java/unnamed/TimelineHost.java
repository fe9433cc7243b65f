package unnamed;

/** The host of the player's timeline, to which timed overlays are attached. */
public interface TimelineHost {
}
