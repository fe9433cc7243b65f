package unnamed;

/**
 * Serves the entity store of every session and identity, and its writers, from the app's one
 * in-memory entity store.
 */
public final class InMemoryEntityStores implements EntityStoreFactory {
    private final EntityStore store;

    public InMemoryEntityStores(EntityStore store) {
        this.store = store;
    }

    @Override
    public EntityStore forIdentity(Identity identity) {
        return store;
    }

    @Override
    public EntityStore forSession(SessionId sessionId) {
        return store;
    }

    /** The writers of the store: each edit is one of its transactions. */
    public EntityWriterFactory writers() {
        return session -> new Writer();
    }

    private final class Writer implements EntityWriter {
        /** The in-memory store keeps no offline videos, so nothing is inserted. */
        @Override
        public boolean insertVideo(EntityKey key, FormatType format, String variantId, Object streamSelection, AddMode mode, int flags, byte[] playerParams, EntityStatus status) {
            return false;
        }

        @Override
        public ProgressTracker edit() {
            return store.transaction();
        }
    }
}
