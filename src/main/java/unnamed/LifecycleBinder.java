package unnamed;

/**
 * Binds work to the lifecycle of an owner: a lifecycle observer ({@link bha}) whose short-named
 * callbacks run at the owner's events.
 */
public interface LifecycleBinder extends bha {
    Object disposables = null;
    Object observerProvider = null;
    Object activity = null;

    default void onCreate(LifecycleOwner arg0) {
    }

    default void onStart(LifecycleOwner arg0) {
    }

    default void onResume(LifecycleOwner arg0) {
    }

    default void onPause(LifecycleOwner arg0) {
    }

    default void onStop(LifecycleOwner arg0) {
    }

    default void onDestroy(LifecycleOwner arg0) {
    }

    /** Does nothing unless overridden. */
    default void onDestroyView(LifecycleOwner arg0) {
    }

    /** Does nothing unless overridden. */
    default void onCreate(BindingState bindingState) {
    }

    /** Does nothing unless overridden. */
    default void onDestroy(BindingState bindingState) {
    }

    /** Does nothing unless overridden. */
    default void onPause(BindingState bindingState) {
    }

    /** Does nothing unless overridden. */
    default void onStart(BindingState bindingState) {
    }

    /** Does nothing unless overridden. */
    default void onResume(BindingState bindingState) {
    }

    /** Does nothing unless overridden. */
    default void onStop(BindingState bindingState) {
    }

    /** Does nothing unless overridden. */
    default void onCreate(LifecycleSource owner) {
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
    default void onDestroy(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void jb(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void ji(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void fV(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void gr(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void gD(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void gC(LifecycleSource owner) {
    }

    /** Does nothing unless overridden. */
    default void onCreate(LifecycleOwnerRef lifecycle) {
    }

    /** Does nothing unless overridden. */
    default void onStart(LifecycleOwnerRef lifecycle) {
    }

    /** Does nothing unless overridden. */
    default void onStop(LifecycleOwnerRef lifecycle) {
    }

    /** Does nothing unless overridden. */
    default void onDestroy(LifecycleOwnerRef lifecycle) {
    }

    /** Does nothing unless overridden. */
    default void onAttach() {
    }

    /** Does nothing unless overridden. */
    default void onResume(LifecycleOwnerRef owner) {
    }

    /** Does nothing unless overridden. */
    default void onDetach() {
    }

    /** Does nothing unless overridden. */
    default void onPause(LifecycleOwnerRef owner) {
    }

    /** The lifecycle state at which this binder is attached; null (none) unless overridden. */
    default LifecycleState getTriggerState() {
        return null;
    }
}
