package unnamed;

/** One upload session of the user's uploads. */
public interface UploadSession {
    /** The id of the session. */
    String getSessionId();
}
