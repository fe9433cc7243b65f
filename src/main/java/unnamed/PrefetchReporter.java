package unnamed;

/** Reports the status of prefetches. */
public interface PrefetchReporter {
    /** Reports {@code status} for {@code result}; {@code error} marks a failure. */
    void reportStatus(String result, String status, boolean error);
}
