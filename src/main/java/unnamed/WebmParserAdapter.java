package unnamed;

/**
 * Links a WebM segment parser back to its {@link FormatStreamExtractor}: each block parsed is
 * counted into the extractor's current segment. {@link #initializationData}, when given, is parsed
 * before the first pushed bytes.
 */
public final class WebmParserAdapter {
    private final FormatStreamExtractor extractor;
    /** Bytes that come before the pushed ones (the stream's header); null when none. */
    final byte[] initializationData;

    /** An adapter for {@code extractor}; {@code options} (EmptyValue.INSTANCE) carries none. */
    public WebmParserAdapter(Object options, Object extractor, byte[] initializationData) {
        this.extractor = (FormatStreamExtractor) extractor;
        this.initializationData = initializationData;
    }

    /** Counts a block at {@code timeUs} lasting {@code durationUs} into the current segment, if any. */
    void onSample(long timeUs, long durationUs) {
        if (extractor.getStreamInfo() != null) {
            extractor.recordSegmentSample(timeUs, durationUs);
        }
    }
}
