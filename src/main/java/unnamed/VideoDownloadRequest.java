package unnamed;

/** A request to download a video. */
public class VideoDownloadRequest {
}
