package unnamed;

/** Static helpers used by {@code WatchOnTvMenuController}. */
public final class LifecycleListeners {
    public static void onAdded(Object watchOnTvMenuController) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void onRemoved(Object watchOnTvMenuController) {
        throw new UnsupportedOperationException(); // TODO
    }
}
