package unnamed;

/** Static helpers used by {@code CallPanelPresenter} and {@code WatchOnTvMenuController}. */
public final class MainThreadSchedulers {
    public static TaskScheduler get() {
        throw new UnsupportedOperationException(); // TODO
    }
}
