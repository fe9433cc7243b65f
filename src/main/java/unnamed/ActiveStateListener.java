package unnamed;

/**
 * A lifecycle observer that registers at a lifecycle stage and follows the active state.
 */
public interface ActiveStateListener extends bha {
    void onActiveChanged(int state);

    void onRegistered();

    void onUnregistered();

    LifecycleStage getRegistrationEvent();
}
