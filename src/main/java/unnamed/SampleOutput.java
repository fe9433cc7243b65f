package unnamed;

/** Receives the samples an extractor reads: their data, then their metadata. */
public interface SampleOutput {

    /** Takes the next {@code length} bytes of sample data from {@code data}. */
    void sampleData(ParsableBuffer data, int length);

    /** Ends a sample: its time, flags, size, offset from the end of the data, and encryption data. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
