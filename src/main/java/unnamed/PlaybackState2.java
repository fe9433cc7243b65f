package unnamed;

/** The states of a player from a new video to its end, in order. */
public enum PlaybackState2 {
    NEW,
    PLAYBACK_LOADED,
    READY,
    VIDEO_PLAYING,
    ENDED;

    /** True when this state is {@code state} or a later one. */
    public boolean isAtLeast(PlaybackState2 state) {
        return compareTo(state) >= 0;
    }

    /** True while the video loads: after {@link #NEW} and before {@link #READY}. */
    public boolean isLoading() {
        return this == PLAYBACK_LOADED;
    }

    /** True when this state is one of {@code states}. */
    public boolean isAnyOf(PlaybackState2... states) {
        for (PlaybackState2 state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }

    /** True when this state bears the name of one of the given player states. */
    public boolean isIn(VideoPlayerState... states) {
        for (VideoPlayerState state : states) {
            if (state.name().equals(name())) {
                return true;
            }
        }
        return false;
    }

    /** True while the video is ready or playing. */
    public boolean isActive() {
        return this == READY || this == VIDEO_PLAYING;
    }
}
