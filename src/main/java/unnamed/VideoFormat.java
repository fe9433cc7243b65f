package unnamed;

/**
 * One video format the adaptive selector can choose: its id, its frame size, and its bitrate
 * (which the selector reads through {@link #timeMs()} and compares with the bandwidth).
 */
public final class VideoFormat {
    public final String id;
    public final HasSize size;
    private final long bitrate;

    public VideoFormat(String id, HasSize size, long bitrate) {
        this.id = id;
        this.size = size;
        this.bitrate = bitrate;
    }

    /** The format's id. */
    public String id() {
        return id;
    }

    /** The frame height in pixels. */
    public int height() {
        return size.height;
    }

    /** The format's bitrate. */
    public long timeMs() {
        return bitrate;
    }
}
