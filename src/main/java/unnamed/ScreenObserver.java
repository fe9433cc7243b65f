package unnamed;

/**
 * A lifecycle observer that registers itself at a lifecycle stage.
 */
public interface ScreenObserver extends bha {
    void register();

    void unregister();

    LifecycleStage getStartState();
}
