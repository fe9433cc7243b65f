package unnamed;

/**
 * The options a playback starts with: the client parameters of its player request and whether a
 * VP9 DRM video may take a prefetched response.
 */
public final class PlaybackStartOptions {
    public final Object clientParams;
    public final boolean vp9DrmHandOff;

    public PlaybackStartOptions(Object clientParams, boolean vp9DrmHandOff) {
        this.clientParams = clientParams;
        this.vp9DrmHandOff = vp9DrmHandOff;
    }

    /** A builder that starts from the values of {@code options}. */
    public static PlaybackStartOptionsBuilder toBuilder(PlaybackStartOptions options) {
        return new PlaybackStartOptionsBuilder(options);
    }
}
