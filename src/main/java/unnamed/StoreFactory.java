package unnamed;

/** Opens the per-account video store. */
public interface StoreFactory {

    /** The store of the account with this identity. */
    VideoRepository getStore(Object identity);

    /** The binding {@code StoreFactory.createAccounts} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createAccounts(Object arg0, Object arg1, Object arg2) {
        throw new MissingBinding("StoreFactory.createAccounts").failure();
    }

    /** The binding {@code StoreFactory.wrapEntities} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T wrapEntities(Object arg0, Object arg1, Object arg2) {
        throw new MissingBinding("StoreFactory.wrapEntities").failure();
    }
}
