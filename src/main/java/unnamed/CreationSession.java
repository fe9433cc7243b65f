package unnamed;

/** The Shorts creation session the gallery logs against. */
public interface CreationSession {
    /** The session's frontend id for logging, or null when it is not available. */
    String frontendId();

    /** Tells the session whether its gallery is embedded in another screen. */
    void setEmbedded(boolean embedded);
}
