package unnamed;

/** A failure that a later try won't mend. */
public final class PermanentFailure extends TargetFailure {
    public PermanentFailure(Throwable cause) {
        super(cause);
    }
}
