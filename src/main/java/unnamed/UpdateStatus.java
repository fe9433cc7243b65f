package unnamed;

/** States used by {@code DispatchingConsumer2}. */
public enum UpdateStatus {
    ERROR,
    REQUEST_SENT,
    SUCCESS;
}
