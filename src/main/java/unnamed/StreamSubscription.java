package unnamed;

/** Contract used by {@code MediaRouteMenuController} and {@code WatchOnTvMenuController}. */
public interface StreamSubscription extends Disposable {
    void dispose();

    boolean isDisposed();
}
