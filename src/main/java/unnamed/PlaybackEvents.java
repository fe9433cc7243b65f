package unnamed;

/** Tells its observers of playback state changes, and keeps the current state. */
public abstract class PlaybackEvents {
    /** The current playback state. */
    public PlayerState currentState;

    public abstract void addObserver(PlaybackObserver observer);

    public abstract void removeObserver(PlaybackObserver observer);
}
