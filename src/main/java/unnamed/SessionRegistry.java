package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** Helper object used by {@code SwitchingProvider2} and {@code CameraStateCallback}. */
public class SessionRegistry {
    public Object lock;
    public Object openSessions;
    public List activeSessions;
    public Object closingSessions;
    public Executor executor;

    public List getSessions() {
        throw new UnsupportedOperationException("SessionRegistry.getSessions");
    }
}
