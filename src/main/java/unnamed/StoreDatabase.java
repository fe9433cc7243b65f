package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The database of an entity store: it runs work in one transaction at a time. */
public interface StoreDatabase {
    /** Runs {@code work} in a transaction; the future gives what the work returns. */
    ListenableFuture transact(TransactionWork work);
}
