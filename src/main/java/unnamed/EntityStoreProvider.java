package unnamed;

/**
 * Gives the entity store of the current account or of a session.
 */
public interface EntityStoreProvider {
    EntityStoreView currentStore();

    EntityStoreView storeFor(SessionId sessionId);

    /** Same as {@link #storeFor}. */
    default EntityStoreView getStore(SessionId sessionId) {
        return storeFor(sessionId);
    }

    /** The entity store of {@code account}: the store of its session when it names one, else the current store. */
    EntityStoreView forAccount(Object account);
}
