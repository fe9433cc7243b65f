package unnamed;

/** Contract used by {@code PlaylistSubscriber}. */
public interface SubscriberContract {
    void accept(ResultQueue resultQueue);
}
