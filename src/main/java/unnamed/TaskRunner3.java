package unnamed;

/**
 * A task runner3, with the state and operations that {@code CaseMapper}, {@code ClientLogger} and
 * {@code SwitchingProvider} use.
 */
public class TaskRunner3 {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public TaskRunner3(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public LogEvent newEvent(int value) {
        return null; // TODO: not known from the callers yet.
    }
}
