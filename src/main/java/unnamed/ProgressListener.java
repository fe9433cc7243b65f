package unnamed;

/**
 * Playback control for pause, resume, and a seek that reports a boolean result.
 */
public interface ProgressListener {
    public void pause();

    public void resume();

    public boolean onSeek(long position);

    /** Called when the work ends: the failure, if any, and the outcome, if any. */
    public void onFinished(j$.util.Optional failure, j$.util.Optional outcome);
}
