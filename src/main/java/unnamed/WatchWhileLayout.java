package unnamed;

/** Layout of the watch-while player; only the minimized layout is told apart. */
public enum WatchWhileLayout {
    WATCH_WHILE_MINIMIZED
}
