package unnamed;

/** A failure because a target belongs to another account than the one registered. */
public final class AccountMismatchFailure extends TargetFailure {
    private final RegistrationTarget target;

    public AccountMismatchFailure(RegistrationTarget target, Throwable cause) {
        super(cause);
        this.target = target;
    }

    /** The target whose account didn't match. */
    public RegistrationTarget target() {
        return target;
    }
}
