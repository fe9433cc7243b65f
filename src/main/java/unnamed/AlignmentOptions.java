package unnamed;

/** How a reel's video is aligned in its view: its vertical alignment and its top offset. */
public final class AlignmentOptions {
    /** The vertical alignment code. */
    public final int verticalAlignment;
    /** The stream of top offsets, or null. */
    public final ObservableStream topOffset;

    AlignmentOptions(int verticalAlignment, ObservableStream topOffset) {
        this.verticalAlignment = verticalAlignment;
        this.topOffset = topOffset;
    }

    /** A builder of alignment options. */
    public static AlignmentOptionsBuilder builder() {
        return new AlignmentOptionsBuilder();
    }
}
