package unnamed;

/**
 * Gives the entity store of the current account or of a session.
 */
public interface EntityStoreProvider {
    EntityStoreView currentStore();

    /** A new batch of entities written together to the current store, in one transaction. */
    default EntityBatch beginBatch() {
        EntityTransaction transaction = currentStore().newTransaction();
        return new EntityBatch() {
            @Override
            public void add(MutableEntity entity) {
                transaction.put(entity);
            }

            @Override
            public Object commit() {
                return transaction.commit();
            }
        };
    }

    EntityStoreView storeFor(SessionId sessionId);

    /** Same as {@link #storeFor}. */
    default EntityStoreView getStore(SessionId sessionId) {
        return storeFor(sessionId);
    }

    /** The entity store of {@code account}: the store of its session when it names one, else the current store. */
    EntityStoreView forAccount(Object account);
}
