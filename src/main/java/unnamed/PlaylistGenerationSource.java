/*
 * Reports generation as finished for any account. It returns two status entry builders, one for
 * the default session key and one for the playlist key, both set to GENERATION_STATUS_DONE.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class PlaylistGenerationSource extends PlaylistStreamSource {
    @Override
    public final ImmutableSet getGenerationStatuses(AccountScope account) {
        GenerationStatusEntryBuilder entry = GenerationStatusEntry.newBuilder(SessionManagerFactory.defaultKey());
        entry.setStatus(GenerationStatus.GENERATION_STATUS_DONE);
        GenerationStatusEntryBuilder playlistEntry =
            GenerationStatusEntry.newBuilder(SessionManagerFactory.keyFor(EntityKind.PLAYLIST, "playlist"));
        playlistEntry.setStatus(GenerationStatus.GENERATION_STATUS_DONE);
        return ImmutableSet.of(entry, playlistEntry);
    }
}
