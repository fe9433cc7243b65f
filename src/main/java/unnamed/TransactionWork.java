package unnamed;

/** Work run inside a database transaction; what it returns becomes the transaction's result. */
public interface TransactionWork {
    Object run(TransactionScope scope) throws DatabaseException;
}
