package unnamed;

/** Tells the current playback position of the music being trimmed, in milliseconds. */
public interface PositionClock {
    long currentPosition();
}
