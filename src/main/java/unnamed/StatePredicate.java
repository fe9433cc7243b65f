package unnamed;

/**
 * A state predicate, with the state and operations that {@code FunctionDispatcher} and {@code
 * StartupTask} use.
 */
public class StatePredicate {
    public int arg0;

    public StatePredicate(int arg0) {
        this.arg0 = arg0;
    }

}
