package unnamed;

/**
 * Gives the entity store of the current account or of a session.
 */
public interface EntityStoreProvider {
    EntityStoreView currentStore();

    EntityStoreView storeFor(SessionId sessionId);
}
