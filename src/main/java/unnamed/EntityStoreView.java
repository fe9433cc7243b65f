package unnamed;

/**
 * What every entity store offers its readers and writers: a transaction that puts entities and
 * commits them together.
 */
public interface EntityStoreView {
    /** A new transaction on this store; nothing is written before its commit. */
    EntityTransaction newTransaction();

    /** The metadata kept with the entity under {@code key}; null when there is none. */
    StoreResult getMetadata(String key);

    /** The keys (a {@link FrozenList}) of the entities that {@code query} (a {@link ColumnQuery}) matches. */
    StoreResult queryKeys(Object query);

    /** The entity under {@code key} when there is one, as a stream of at most one value. */
    ObservableStream getEntity(String key);

    /** Same as {@link #getEntity}. */
    default ObservableStream find(String key) {
        return getEntity(key);
    }
}
