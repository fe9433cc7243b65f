package unnamed;

import java.util.Set;

/** A registration in which only some targets failed. */
public final class PartialFailure extends TargetFailure {
    public final Set<RegistrationTarget> failedTargets;

    public PartialFailure(Set<RegistrationTarget> failedTargets, Throwable cause) {
        super(cause);
        this.failedTargets = failedTargets;
    }
}
