package unnamed;

/** Follows the entities of the post dialog's links in the entity store of one identity. */
public final class xqb {

    public final aboi store;
    public final afxy identity;
    public final bcom scheduler;

    public xqb(aboi store, afxy identity, bcom scheduler) {
        this.store = store;
        this.identity = identity;
        this.scheduler = scheduler;
    }

    /**
     * Hands each entity of {@code type} stored under {@code key} to {@code listener} on
     * {@link #scheduler}; the returned subscription ends it.
     */
    public bcpa a(String key, bcpu listener, Class type) {
        return store.c(identity).i(key, true).k(type).V(scheduler).ax(listener);
    }
}
