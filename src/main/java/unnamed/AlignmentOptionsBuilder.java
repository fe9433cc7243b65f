package unnamed;

/** Builds the {@link AlignmentOptions} of a reel's video. */
public final class AlignmentOptionsBuilder {
    /** The vertical alignment code. */
    public int verticalAlignment;
    private ObservableStream topOffset;

    /** Sets the stream of top offsets. */
    public AlignmentOptionsBuilder setTopOffset(ObservableStream topOffset) {
        this.topOffset = topOffset;
        return this;
    }

    /** The options set so far. */
    public AlignmentOptions build() {
        return new AlignmentOptions(verticalAlignment, topOffset);
    }
}
