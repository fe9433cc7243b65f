package unnamed;

/** One edit of an entity store, applied inside the transaction that commits its batch. */
public interface StoreEdit {
    /** Applies the edit; answers its result. */
    Object apply(TransactionScope scope) throws DatabaseException;
}
