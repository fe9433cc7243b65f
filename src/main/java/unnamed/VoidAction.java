package unnamed;

/** An action that takes no input and gives no result. */
public interface VoidAction {

    /** Runs the action. */
    void execute();


    void run();
}
