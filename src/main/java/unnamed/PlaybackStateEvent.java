package unnamed;

/** Helper object used by {@code PipController}. */
public class PlaybackStateEvent {
    public int state;

    public boolean isEnded() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException(); // TODO
    }
}
