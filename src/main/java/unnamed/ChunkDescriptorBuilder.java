package unnamed;

/**
 * Builds a {@link ChunkDescriptor} from a duration and the bitrate of the chunk's format (bits per
 * second): the size is the bytes that bitrate gives over the duration.
 */
public final class ChunkDescriptorBuilder {
    private long durationUs;
    private long bitrate;

    public ChunkDescriptorBuilder setDurationUs(long durationUs) {
        this.durationUs = durationUs;
        return this;
    }

    /** Sets the bitrate of the chunk's format (the value {@link VideoFormat#timeMs()} gives). */
    public ChunkDescriptorBuilder setTimeMs(long bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    /** For example, 2,000,000 bits per second over 5,000,000 µs give 1,250,000 bytes. */
    public ChunkDescriptor build() {
        long bytes = durationUs <= 0 || bitrate <= 0 ? 0 : (long) (bitrate / 8.0 * durationUs / 1_000_000L);
        return new ChunkDescriptor(durationUs, bytes);
    }
}
