package unnamed;

/** Opens the per-account video store. */
public interface StoreFactory {

    /** The store of the account with this identity. */
    VideoRepository getStore(Object identity);
}
