package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderWatchdog {
    public boolean stopped;
    public boolean enabled;
    public long lastProgressTime;
    public long timeoutMs;
    /** The listener of the watched encoder; its owner is the encoder session. */
    public EncoderListener callback;

    /** Stops watching; a timeout check after this only logs. */
    public void stop() {
        stopped = true;
    }
}
