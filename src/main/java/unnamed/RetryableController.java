package unnamed;

/** Retries its work after a failure. */
public interface RetryableController {
    void retry();
}
