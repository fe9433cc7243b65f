package unnamed;

/** Told when a video changes. */
public interface VideoChangeListener {
    void onVideoChanged(String videoId, VideoChangeType type);
}
