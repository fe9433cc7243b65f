package unnamed;

/**
 * The state of one download: the key of what is downloaded, the stream item, how many bytes are
 * downloaded of how many, and the playback data kept for it. {@link #PLAYABLE} is the state of a
 * download that can be played.
 */
public class DownloadState {
    /** The state of a download that can be played. */
    public static final DownloadState PLAYABLE = new DownloadState(null, null, 0L, 0L, null);

    private final String key;
    /** The stream item being downloaded. */
    public final Item item;
    /** The bytes downloaded so far. */
    public final long downloaded;
    private final long totalBytes;
    private final PlaybackData playbackData;

    public DownloadState(String key, Item item, long downloaded, long totalBytes, PlaybackData playbackData) {
        this.key = key;
        this.item = item;
        this.downloaded = downloaded;
        this.totalBytes = totalBytes;
        this.playbackData = playbackData;
    }

    /** The key of what is downloaded. */
    public String key() {
        return key;
    }

    /** The size of the download in bytes. */
    public long total() {
        return totalBytes;
    }

    /** The playback data kept for the download, or null. */
    public PlaybackData getPlaybackData() {
        return playbackData;
    }

    /** A stream item of a download: its message, and whether it streams or has finished. */
    public abstract static class Item {
        /** The item's message. */
        public ProtoMessage proto;

        public abstract boolean isStreaming();

        public abstract boolean isFinished();

        /** The quality of the stream item. */
        public abstract int getQuality();
    }
}
