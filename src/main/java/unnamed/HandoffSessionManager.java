package unnamed;

/** The cast sessions a handoff is checked against. */
public interface HandoffSessionManager {
    /** The current session, or null. */
    Object getCurrentSession();

    /** Whether a session is being connected. */
    boolean isConnecting();
}
