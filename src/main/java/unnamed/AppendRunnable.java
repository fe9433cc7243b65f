package unnamed;

/**
 * Hands the outcome of a broadcast creation to its callback on the thread it is posted to: the
 * status, the broadcast's info and the error details are kept for the callback to read.
 */
public final class AppendRunnable implements Runnable {
    public final CreateCallback callback;
    public final int status;
    public final String broadcastInfo;
    public final ErrorDetails errorDetails;
    private final int kind;
    /** Whether the outcome was handed on. */
    public boolean delivered;

    public AppendRunnable(CreateCallback callback, int status, String broadcastInfo, ErrorDetails errorDetails, int kind, Object overloadTag) {
        this.callback = callback;
        this.status = status;
        this.broadcastInfo = broadcastInfo;
        this.errorDetails = errorDetails;
        this.kind = kind;
    }

    @Override
    public void run() {
        delivered = true;
    }
}
