package unnamed;

/**
 * A player state, by number. The tree names only 7 and 8 (read first by {@code PipController});
 * the numbers of playing, paused and ended are chosen here (0, a new player, is none of them).
 */
public class PlaybackStateEvent {
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int ENDED = 3;

    public int state;

    public boolean isEnded() {
        return state == ENDED;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }
}
