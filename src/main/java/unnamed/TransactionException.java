package unnamed;

/** Thrown when a transaction is rolled back after its work finished. */
public final class TransactionException extends RuntimeException {
    public TransactionException() {
        super("Transaction rolled back after its work finished");
    }
}
