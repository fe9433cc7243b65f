package unnamed;

/** Holds an entity store factory and the account provider whose session it opens. */
public class EntityStoreHolder {
    public final Object store;
    public final Object accountProvider;

    public EntityStoreHolder(Object store, Object accountProvider) {
        this.store = store;
        this.accountProvider = accountProvider;
    }
}
