package unnamed;

/** Hands playback state transitions on to the listeners that react to the new state alone. */
public final class PlaybackStateDispatch {
    private PlaybackStateDispatch() {
    }

    /** Tells {@code listener} the state it has moved to. */
    public static void dispatchState(PlaybackStateListener listener, PlaybackState newState) {
        listener.onPlaybackStateChanged(newState);
    }
}
