package unnamed;

import j$.util.Optional;

/** Holds the current logging session: {@code CameraController}, {@code ReelPlayerCallback} and the switching providers use it. */
public class SessionStore {
    /** The id of the current session, or null while none is open. */
    public SessionId currentSessionId;

    /** The id of the current session, when one is open. */
    public Optional findSessionId() {
        return Optional.ofNullable(currentSessionId);
    }
}
