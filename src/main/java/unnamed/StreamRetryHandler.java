package unnamed;

/**
 * Restart budget of a live stream's health monitor: the session it watches and how many times the
 * monitor thread may still be restarted after it dies.
 */
public final class StreamRetryHandler {
    public final LiveStreamSession session;
    /** Decremented on each monitor death; below zero the session fails instead of restarting. */
    public int retriesLeft;

    public StreamRetryHandler(LiveStreamSession session, int retriesLeft) {
        this.session = session;
        this.retriesLeft = retriesLeft;
    }
}
