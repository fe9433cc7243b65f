package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The legacy offline store's table of offline video records ({@link OfflineVideoRecord}). */
public interface OfflineRecordTable {

    /** A future of all records, as a collection. */
    ListenableFuture loadAll();

    /** A future of the record of {@code videoId}, as an Optional that is empty when there is none. */
    ListenableFuture load(String videoId);
}
