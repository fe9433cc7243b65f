package unnamed;

/** A source of the player's events that the controls overlay follows. */
public interface PlayerEventsSource {
}
