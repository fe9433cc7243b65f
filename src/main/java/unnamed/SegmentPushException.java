package unnamed;

/** Thrown when pushed segment data cannot be parsed; level tells how it is to be handled. */
public class SegmentPushException extends StreamException {
    public final int level;

    public SegmentPushException(String message, Throwable cause, int level) {
        super(message, cause);
        this.level = level;
    }
}
