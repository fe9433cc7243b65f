package unnamed;

/** What a storage transaction gave. */
public final class TransactionResult {
    public final Object value;

    public TransactionResult(Object value) {
        this.value = value;
    }
}
