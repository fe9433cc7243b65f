package unnamed;

/** Static helpers used by {@code WatchOnTvMenuController}. */
public final class LifecycleListeners {
    public static void onAdded(WatchOnTvMenuController watchOnTvMenuController) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void onRemoved(WatchOnTvMenuController watchOnTvMenuController) {
        throw new UnsupportedOperationException(); // TODO
    }
}
