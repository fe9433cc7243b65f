package unnamed;

/** Keeps the app's usage session; a session is started at app start. */
public interface SessionManager {
    /** Starts a new session. */
    void startSession();
}
