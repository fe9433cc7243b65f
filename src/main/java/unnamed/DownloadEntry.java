package unnamed;

/** A downloaded video as the downloads list shows it. */
public class DownloadEntry {
    public Object videoId;
    public Object size;
    public Object secondaryText;
    public Thumbnail thumbnail;
    public Object description;
    public Object label;
    public boolean pendingApproval;
    public Object status;
    public boolean hasOfflineData;
    public Object offlineInfo;
    public boolean hasExpiry;
    public boolean isLowStorage;
    public boolean complete;
    public Object baseScale;
    public Object renderer;
    public Object id;
    public Object endpoint;
    public boolean neverExpires;
    public long lastUpdatedMillis;
    public boolean enabled;
    public Object state;
    public Object playabilityStatus;
    public boolean offlinePlaybackDisabled;
    public Object offlinePlaybackInfo;
    public boolean playableOverride;
    public boolean singleVideo;
    public boolean detached;
    public Object availability;
    public long durationMillis;
    public Object title;

    public Object getVideo() {
        return null;
    }
}
