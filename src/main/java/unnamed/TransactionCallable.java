/*
 * Runs one unit of transaction work inside a SQLite transaction that it begins with a listener,
 * marks successful only after the work and the scope check both pass, and always ends. The
 * inTransaction flag is read by TransactionListener: it is true from just before the work until
 * the commit is marked, and it stays true if the work throws.
 */
package unnamed;

import java.util.concurrent.Callable;

final class TransactionCallable implements Callable {
    volatile boolean inTransaction;
    final TransactionWork work;
    final TransactionScope transactionScope;
    final SafeDatabase database;

    public TransactionCallable(SafeDatabase safeDatabase, TransactionWork transactionWork, TransactionScope scope) {
        work = transactionWork;
        transactionScope = scope;
        database = safeDatabase;
    }

    @Override
    public final Object call() throws DatabaseException {
        // Refuses to start when this thread already holds a transaction, since beginning another
        // would nest inside it.
        Assertions.checkState(!database.database.inTransaction(),
                "Thread is already in a transaction! This should never happen, or this will be treated as a nested transaction.");
        TransactionListener listener = new TransactionListener(this);
        database.database.beginTransactionWithListener(listener);
        Object result;
        try {
            inTransaction = true;
            result = work.run(transactionScope);
            TransactionScope.checkValid();
            // If the work or checkValid throws, setTransactionSuccessful is skipped and the
            // endTransaction in finally rolls the transaction back.
            database.database.setTransactionSuccessful();
            // Cleared after success, so a rollback reported to TransactionListener from here on
            // throws TransactionException.
            inTransaction = false;
        } finally {
            database.database.endTransaction();
        }
        return result;
    }
}
