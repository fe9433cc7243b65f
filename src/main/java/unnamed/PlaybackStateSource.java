package unnamed;

/** The shared inline playback state, and the listeners told when it changes. */
public interface PlaybackStateSource {

    /** The current playback state. */
    PlaybackState getState();

    /** Tells {@code listener} about each change of the state from now on. */
    void addListener(PlaybackStateListener listener);

    /** Stops telling {@code listener} about changes. */
    void removeListener(PlaybackStateListener listener);
}
