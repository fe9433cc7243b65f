package unnamed;

/** Receives an action. Implementations name the method run or onAction. */
public interface ActionCallback {
    default void run() {
        onAction();
    }

    default void onAction() {
        run();
    }
}
