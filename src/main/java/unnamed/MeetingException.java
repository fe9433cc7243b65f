package unnamed;

import j$.util.Optional;

/** Thrown when a meeting operation fails, with the reason when known. */
public final class MeetingException extends RuntimeException {
    public final Object reason;
    public final Optional cause;

    public MeetingException(String message) {
        this(message, null, Optional.empty());
    }

    public MeetingException(String message, Object reason, Optional cause) {
        super(message);
        this.reason = reason;
        this.cause = cause;
    }
}
