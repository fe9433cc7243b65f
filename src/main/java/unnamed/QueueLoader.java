package unnamed;

/** Loads the queue of the current account from its repository. */
public final class QueueLoader {
    public final ApiClient repository;
    public final AccountSource accountSource;

    public QueueLoader(ApiClient repository, AccountSource accountSource) {
        this.repository = repository;
        this.accountSource = accountSource;
    }
}
