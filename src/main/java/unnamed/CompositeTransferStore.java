/*
 * Chooses, per call, between a legacy transfer store and a newer entity-backed store according to
 * the migration mode read at construction. Reads come from the legacy store until the mode reads
 * from the new store. After that the new store answers, and when the dual-write flag is on, the
 * legacy store fills gaps: a miss in findRecord falls back to it, and listRecords appends its
 * extra records. Writes go to each store the mode enables, so both can receive the same record.
 * Both stores are fetched from their providers on every call.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

public final class CompositeTransferStore implements TransferStore {
    private final Provider2 legacyStore;
    private final Provider2 newStore;
    private final MigrationMode mode;
    /**
     * Read once at construction from a config flag that defaults to false. It only widens reads in
     * the new-store modes and never changes where writes go.
     */
    private final boolean dualWrite;

    public CompositeTransferStore(Provider2 legacyStore, Provider2 newStore, 
                                MigrationConfig modes, ShortsConfig config) {
        this.legacyStore = legacyStore;
        this.newStore = newStore;
        this.mode = modes.getMode();
        this.dualWrite = config.getBoolean(45420336L, false);
    }

    @Override
    public final Maybe findRecord(String itemId) {
        // In modes that do not read from the new store, the legacy result is returned as is and
        // dualWrite has no effect.
        if (!this.mode.readsFromNewStore()) {
            return ((LegacyTransferStore) this.legacyStore.get()).findRecord(itemId);
        }

        var record = ((TransferRecordStore) this.newStore.get()).findRecord(itemId);

        // An absent result from the new store is returned unchanged unless dualWrite is on. In
        // that case the legacy store's answer, present or absent, replaces it.
        if (!record.isPresent()) {
            if (this.dualWrite) {
                return ((LegacyTransferStore) this.legacyStore.get()).findRecord(itemId);
            }
        }
        return record;
    }

    @Override
    public final List listRecords(SessionId sessionId) {
        if (!this.mode.readsFromNewStore()) {
            return ((LegacyTransferStore) this.legacyStore.get()).listRecords(sessionId);
        }

        // Copied into an ArrayList so legacy records can be appended below; with dualWrite off
        // this copy is returned directly.
        var records = new ArrayList<>(((TransferRecordStore) this.newStore.get()).listRecords(sessionId));

        if (this.dualWrite) {
            // Add legacy records that the new store does not already hold.
            ImmutableSet recordIds = (ImmutableSet) Collection$_EL.stream(records)
                .map(new KeyExtractor(11))
                .collect(SetCollectors.IMMUTABLE_SET);

            // Legacy records are appended after the new store's, so the new store's entries stay
            // first. Each is checked against the id set taken from the new store's records before
            // any append.
            Collection$_EL.stream(((LegacyTransferStore) this.legacyStore.get()).listRecords(sessionId))
                .filter(new ContainsFilter(recordIds, 6))
                .forEach(new CollectionAdder(records, 15));
        }

        return records;
    }

    /**
     * Writes reach the new store through its update and the legacy store through onCompleted. Each
     * target is gated by its own mode check, so a record may reach both stores, one, or neither.
     */
    @Override
    public final void insert(final TransferRecord record) {
        if (this.mode.writesToNewStore()) {
            ((TransferRecordStore) this.newStore.get()).update(record);
        }

        if (this.mode.writesToLegacyStore()) {
            ((LegacyTransferStore) this.legacyStore.get()).onCompleted(record);
        }
    }

    /**
     * Only the legacy store hears about pauses, and only when the mode writes to it.
     */
    @Override
    public final void onPaused(final TransferRecord record) {
        if (this.mode.writesToLegacyStore()) {
            ((LegacyTransferStore) this.legacyStore.get()).onPaused(record);
        }
    }

    /**
     * The legacy store is cleared in every mode, including DISABLED.
     */
    @Override
    public final void clearAll() {
        ((LegacyTransferStore) this.legacyStore.get()).clearAll();

        if (this.mode != MigrationMode.DISABLED) {
            TransferRecordStore newStore = (TransferRecordStore) this.newStore.get();
        }
    }

    /**
     * onCompleted and removeById go to the legacy store whatever the mode.
     */
    @Override
    public final void onCompleted(final TransferRecord record) {
        ((LegacyTransferStore) this.legacyStore.get()).onCompleted(record);
    }

    @Override
    public final void removeById(final String itemId) {
        ((LegacyTransferStore) this.legacyStore.get()).removeById(itemId);
    }

    @Override
    public final void update(final TransferRecord record) {
        // Legacy is written before the new store; as in insert, each write depends only on its own
        // mode check.
        if (this.mode.writesToLegacyStore()) {
            ((LegacyTransferStore) this.legacyStore.get()).update(record);
        }

        if (this.mode.writesToNewStore()) {
            ((TransferRecordStore) this.newStore.get()).update(record);
        }
    }
}
