package unnamed;

/** Makes the logger of a session. */
public interface SessionLoggerFactory {
    SessionLogger forSession(SessionId sessionId);
}
