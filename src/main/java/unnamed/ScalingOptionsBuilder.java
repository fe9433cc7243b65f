package unnamed;

/** Builds the scaling options of a reel from a stream of scale values and an alignment. */
public final class ScalingOptionsBuilder {
    /** The stream of scale values. */
    public ObservableStream scaleStream;
    /** How the video is aligned in its view. */
    public Object alignment;

    /** The options set so far. */
    public ReelScalingOptions build() {
        return new ReelScalingOptions(null, scaleStream, alignment);
    }
}
