package unnamed;

/** The watch screen's secondary option: it keeps the state the screen's controller left pending. */
public final class SecondaryOptionState implements SecondaryOption {
    /** The pending state applied last, or null before any. */
    public Boolean applied;

    @Override
    public void applyPendingState(Object pending) {
        this.applied = (Boolean) pending;
    }
}
