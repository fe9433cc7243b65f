package unnamed;

/** Contract used by {@code WatchWhileUiHelper}. */
public interface SecondaryOption {
    /** Applies the state left pending (a Boolean). */
    void applyPendingState(Object pending);
}
