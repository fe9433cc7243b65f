package unnamed;

/**
 * Told about a session: a change of the account session, a new playback session, a message of a
 * live session and a status change. Each callback does nothing unless a listener overrides it.
 */
public interface SessionListener {

    /** The account session changed to {@code sessionId}. */
    default void onSessionChanged(SessionId sessionId) {
    }

    /** A playback session started; null when there is none. */
    default void onSession(PlaybackSession session) {
    }

    /** A message of the session came in. */
    default void onMessage(SessionMessage message) {
    }

    /** The session status changed to {@code status}, with a detail and an error when given. */
    default void onStatus(int status, String detail, Throwable error) {
    }
}
