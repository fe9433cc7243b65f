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

    /** Called when the listener is added to its owner; does nothing unless overridden. */
    default void iY() {
    }

    /** Called when the listener is removed from its owner; does nothing unless overridden. */
    default void je() {
    }

    /** The lifecycle state at which this listener is started; null (none) unless overridden. */
    default LifecycleState jh() {
        return null;
    }

    /** Told of a named flag's new value; does nothing unless overridden. */
    default void jc(String key, boolean value) {
    }
}
