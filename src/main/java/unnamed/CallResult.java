package unnamed;

/** The result of a remote call: its value on success, else its error. */
public final class CallResult {
    public final Object value;
    public final Object error;

    public CallResult(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    /** Whether the call succeeded: no error came back. */
    public boolean isSuccess() {
        return error == null;
    }
}
