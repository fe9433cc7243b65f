package unnamed;

/** Contract used by {@code AddToRemoteQueueCommandHandler}. */
public interface QueueViewController {
    void setMode(int value, int value2);
}
