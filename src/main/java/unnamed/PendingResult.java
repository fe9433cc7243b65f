package unnamed;

/**
 * A pending result, with the state and operations that {@code MultiStepAsyncFunction} and {@code
 * ResponseHandler} use.
 */
public class PendingResult {
    public int state;
    public Object result;
    public Object future;
    public Object value;

    public int getState() {
        return state;
    }

    public Object getFuture() {
        return future;
    }

    public Object getValue() {
        return value;
    }
}
