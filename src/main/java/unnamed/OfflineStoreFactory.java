package unnamed;

/** Makes the offline store of an account. */
public class OfflineStoreFactory {

    /** A new offline store for {@code account}. */
    public OfflineStore create(SessionId account) {
        return new OfflineStore(account);
    }

    /** Same as {@link #create(SessionId)}. */
    public OfflineStore forSession(SessionId account) {
        return create(account);
    }
}
