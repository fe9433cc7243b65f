package unnamed;

/** Gives the entity writer of a session. */
public interface EntityWriterFactory {
    EntityWriter forSession(SessionId session);
}
