package unnamed;

/** The stages a video goes through from a new request to its end, in order. */
public enum VideoStage {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    VIDEO_REQUESTED,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING,
    ENDED;

    /** True when this stage is one of {@code stages}. */
    public boolean isAnyOf(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }

    /** True when this stage is {@code stage} or a later one. */
    public boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** True from the video's request until it plays: requested, loaded or playing. */
    public boolean isActiveStage() {
        return isAtLeast(VIDEO_REQUESTED) && this != ENDED;
    }

    /** True once the video's playback or watch data has loaded, before it plays. */
    public boolean isLoadedStage() {
        return this == VIDEO_PLAYBACK_LOADED || this == VIDEO_WATCH_LOADED;
    }

    /** True at the last stage, when the video has ended. */
    public boolean isTerminalStage() {
        return this == ENDED;
    }

    /** Same as {@link #isAtLeast(VideoStage)}: the video has reached {@code stage}. */
    public boolean has(VideoStage stage) {
        return isAtLeast(stage);
    }
}
