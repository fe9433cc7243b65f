package unnamed;

/** Mode of the watch-while player. */
public enum WatchWhileMode {
    NONE,
    WATCH_WHILE_FULLSCREEN
}
