/*
 * Immutable result pairing a LoggingAction with the LoggingInputStates it came from;
 * CinematicWatchController starts its fold from a NO_OP result.
 */
package unnamed;

public final class LoggingResult {
    public final LoggingAction loggingAction;
    public final LoggingInputStates inputStates;

    public LoggingResult() {
        throw null;
    }

    /**
     * Both arguments must be non-null; loggingAction is checked first, so when both are null the
     * message names it.
     */
    public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (inputStates == null) {
            throw new NullPointerException("Null inputStates");
        }
        this.inputStates = inputStates;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingResult)) {
            return false;
        }
        LoggingResult that = (LoggingResult) obj;
        // Compares field by field, delegating to LoggingInputStates.equals, which compares its two
        // states in turn.
        return this.loggingAction.equals(that.loggingAction)
                && this.inputStates.equals(that.inputStates);
    }

    public final int hashCode() {
        return (this.loggingAction.hashCode() ^ 1000003) * 1000003
                ^ this.inputStates.hashCode();
    }

    public final String toString() {
        LoggingAction action = this.loggingAction;
        LoggingInputStates states = this.inputStates;
        return "LoggingResult{loggingAction=" + action.toString()
                + ", inputStates=" + states.toString() + "}";
    }
}
