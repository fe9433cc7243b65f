package unnamed;

/**
 * A lifecycle observer that registers at a lifecycle stage and follows visibility changes.
 */
public interface VisibilityChangeListener extends bha {
    WatchPageSession createSession(Object result, PageContext context);

    void onRegistered();

    void onUnregistered();

    LifecycleStage getRegistrationEvent();

    void onVisibilityChanged(boolean visible);
}
