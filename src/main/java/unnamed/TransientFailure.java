package unnamed;

/** A failure that may pass on a later try. */
public final class TransientFailure extends TargetFailure {
    public TransientFailure(Throwable cause) {
        super(cause);
    }
}
