package unnamed;

import j$.util.Optional;

/** Reads the offline videos of one account's offline store. */
public final class OfflineReader {
    private final VideoTable videos;

    public OfflineReader(VideoTable videos) {
        this.videos = videos;
    }

    /** The offline video {@code videoId}, or empty when the store has no such video. */
    public Optional findVideo(String videoId) {
        return Optional.ofNullable(videos == null ? null : videos.findVideo(videoId));
    }
}
