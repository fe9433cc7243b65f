package unnamed;

/**
 * An error that stopped playback: its error code (such as "player.fatalexception"), when it
 * happened in playback time, and a description with its source. Every such event is fatal.
 */
public final class FatalErrorEvent {
    public final String errorCode;
    public final long timeMillis;
    public final String details;
    public final boolean fatal;

    public FatalErrorEvent(String errorCode, long timeMillis, String details) {
        this.errorCode = errorCode;
        this.timeMillis = timeMillis;
        this.details = details;
        this.fatal = true;
    }

    @Override
    public String toString() {
        return "FatalErrorEvent{" + errorCode + " at " + timeMillis + "ms: " + details + "}";
    }
}
