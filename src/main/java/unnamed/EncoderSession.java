package unnamed;

/** One encoding session of a pipeline, watched for progress; it ends failed or released. */
public class EncoderSession {
    public EncoderWatchdog watchdog;
    public EncoderPipeline pipeline;
    /** Why the session failed, or null. */
    public Exception failure;
    public boolean released;

    /** Fails the session with {@code e}, stopping its watchdog. */
    public void fail(Exception e) {
        failure = e;
        if (watchdog != null) {
            watchdog.stop();
        }
    }

    /** Releases the session, stopping its watchdog. */
    public void release() {
        released = true;
        if (watchdog != null) {
            watchdog.stop();
        }
    }
}
