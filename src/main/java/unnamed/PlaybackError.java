package unnamed;

/**
 * An error that stopped loading a playback: its kind, whether it is fatal, a subcode, the message
 * shown, the cause, and the identifier of the playback it belongs to (null when unknown).
 */
public final class PlaybackError {
    public final int kind;
    public final boolean fatal;
    public final int subcode;
    public final String message;
    public final Throwable cause;
    public final String identifier;

    public PlaybackError(int kind, boolean fatal, String message, Throwable cause) {
        this(kind, fatal, 0, message, cause, null);
    }

    public PlaybackError(int kind, boolean fatal, int subcode, String message, Throwable cause, String identifier) {
        this.kind = kind;
        this.fatal = fatal;
        this.subcode = subcode;
        this.message = message;
        this.cause = cause;
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return "PlaybackError{kind=" + kind + ", fatal=" + fatal + ", subcode=" + subcode + ", message="
                + message + ", identifier=" + identifier + "}";
    }
}
