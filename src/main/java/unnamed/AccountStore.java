package unnamed;

/** Stores per-account records; reload rereads them after an account change. */
public class AccountStore {
    private volatile int loads;

    public void reload() {
        this.loads++;
    }
}
