package unnamed;

/**
 * A task runner3, with the state and operations that {@code CaseMapper}, {@code ClientLogger} and
 * {@code SwitchingProvider} use.
 */
public class TaskRunner3 {
    public LogEvent newEvent(int value) {
        return null; // TODO: not known from the callers yet.
    }
}
