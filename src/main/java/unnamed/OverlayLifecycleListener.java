package unnamed;

/**
 * Told of the lifecycle of the owner it observes; each callback does nothing unless overridden.
 */
public interface OverlayLifecycleListener {

    /** The owner was created. */
    default void onOwnerCreate(LifecycleHost owner) {
    }

    /** The owner was destroyed. */
    default void onOwnerDestroy(LifecycleHost owner) {
    }

    /** The owner was paused. */
    default void onOwnerPause(LifecycleHost owner) {
    }

    /** The owner was resumed. */
    default void onOwnerResume(LifecycleHost owner) {
    }

    /** The owner's view was created. */
    default void onCreateView() {
    }

    /** The owner's view was destroyed. */
    default void onDestroyView() {
    }

    /** Observation of the owner starts. */
    default void onStartObserving(LifecycleHost owner) {
    }

    /** Observation of the owner stops. */
    default void onStopObserving(LifecycleHost owner) {
    }
}
