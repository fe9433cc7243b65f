package unnamed;

/** Observes the app's lifecycle; each callback does nothing unless overridden. */
public interface AppLifecycleObserver {
    default void onResume(LifecycleHost arg0) {
    }

    default void onCreate(LifecycleHost arg0) {
    }

    default void onStart(LifecycleHost arg0) {
    }

    default void onPlayerReady(LifecycleHost arg0) {
    }

    default void onDestroy() {
    }

    default void onBackground(LifecycleHost arg0) {
    }

    default void onDetach() {
    }

    default LifecycleTrigger getLifecycleEvent() {
        return null;
    }

    default void onForeground(LifecycleHost arg0) {
    }
}
