package unnamed;

/** A session in use; release frees it. */
public interface ActiveSession {
    void release();
}
