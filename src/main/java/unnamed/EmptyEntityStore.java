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

    @Override
    public EntityTransaction newTransaction() {
        return new EntityTransaction() {
            @Override
            public void put(Object value) {
                // Nothing is kept for a session that is not current.
            }

            @Override
            public void commit() {
                // Nothing was kept, so nothing is written.
            }
        };
    }
}
