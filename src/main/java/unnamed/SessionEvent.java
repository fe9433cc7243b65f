package unnamed;

/** MZ-GENERATED */
public class SessionEvent {
    public SessionId sessionId;
    public SessionListener sessionListener;

    public SessionEvent(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
    }

}
