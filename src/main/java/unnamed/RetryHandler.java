package unnamed;

/** Retries its work after a failure. */
public interface RetryHandler {
    void retry();
}
