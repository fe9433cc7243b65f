package unnamed;

/** A target result that failed, with the error that caused it. */
public abstract class TargetFailure extends TargetResult {
    private final Throwable cause;

    protected TargetFailure(Throwable cause) {
        this.cause = cause;
    }

    /** The error that made the target fail. */
    public Throwable cause() {
        return cause;
    }
}
