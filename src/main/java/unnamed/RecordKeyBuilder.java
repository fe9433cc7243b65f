/*
 * Turns each playlist entry into a TrackedRecord builder that holds a storage key, a display key
 * and the entry's start and end times, and either passes the record to a progress tracker or
 * collects the records into a set. Untracking derives the storage key from the raw id in the same
 * way, so passing an entry's id removes the record that was tracked from that entry.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public final class RecordKeyBuilder extends StreamSource2 {
    private static TrackedRecordBuilder buildRecord(PlaylistEntry entity) {
        String rawKey = entity.info.id;
        // The storage key is derived from the entry id and must be non-null and non-empty:
        // getClass throws a NullPointerException on null, and the assertion rejects an empty key.
        String key = SessionManagerFactory.toStorageKey(rawKey);
        key.getClass();
        Assertions.check(!key.isEmpty(), "key cannot be empty");
        // Each field write follows copyOnWrite on the builder and sets its own fieldMask bit: 1
        // for the key, 8 for the start time, 4 for the display key and 16 for the end time.
        MessageBuilder keyBuilder = TrackedRecord.defaultInstance.createBuilder();
        keyBuilder.copyOnWrite();
        TrackedRecord keyMessage = (TrackedRecord) keyBuilder.instance;
        keyMessage.fieldMask |= 1;
        keyMessage.key = key;
        TrackedRecordBuilder recordBuilder = new TrackedRecordBuilder(keyBuilder);
        long startTime = entity.startTime;
        Long startTimeWrapper = startTime;
        MessageBuilder startTimeBuilder = recordBuilder.builder;
        startTimeWrapper.getClass();
        startTimeBuilder.copyOnWrite();
        TrackedRecord startTimeMessage = (TrackedRecord) startTimeBuilder.instance;
        startTimeMessage.fieldMask |= 8;
        startTimeMessage.startTime = startTime;
        MessageBuilder displayKeyBuilder = recordBuilder.builder;
        String displayKey = SessionManagerFactory.toDisplayKey(rawKey);
        displayKeyBuilder.copyOnWrite();
        TrackedRecord displayKeyMessage = (TrackedRecord) displayKeyBuilder.instance;
        // A null display key fails here, after the key and start time have already been set on the
        // builder.
        displayKey.getClass();
        displayKeyMessage.fieldMask |= 4;
        displayKeyMessage.displayKey = displayKey;
        long endTime = entity.endTime;
        Long endTimeWrapper = endTime;
        MessageBuilder endTimeBuilder = recordBuilder.builder;
        endTimeWrapper.getClass();
        endTimeBuilder.copyOnWrite();
        TrackedRecord endTimeMessage = (TrackedRecord) endTimeBuilder.instance;
        endTimeMessage.fieldMask |= 16;
        endTimeMessage.endTime = endTime;
        return recordBuilder;
    }

    @Override
    public final ImmutableSet collectPlaylistKeys(OfflineStores state) {
        SetBuilder builder = new SetBuilder();
        for (PlaylistEntry entity : (Collection<PlaylistEntry>) state.playlists().listEntries()) {
            builder.add(buildRecord(entity));
        }
        return builder.build();
    }

    @Override
    public final void trackPlaylist(ProgressTracker progressTracker, PlaylistEntry entity) {
        progressTracker.track(buildRecord(entity));
    }

    @Override
    public final void untrackPlaylist(ProgressTracker progressTracker, String key) {
        // Converts the raw id with toStorageKey so that it matches the key stored by buildRecord.
        progressTracker.untrack(SessionManagerFactory.toStorageKey(key));
    }
}
