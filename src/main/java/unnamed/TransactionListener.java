package unnamed;

import android.database.sqlite.SQLiteTransactionListener;

final class TransactionListener implements SQLiteTransactionListener {
    final TransactionCallable owner;

    public TransactionListener(TransactionCallable callable) {
        owner = callable;
    }

    @Override
    public final void onBegin() {}

    @Override
    public final void onCommit() {}

    // A rollback after the work has finished means the commit was undone.
    @Override
    public final void onRollback() {
        // The flag stays true while the work runs or throws, so rollbacks caused by failed work
        // pass silently.
        if (!owner.inTransaction) {
            throw new TransactionException();
        }
    }
}
