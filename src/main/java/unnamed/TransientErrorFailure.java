package unnamed;

/** An error answer that may pass on a later try. */
public final class TransientErrorFailure extends TargetFailure {
    public TransientErrorFailure(Throwable cause) {
        super(cause);
    }
}
