package unnamed;

/** Contract used by {@code MediaRouteMenuController} and {@code WatchOnTvMenuController}. */
public interface StreamSubscription {
    void dispose();

    boolean isDisposed();
}
