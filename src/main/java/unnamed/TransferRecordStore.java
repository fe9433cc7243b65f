/*
 * Stores transfer records as TransferEntity objects in a per-session entity store, with the
 * failure count kept in the entity's metadata. findRecord and listRecords rebuild TransferRecord
 * values from an entity and its metadata through buildRecord, and update writes both back in one
 * transaction. Every returned future is awaited, so these methods block the calling thread until
 * the store answers. insert behaves like update, while pause, completion, removal and clearing do
 * nothing here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransferRecordStore implements TransferStore {
    private final EntityStoreProvider database;
    private final ExperimentFlags transferIndex;
    private final AccountProvider account;

    public TransferRecordStore(EntityStoreProvider database, ExperimentFlags transferIndex, AccountProvider account) {
        this.database = database;
        this.transferIndex = transferIndex;
        this.account = account;
    }

    private static TransferRecord buildRecord(final SessionId session,
                                              final TransferEntity item,
                                              final EntityMetadata row) {
        // The row's metadata is wrapped so the failure count can be read here, and the same
        // wrapper stays on the record for update to write back.
        final TransferMetadata transferState = new TransferMetadata(row);
        final String key = item.getKey();
        // Read under the same key that update writes, so a count survives an update followed by a
        // reload.
        final int failureCount = transferState.getInt("transferFailureCount");
        final OfflineTransferState state = item.getTransferState();
        final TransferFailureReason failureReason = item.getFailureReason();
        item.getCotn();
        return new TransferRecord(session,
            key,
            transferState,
            failureCount,
            state,
            failureReason);
    }

    @Override
    public final Maybe findRecord(String itemId) {
        // Uses the currently signed-in identity, whereas listRecords and update use the session
        // they are given.
        var sessionId = this.account.getIdentity();
        var session = this.database.getStore(sessionId);

        final var item = (TransferEntity) session.getEntity(itemId).ofType(TransferEntity.class).firstOrNull();
        // With no matching entity, MaybeAbsent is returned and the metadata is never fetched.
        if (item == null) {
            return MaybeAbsent.INSTANCE;
        }
        return Maybe.of(buildRecord(sessionId, item,
                (EntityMetadata) session.getMetadata(itemId).await()));
    }

    @Override
    public final List listRecords(SessionId sessionId) {
        final var transferSession = this.database.getStore(sessionId);
        final List conditions = new ArrayList<>();
        // Conditions on the transfer-state column for FAILED and for COMPLETE are gathered into
        // one list, which transferIndex turns into a single key query.
        ButtonUtils.addCondition(
            TransferColumns.TRANSFER_STATE, 2,
            (long) OfflineTransferState.TRANSFER_STATE_FAILED.value,
            this.transferIndex, conditions);

        final var completedState = OfflineTransferState.TRANSFER_STATE_COMPLETE;
        final var completedColumn = TransferColumns.TRANSFER_STATE;
        final Long completedValue = (long) completedState.value;
        // The column is registered on transferIndex before its condition is added, and the same
        // object then builds the query.
        this.transferIndex.addColumn(completedColumn);

        conditions.add(new ColumnCondition(completedColumn, completedValue));

        var query = ButtonUtils.buildQuery(this.transferIndex, conditions);
        // Blocks until the matching keys arrive; each key then costs one entity lookup and one
        // awaited metadata read.
        FrozenList ids = (FrozenList) transferSession.queryKeys(query).await();
        List result = new ArrayList<>(ids.size());

        int size = ids.size();
        for (int i = 0; i < size; i++) {
            String id = (String) ids.get(i);
            result.add(
                buildRecord(sessionId,
                    (TransferEntity) transferSession.getEntity(id).ofType(TransferEntity.class).firstOrNull(),
                    (EntityMetadata) transferSession.getMetadata(id).await()));
        }

        return result;
    }

    @Override
    public final void insert(final TransferRecord entry) {
        // Inserting a record whose entity does not exist yet writes nothing, since update returns
        // early in that case.
        this.update(entry);
    }

    @Override
    public final void onPaused(final TransferRecord entry) {
        // no-op
    }

    @Override
    public final void clearAll() {}

    @Override
    public final void onCompleted(final TransferRecord entry) {
        // no-op
    }

    @Override
    public final void removeById(final String id) {
        // no-op
    }

    @Override
    public final void update(final TransferRecord entry) {
        var session = this.database.getStore(entry.session);
        final var item = (TransferEntity) session.getEntity(entry.key).ofType(TransferEntity.class).firstOrNull();
        // No entity for this key means no write and no error.
        if (item == null) return;

        var itemBuilder = item.toBuilder();
        itemBuilder.setTransferState(entry.transferState);

        itemBuilder.builder.copyOnWrite();
        var itemContent = (TransferEntityData) itemBuilder.builder.instance;
        var defaultContent = TransferEntityData.DEFAULT_INSTANCE;
        // Clearing 0x4 from presenceBits marks scheduledTime as unset while it is zeroed; for
        // example bits 0x7 become 0x3.
        itemContent.presenceBits &= 0xFFFFFFFB;
        itemContent.scheduledTime = 0;

        final var failureReason = entry.failureReason;
        // A null failure reason keeps whatever reason the stored entity already had.
        if (failureReason != null) {
            itemBuilder.setFailureReason(failureReason);
        }

        var transaction = session.newTransaction();
        transaction.put(itemBuilder.build(session));

        var state = entry.metadata;
        // The failure count is first written into the record's own metadata object, then stored
        // with the entity in the same transaction. Other metadata types skip this step, leaving
        // the stored metadata as it was.
        if (state instanceof TransferMetadata) {
            state.putInt("transferFailureCount", entry.failureCount);
            transaction.putMetadata(item.getKey(),
                ((TransferMetadata) entry.metadata).toMetadata());
        }

        // Waits for the commit, so the change is stored by the time update returns.
        transaction.commit().await();
    }

}
