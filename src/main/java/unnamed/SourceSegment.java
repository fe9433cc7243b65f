package unnamed;

/** A segment of a timeline made from a clip of a source video. */
public class SourceSegment extends VideoBuilder {
    public final SourceClip clip;

    public SourceSegment(SourceClip clip) {
        this.clip = clip;
    }
}
