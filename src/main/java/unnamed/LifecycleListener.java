package unnamed;

/**
 * Start and stop callbacks. The interface itself sets no order between them. Implementers may
 * instead override the owner-taking callbacks of {@link LifecycleBinder} and be added to a
 * lifecycle as an observer; the plain callbacks then do nothing.
 */
public interface LifecycleListener extends LifecycleBinder {
    default void onStart() {
    }

    default void onStop() {
    }
}
