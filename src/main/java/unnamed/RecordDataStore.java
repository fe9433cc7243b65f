package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stores one record; reads and updates answer with futures. */
public interface RecordDataStore {
    /** The stored record. */
    ListenableFuture getData();

    /**
     * Replaces the record by what {@code update} makes of it, run on {@code executor}; done with
     * the new record.
     */
    ListenableFuture updateData(Object update, Executor executor);
}
