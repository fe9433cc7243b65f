package unnamed;

/** One offline video as the legacy offline store keeps it: its id and its offline policy. */
public class OfflineVideoRecord {
    private final String videoId;
    /** The video's offline policy, or null when it has none. */
    public final OfflinePolicyData policy;

    public OfflineVideoRecord(String videoId, OfflinePolicyData policy) {
        this.videoId = videoId;
        this.policy = policy;
    }

    public String videoId() {
        return videoId;
    }
}
