package unnamed;

/**
 * The memory that a track's sample queue fills (the media library's allocator): whether it is
 * trimmed on reset, and the size of each allocation in bytes.
 */
public final class TrackBufferConfig implements cli {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public TrackBufferConfig(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }
}
