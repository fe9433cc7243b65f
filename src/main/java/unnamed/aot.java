package unnamed;

/**
 * The scheduled retry of a {@link RetryableStateChange} built with a {@link RetryScheduler} (kind
 * 8): when it runs, the scheduler's listener makes the next attempt for the key, with a state
 * change that holds one retry less for the attempt's failure.
 */
public final class aot implements Runnable {
    private final RetryableStateChange change;
    private final Object key;
    private final int retries;
    private final Object backoff;
    private final int kind;

    public aot(RetryableStateChange change, Object key, int retries, Object backoff, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.change = change;
        this.key = key;
        this.retries = retries;
        this.backoff = backoff;
        this.kind = kind;
    }

    @Override
    public void run() {
        RetryScheduler scheduler = (RetryScheduler) change.host;
        RetryableStateChange next = new RetryableStateChange(scheduler, retries - 1, (String) key, (RetryBackoff) backoff);
        scheduler.listener.onRetry((String) key, next);
    }
}
