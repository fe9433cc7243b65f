package unnamed;

/** What the video player is doing: the video, an interstitial, or an interruption. */
public enum VideoPlayerState {
    VIDEO_PLAYING,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    PLAYBACK_INTERRUPTED;

    /** True when this state is one of the given ones. */
    public boolean isIn(VideoPlayerState... states) {
        for (VideoPlayerState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }
}
