package unnamed;

/**
 * What every entity store offers its readers and writers: a transaction that puts entities and
 * commits them together.
 */
public interface EntityStoreView {
    /** A new transaction on this store; nothing is written before its commit. */
    EntityTransaction newTransaction();
}
