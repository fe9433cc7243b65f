package unnamed;

/** The clips recorded with the camera so far. */
public interface CameraTimeline {
    /** Whether any clip was recorded. */
    boolean hasClips();

    /** Whether the recorded clips were edited. */
    boolean hasEdits();

    /** Drops every recorded clip. */
    void clear();
}
