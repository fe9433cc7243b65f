package unnamed;

/** Builds the watch endpoints that {@code PipNotificationManager} starts playbacks from. */
public final class WatchEndpoints {
    private WatchEndpoints() {
    }

    /** The endpoint that watches {@code videoId} at {@code index} of {@code playlistId}, from {@code startSeconds}. */
    public static Endpoint create(String videoId, String playlistId, int index, long startSeconds) {
        return new Endpoint(videoId, playlistId, index, startSeconds);
    }

    /** A watch endpoint: a video, the playlist it plays in ("" for none), its index there and the start time. */
    public static final class Endpoint {
        public final String videoId;
        public final String playlistId;
        public final int index;
        public final long startSeconds;

        public Endpoint(String videoId, String playlistId, int index, long startSeconds) {
            this.videoId = videoId;
            this.playlistId = playlistId;
            this.index = index;
            this.startSeconds = startSeconds;
        }
    }
}
