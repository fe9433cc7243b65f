package unnamed;

/** Contract used by {@code AddToRemoteQueueCommandHandler}. */
public interface PlayerVisibility {
    boolean isExpanded();
}
