package unnamed;

/**
 * Links an MP4 segment parser back to its {@link FormatStreamExtractor}: each sample parsed is
 * counted into the extractor's current segment, and each event message is forwarded to it.
 */
public final class Mp4ParserAdapter {
    private final FormatStreamExtractor extractor;

    /** An adapter for {@code extractor}; {@code options} (EmptyValue.INSTANCE) carries none. */
    public Mp4ParserAdapter(Object options, FormatStreamExtractor extractor) {
        this.extractor = extractor;
    }

    /** Counts a sample at {@code timeUs} lasting {@code durationUs} into the current segment, if any. */
    void onSample(long timeUs, long durationUs) {
        if (extractor.getStreamInfo() != null) {
            extractor.recordSegmentSample(timeUs, durationUs);
        }
    }

    /** Forwards an event message of the segment. */
    void onEvent(SegmentEvent event) {
        extractor.forwardEvent(event);
    }
}
