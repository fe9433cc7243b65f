package unnamed;

import java.util.concurrent.TimeoutException;

/** Helper object used by {@code ActionRunnable2}. */
public class EncoderSession {
    public EncoderWatchdog watchdog;
    public Object pipeline;

    public Object fail(TimeoutException timeoutException) {
        throw new UnsupportedOperationException("EncoderSession.fail");
    }

    public Object release() {
        throw new UnsupportedOperationException("EncoderSession.release");
    }
}
