package unnamed;

/** States used by {@code MiniAppFragment}. */
public enum WatchWhileState {
    WATCH_WHILE_MINIMIZED;

    public boolean isExpanded() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isPlayerVisible() {
        throw new UnsupportedOperationException(); // TODO
    }
}
