package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database as the work of one transaction sees it. The scope is released once the
 * transaction's future completes; after that it hands out no database.
 */
public final class TransactionScope {
    private final SQLiteDatabase database;
    private volatile boolean released;

    public TransactionScope(SQLiteDatabase database) {
        this.database = database;
    }

    /** The database of the transaction; fails once the scope is released. */
    public final SQLiteDatabase database() {
        if (this.released) {
            throw new IllegalStateException("The transaction scope was already released");
        }
        return this.database;
    }

    /** Ends the scope. */
    public final void release() {
        this.released = true;
    }

    /**
     * Fails when the transaction's thread was interrupted, as a cancelled transaction's future
     * does, so that cancelled work is not committed.
     */
    public static void checkValid() {
        if (Thread.currentThread().isInterrupted()) {
            throw new IllegalStateException("The transaction was cancelled");
        }
    }
}
