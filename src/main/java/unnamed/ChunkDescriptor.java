package unnamed;

/**
 * The chunk a switch decision is estimated with: its duration in microseconds and its size in
 * bytes, worked out from the bitrate of the format it is loaded in.
 */
public final class ChunkDescriptor {
    public final long durationUs;
    public final long bytes;

    ChunkDescriptor(long durationUs, long bytes) {
        this.durationUs = durationUs;
        this.bytes = bytes;
    }
}
