package unnamed;

/**
 * How a reel's video is scaled: by a fixed scale mode, or by a stream of scale values with an
 * alignment.
 */
public final class ReelScalingOptions {
    /** The fixed scale mode, or null when the scale comes from {@link #scaleStream}. */
    public final ScaleMode scaleMode;
    /** The stream of scale values, or null. */
    public final ObservableStream scaleStream;
    /** How the video is aligned in its view, or null. */
    public final Object alignment;

    ReelScalingOptions(ScaleMode scaleMode, ObservableStream scaleStream, Object alignment) {
        this.scaleMode = scaleMode;
        this.scaleStream = scaleStream;
        this.alignment = alignment;
    }

    /** Scaling by {@code mode}. */
    public static ReelScalingOptions of(ScaleMode mode) {
        return new ReelScalingOptions(mode, null, null);
    }

    /** A builder of scaling options. */
    public static ScalingOptionsBuilder builder() {
        return new ScalingOptionsBuilder();
    }
}
