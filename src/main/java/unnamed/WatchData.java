package unnamed;

/** The watch data of one video: its id and the response loaded for it. */
public class WatchData {
    public final Response response;
    public final String videoId;

    public WatchData(Response response, String videoId) {
        this.response = response;
        this.videoId = videoId;
    }

    /** The response loaded for the video. */
    public interface Response {
        /** The clip configuration of the video, or null. */
        ClipConfig getClipConfig();
    }
}
