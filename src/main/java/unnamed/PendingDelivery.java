package unnamed;

/** Contract used by {@code SuggestionDeleteTask}. */
public interface PendingDelivery {
    void deliver(Object value);

    Object getLock();
}
