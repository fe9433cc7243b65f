/*
 * Immutable pair of a PlayerScreen and a MiniplayerState; CinematicWatchController builds one from
 * NEW and INACTIVE for its initial LoggingResult. Both fields must be non-null, and equals,
 * hashCode and toString cover both.
 */
package unnamed;

public final class LoggingInputStates {
    public final PlayerScreen loggingState;
    public final MiniplayerState containerState;

    /**
     * Throwing null always raises NullPointerException, leaving the two-argument constructor as
     * the only way to build one.
     */
    public LoggingInputStates() {
        throw null;
    }

    public LoggingInputStates(PlayerScreen loggingState, MiniplayerState containerState) {
        if (loggingState == null) {
            throw new NullPointerException("Null loggingState");
        }
        this.loggingState = loggingState;
        if (containerState == null) {
            throw new NullPointerException("Null containerState");
        }
        this.containerState = containerState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingInputStates)) {
            return false;
        }
        LoggingInputStates other = (LoggingInputStates) obj;
        return this.loggingState.equals(other.loggingState) && this.containerState.equals(other.containerState);
    }

    @Override
    public final int hashCode() {
        // Hash of loggingState xor 1000003, times 1000003, xor the containerState hash; it mixes
        // the same fields equals compares.
        return ((this.loggingState.hashCode() ^ 1000003) * 1000003) ^ this.containerState.hashCode();
    }

    @Override
    public final String toString() {
        PlayerScreen state = this.loggingState;
        MiniplayerState containerState = this.containerState;
        return "LoggingInputStates{loggingState=" + state.toString() + ", containerState=" + containerState.toString() + "}";
    }
}
