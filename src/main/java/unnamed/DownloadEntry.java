package unnamed;

/** A downloaded video as the downloads list shows it. */
public class DownloadEntry {
    public String videoId;
    public Object size;
    public Object secondaryText;
    public Thumbnail thumbnail;
    public Object description;
    public Object label;
    public boolean pendingApproval;
    public VideoStatus status;
    public boolean hasOfflineData;
    /** The offline data of the entry, when it has any. */
    public j$.util.Optional offlineInfo = j$.util.Optional.empty();
    public boolean hasExpiry;
    /** When the entry's offline copy expires, in epoch milliseconds; read when {@link #hasExpiry}. */
    public long expiryTimeMillis;
    public boolean isLowStorage;
    public boolean complete;
    public Object baseScale;
    public j$.util.Optional renderer;
    public Object id;
    public Object endpoint;
    public boolean neverExpires;
    public long lastUpdatedMillis;
    public boolean enabled;
    /** The entry's playability state; callers read its ordinal. */
    public Enum state;
    public j$.util.Optional playabilityStatus;
    public boolean offlinePlaybackDisabled;
    public j$.util.Optional offlinePlaybackInfo;
    public boolean playableOverride;
    public boolean singleVideo;
    public boolean detached;
    public j$.util.Optional availability;
    public long durationMillis;
    public Object title;

    /** The offline video this entry shows, or null. */
    public OfflineVideoDetails video;

    /** The offline video this entry shows, or null. */
    public OfflineVideoDetails getVideo() {
        return video;
    }
}
