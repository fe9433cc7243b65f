package unnamed;

/** What a retried operation works on. */
public final class RetryPayload {
    public final Object value;

    public RetryPayload(Object value) {
        this.value = value;
    }
}
