package unnamed;

/** How to go on after a failure: the code of the action. */
public final class RecoveryDecision {
    public final int action;

    public RecoveryDecision(int action) {
        this.action = action;
    }
}
