package unnamed;

/**
 * A pending result, with the state and operations that {@code MultiStepAsyncFunction} and {@code
 * ResponseHandler} use.
 */
public class PendingResult {
    public int state;
    public Object result;
    /** The future of the download already running, or null. */
    public com.google.common.util.concurrent.ListenableFuture future;
    public Object value;

    public int getState() {
        return state;
    }

    public com.google.common.util.concurrent.ListenableFuture getFuture() {
        return future;
    }

    public Object getValue() {
        return value;
    }
}
