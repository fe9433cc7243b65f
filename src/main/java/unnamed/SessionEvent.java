package unnamed;

/**
 * A session event, with the state and operations that {@code CacheHolder}, {@code DeferredTask}
 * and {@code TaskRunnable3} use.
 */
public class SessionEvent {
    public SessionId sessionId;
    public SessionListener sessionListener;

    public SessionEvent(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
    }

}
