package unnamed;

/** Binds a playback session by name under its config, and holds the session's pending value. */
public class SessionBinder {
    public SessionConfig config;
    public String sessionName;
    public Object value;

    /** Binds the session named {@code sessionName} with {@code config}. */
    public void bind(SessionConfig config, String sessionName) {
        this.config = config;
        this.sessionName = sessionName;
    }
}
