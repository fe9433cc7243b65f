package unnamed;

/**
 * Follows the offline state of one video, and of the playlist it was added from when there is
 * one: what it subscribes to in {@link #repository} is delivered on {@link #scheduler} and ends
 * together with {@link #disposables}.
 */
public class OfflineSubscription {
    /** The video followed. */
    public final String videoId;
    /** The playlist the video was added from; null or empty when none. */
    public final String playlistId;
    /** The store the video and playlist entities are read from. */
    public final VideoRepository repository;
    /** The scheduler the updates are delivered on. */
    public final bcom scheduler;
    /** The subscriptions made for this video; they end together. */
    public final SubscriptionGroup disposables = new SubscriptionGroup();

    public OfflineSubscription(String videoId, String playlistId, VideoRepository repository, bcom scheduler) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
