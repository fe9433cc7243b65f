package unnamed;

/** How far loading of a video has come; later constants come later in loading. */
public enum PlayerEventType {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    /** True when loading has reached the given stage or a later one. */
    public boolean isAtLeast(PlayerEventType other) {
        return ordinal() >= other.ordinal();
    }
}
