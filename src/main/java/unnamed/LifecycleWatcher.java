package unnamed;

/**
 * Watches the lifecycle of a host: attached and detached, and each lifecycle event.
 */
public interface LifecycleWatcher {
    void attachLifecycle();

    void detachLifecycle();

    void onCreate(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    LifecycleEventType registrationEvent();

    void onPause(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onStop(LifecycleHost owner);
}
