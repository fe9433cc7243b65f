package unnamed;

/**
 * A component that follows the lifecycle of its host: each lifecycle event, the pause and resume
 * signals, and the event it registers at.
 */
public interface LifecycleAwareComponent {
    void onStart(LifecycleHost owner);

    void onResumed(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onCreate(LifecycleHost owner);

    void onPauseSignal();

    void onPaused(LifecycleHost owner);

    void onResumeSignal();

    LifecycleEventType getLifecycleEvent();

    void onDestroy(LifecycleHost owner);
}
