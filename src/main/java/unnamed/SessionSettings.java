package unnamed;

/** Helper object used by {@code CameraController}, {@code SwitchingProvider2} and {@code EventHandler}. */
public class SessionSettings {
    public String text;
    public SessionCache sessionCache;
    public SessionRepository sessionRepository;
    public SessionStore sessionStore;

    public void logError(Throwable throwable, String text) {
        throw new UnsupportedOperationException("SessionSettings.logError");
    }

    public SessionSettings(SessionStore sessionStore, SessionRepository sessionRepository, SessionCache sessionCache, String text) {
        this.sessionStore = sessionStore;
        this.sessionRepository = sessionRepository;
        this.sessionCache = sessionCache;
        this.text = text;
    }
}
