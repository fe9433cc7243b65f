package unnamed;

/** TODO */
public interface ActionCallback {
    default void run() {
        onAction();
    }

    default void onAction() {
        run();
    }
}
