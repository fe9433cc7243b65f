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

    /** The part of the owner's lifecycle that observation is tied to: start/stop unless overridden. */
    default LifecycleState getLifecycleState() {
        return LifecycleState.ON_START;
    }

    /** The lifecycle stage at which the listener registers: ON_START unless overridden. */
    default LifecycleStage getRegistrationEvent() {
        return LifecycleStage.ON_START;
    }

    /** The lifecycle event that the listener's creation is tied to: ON_START unless overridden. */
    default LifecycleEvent getCreateEvent() {
        return LifecycleEvent.ON_START;
    }

    /** The lifecycle state this listener reports: that of {@link #getLifecycleState} unless overridden. */
    default LifecycleState getCurrentState() {
        return getLifecycleState();
    }

    /** Does nothing unless overridden. */
    default void onAttach() {
    }

    /** Does nothing unless overridden. */
    default void onDetach() {
    }

    /** Does nothing unless overridden. */
    default void onStart(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onResume(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onPause(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onStop(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onCreate(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onDestroy(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onStart(LifecycleOwner owner) {
    }

    /** Does nothing unless overridden. */
    default void onPause(LifecycleOwner owner) {
    }

    /** Does nothing unless overridden. */
    default void onStop(LifecycleOwner owner) {
    }

    /** Does nothing unless overridden. */
    default void onResume(LifecycleOwner owner) {
    }

    /** Does nothing unless overridden. */
    default void onDestroy(LifecycleOwner owner) {
    }

    /** Does nothing unless overridden. */
    default void onSaveState(LifecycleOwner owner) {
    }

    /** Does nothing unless overridden. */
    default void onCreate(LifecycleHost lifecyclehost) {
    }

    /** Does nothing unless overridden. */
    default void onDestroy(LifecycleHost lifecyclehost) {
    }

    /** Does nothing unless overridden. */
    default void onStart(LifecycleHost lifecyclehost) {
    }

    /** Does nothing unless overridden. */
    default void onResume(LifecycleHost lifecyclehost) {
    }

    /** Does nothing unless overridden. */
    default void register() {
    }

    /** Does nothing unless overridden. */
    default void onPause(LifecycleHost lifecyclehost) {
    }

    /** Does nothing unless overridden. */
    default void unregister() {
    }

    /** Does nothing unless overridden. */
    default void onStop(LifecycleHost lifecyclehost) {
    }
}
