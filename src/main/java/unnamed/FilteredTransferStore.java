/*
 * Routes transfer records between a legacy store and an entity-backed store by each record's
 * usesEntityStore flag. Lookups try the entity store first and fall back to the legacy store on a
 * miss, while listings concatenate both stores' results. Calls that carry only an id, or no record
 * at all, reach only the legacy store.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class FilteredTransferStore implements TransferStore {
    /**
     * Matches any id containing at least two colons, since each group may be empty; for example
     * "a:b:c" and "::" match, and "a:b" does not.
     */
    private static final Pattern ID_PATTERN = Pattern.compile("^(.*):(.*):(.*)$");

    private final Provider2 legacyStore;
    private final Provider2 newStore;
    private final boolean enabled;

    public FilteredTransferStore(Provider2 legacyStore, Provider2 newStore, ShortsConfig config) {
        this.legacyStore = legacyStore;
        this.newStore = newStore;
        // Defaults to false; when true, onPaused never reaches the legacy store.
        this.enabled = config.getBoolean(45632204L, false);
    }

    @Override
    public final Maybe findRecord(String itemId) {
        final var record = ((TransferRecordStore) this.newStore.get()).findRecord(itemId);
        if (!record.isPresent()) {
            return ((LegacyTransferStore) this.legacyStore.get()).findRecord(itemId);
        }
        return record;
    }

    @Override
    public final List listRecords(SessionId sessionId) {
        int defaultCapacity = FrozenList.DEFAULT_CAPACITY;
        var group = new FrozenListBuilder();
        // Entity-store records come first, then legacy ones, with no deduplication between the two
        // lists.
        group.addAll(((TransferRecordStore) this.newStore.get()).listRecords(sessionId));
        group.addAll(((LegacyTransferStore) this.legacyStore.get()).listRecords(sessionId));
        return group.build();
    }

    @Override
    public final void insert(final TransferRecord record) {
        // insert, update and onCompleted all choose the store by usesEntityStore; the entity store
        // receives update here as its insert.
        if (record.usesEntityStore) {
            ((TransferRecordStore) this.newStore.get()).update(record);
        } else {
            ((LegacyTransferStore) this.legacyStore.get()).onCompleted(record);
        }
    }

    @Override
    public final void onPaused(final TransferRecord record) {
        // Pauses reach the legacy store only for legacy records and only while the flag is off;
        // entity-store records are never passed on.
        if (!this.enabled && !record.usesEntityStore) {
            ((LegacyTransferStore) this.legacyStore.get()).onPaused(record);
        }
    }

    @Override
    public final void clearAll() {
        ((LegacyTransferStore) this.legacyStore.get()).clearAll();

        TransferRecordStore newStore = (TransferRecordStore) this.newStore.get();
    }

    @Override
    public final void onCompleted(final TransferRecord record) {
        if (!record.usesEntityStore) {
            ((LegacyTransferStore) this.legacyStore.get()).onCompleted(record);
        }
    }

    @Override
    public final void removeById(final String itemId) {
        boolean shouldRemove;

        // Ids that do not match the pattern are ignored, and the entity store is never asked to
        // remove anything.
        shouldRemove = ID_PATTERN.matcher(itemId).matches();
        if (shouldRemove) {
            ((LegacyTransferStore) this.legacyStore.get()).removeById(itemId);
        }
    }

    @Override
    public final void update(final TransferRecord record) {
        if (record.usesEntityStore) {
            ((TransferRecordStore) this.newStore.get()).update(record);
        } else {
            ((LegacyTransferStore) this.legacyStore.get()).update(record);
        }
    }
}
