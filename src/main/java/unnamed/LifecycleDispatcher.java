package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface LifecycleDispatcher {
    void addObserver(HeaderLifecycleObserver headerLifecycleObserver);
}
