package unnamed;

/** Tells whether the watch page is active. */
public interface WatchStateProvider {
    boolean isActive();
}
