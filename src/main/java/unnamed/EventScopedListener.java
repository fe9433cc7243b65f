package unnamed;

/**
 * A lifecycle listener that names the lifecycle event it is bound at, and is told when it is
 * attached to and detached from its owner (by default nothing happens then).
 */
public interface EventScopedListener extends LifecycleListener {
    /** The lifecycle event this listener is bound at. */
    LifecycleEvent getLifecycleEvent();

    /** Called when the listener is attached to its owner. */
    default void attach() {
        LifecycleListenerSupport.onAttach(this);
    }

    /** Called when the listener is detached from its owner. */
    default void detach() {
        LifecycleListenerSupport.onDetach(this);
    }
}
