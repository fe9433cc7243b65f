package unnamed;

/** Binds work to the lifecycle of an owner. */
public interface LifecycleBinder {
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
}
