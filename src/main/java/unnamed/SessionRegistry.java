package unnamed;


/** Helper object used by {@code SwitchingProvider2} and {@code CameraStateCallback}. */
public class SessionRegistry {
    public Object lock;
    public Object openSessions;
    public Object activeSessions;
    public Object closingSessions;
    public Object executor;

    public List getSessions() {
        throw new UnsupportedOperationException("SessionRegistry.getSessions");
    }
}
