package unnamed;

/** Stores per-account records; reload rereads them after an account change. */
public class AccountStore {
    private volatile int loads;

    public void reload() {
        this.loads++;
    }

    /** Supplies the source the accounts are fetched from (a {@link ComponentProvider}). */
    public Object sourceProvider;

    /** Rereads the records ({@link #reload}); the store is in memory, so the future is already done. */
    public com.google.common.util.concurrent.ListenableFuture refresh(boolean force) {
        reload();
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** The stored record of each account, by account id. */
    private final java.util.Map<String, Object> records = new java.util.concurrent.ConcurrentHashMap<>();

    /** Stores {@code record} as the record of the account {@code accountId}. */
    public void save(String accountId, Object record) {
        records.put(accountId, record);
    }

    /** The stored record of the account of {@code identity}, or null when none is stored. */
    public com.google.common.util.concurrent.ListenableFuture load(SessionId identity) {
        return com.google.common.util.concurrent.Futures.immediateFuture(records.get(identity.getAccountId()));
    }

    /** Whether the user lets the app post notifications. */
    public static boolean areNotificationsEnabled(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Prepares the given account cache for use at start-up. */
    public static void initialize(AccountCache cache) {
        cache.initialize();
    }

    /** The binding {@code AccountStore.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create(Object arg0, Object arg1) {
        throw new MissingBinding("AccountStore.create").failure();
    }
}
