package unnamed;

/** The configuration of the video element of the downloads page: the video and its size. */
public final class VideoElementConfig {
    public final VideoReference video;
    public final int videoWidth;
    public final int videoHeight;

    public VideoElementConfig(VideoReference video, int videoWidth, int videoHeight) {
        this.video = video;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }
}
