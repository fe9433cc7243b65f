package unnamed;

/**
 * The store handed out for a session that is not the current one: it holds no entities, and what
 * its transactions put is dropped on commit.
 */
public final class EmptyEntityStore implements EntityStoreView {

    /** Nothing: this store holds no entities. */
    @Override
    public ObservableStream getEntity(String key) {
        return ObservableStream.empty();
    }

    /** Nothing: this store keeps no metadata. */
    @Override
    public StoreResult getMetadata(String key) {
        return StoreResult.of(null);
    }

    /** No keys: this store holds no entities. */
    @Override
    public StoreResult queryKeys(Object query) {
        return StoreResult.of(FrozenList.of());
    }

    @Override
    public EntityTransaction newTransaction() {
        return new EntityTransaction() {
            @Override
            public void put(Object value) {
                // Nothing is kept for a session that is not current.
            }

            @Override
            public void putMetadata(String key, Object metadata) {
                // Nothing is kept for a session that is not current.
            }

            @Override
            public StoreResult commit() {
                // Nothing was kept, so nothing is written.
                return StoreResult.of(null);
            }
        };
    }
}
