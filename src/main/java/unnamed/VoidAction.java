package unnamed;

/** An action that takes no input and gives no result. */
public interface VoidAction {

    /** Runs the action; callers name it execute, implementers run. */
    default void execute() {
        run();
    }

    /** Runs the action. */
    void run();
}
