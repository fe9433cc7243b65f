package unnamed;

import java.util.List;

/**
 * Store of transfer records: find, list, insert, update, remove and mark them.
 */
public interface TransferStore {
    Maybe findRecord(String itemId);

    List listRecords(SessionId sessionId);

    void insert(TransferRecord entry);

    void onPaused(TransferRecord entry);

    void clearAll();

    void onCompleted(TransferRecord entry);

    void removeById(String id);

    void update(TransferRecord entry);
}
