package unnamed;

/**
 * A handler of the outcome of a future whose failure is only logged, under its kind: kinds 19 and
 * 20 handle the failure and the success of setting a live stream's key.
 */
public final class FutureErrorHandler implements Consumer2 {
    private final int kind;

    public FutureErrorHandler(int kind) {
        this.kind = kind;
    }

    /** Logs a failure; a result needs nothing more. */
    @Override
    public void accept(Object outcome) {
        if (outcome instanceof Throwable) {
            ErrorLogger.log("Future " + kind + " failed", (Throwable) outcome);
        }
    }
}
