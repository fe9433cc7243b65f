package unnamed;

/**
 * A state predicate, with the state and operations that {@code FunctionDispatcher} and {@code
 * StartupTask} use.
 */
public class StatePredicate implements bcpz {
    public int arg0;

    public StatePredicate(int arg0) {
        this.arg0 = arg0;
    }

    /** Kind 5 (start-up spans) keeps the start-up state codes past the first thumbnail. */
    @Override
    public boolean a(Object value) {
        if (arg0 == 5) {
            return AppState.isTerminalState((Integer) value);
        }
        throw new IllegalStateException("StatePredicate " + arg0 + " has no known test");
    }

}
