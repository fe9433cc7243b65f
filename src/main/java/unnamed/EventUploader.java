package unnamed;

/** Uploads the logged events of a session. */
public interface EventUploader {
    void upload(EventSession session, long sessionId);
}
