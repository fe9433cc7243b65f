package unnamed;

/** Loading stages a watch playback state has reached. */
public enum WatchStage {
    VIDEO_WATCH_LOADED
}
