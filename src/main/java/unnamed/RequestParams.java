package unnamed;

/** The parameters of a playback request: the video, the playlist, the index and the start time. */
public final class RequestParams {
    public final String videoId;
    public final String playlistId;
    public final int index;
    public final float startSeconds;

    private RequestParams(String videoId, String playlistId, int index, float startSeconds) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.index = index;
        this.startSeconds = startSeconds;
    }

    public static RequestParams of(String videoId, String playlistId, int index, float startSeconds) {
        return new RequestParams(videoId, playlistId, index, startSeconds);
    }
}
