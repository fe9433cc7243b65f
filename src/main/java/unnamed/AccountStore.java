package unnamed;

/** Stores per-account records; reload rereads them after an account change. */
public class AccountStore {
    private volatile int loads;

    public void reload() {
        this.loads++;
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
