package unnamed;

/**
 * The error handler of a SABR buffer manager made for a term state: it logs the errors it is
 * handed for the state and records the error state, under the action code given.
 */
public final class TermStateErrorCallback extends ErrorHandler {
    /** The term state the errors are reported for. */
    public final TermState state;

    public TermStateErrorCallback(TermState state, int action) {
        super(state, action);
        this.state = state;
    }
}
