package unnamed;

/** A touch on the player controls, told to controls listeners. */
public interface TouchEvent {
}
