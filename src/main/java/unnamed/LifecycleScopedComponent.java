package unnamed;

/**
 * A lifecycle observer that registers itself at a lifecycle event.
 */
public interface LifecycleScopedComponent extends bha {
    void register();

    void unregister();

    LifecycleEvent getLifecycleEvent();
}
