package unnamed;

/** Thrown when a video can't be taken offline: the message to show, whether to show it, and why. */
public class OfflineException extends MediaException {
    public final boolean visible;
    public final OfflineFailureReason reason;

    public OfflineException(String message, boolean visible, OfflineFailureReason reason) {
        super(message);
        this.visible = visible;
        this.reason = reason;
    }
}
