package unnamed;

/**
 * Playback control for pause, resume, and a seek that reports a boolean result.
 */
public interface ProgressListener {
    public void pause();

    public void resume();

    public boolean onSeek(long position);
}
