package unnamed;

/** A unit of work run by a task runner. */
public interface Task extends Runnable {

    /** Runs the work. */
    default void execute() {
    }

    /** Does nothing unless overridden. */
    default void run() {
    }
}
