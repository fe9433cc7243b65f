package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderWatchdog {
    public boolean stopped;
    public boolean enabled;
    public long lastProgressTime;
    public long timeoutMs;
    public Object callback;

    public void stop() {
        throw new UnsupportedOperationException("EncoderWatchdog.stop");
    }
}
