package unnamed;

/** MZ-GENERATED */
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
