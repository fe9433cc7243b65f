package unnamed;

/** Hosts an operation that may be retried. */
public interface RetryHost {
}
