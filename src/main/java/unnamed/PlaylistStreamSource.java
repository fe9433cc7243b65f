package unnamed;

import com.google.common.collect.ImmutableSet;

/** Base class of {@code PlaylistGenerationSource}. */
public abstract class PlaylistStreamSource {
    public abstract ImmutableSet getGenerationStatuses(AccountScope accountScope);
}
