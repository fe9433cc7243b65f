package unnamed;

/**
 * The watch-while screen's secondary option: it keeps the state that the screen's start-up step
 * hands it as pending (on when the pending flag is {@code true}).
 */
public class SecondaryOptionImpl implements SecondaryOption {
    /** The state last applied. */
    public boolean pending;

    @Override
    public void applyPendingState(Object pending) {
        this.pending = Boolean.TRUE.equals(pending);
    }
}
