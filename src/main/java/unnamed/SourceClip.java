package unnamed;

/** A clip of a source video, with the range of the source it covers. */
public interface SourceClip {
    Object getRange();

    /** Whether the clip's source is ready to be added to a timeline. */
    boolean isReady();
}
