package unnamed;

/** Watches a polling loop and reports why a poll failed (21 interrupted, 22 failed). */
public interface PollingMonitor {
    void reportFailure(int code);
}
