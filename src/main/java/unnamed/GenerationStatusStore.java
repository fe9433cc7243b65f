package unnamed;

import com.google.common.collect.ImmutableSet;

/** Entity keys under which generation statuses are committed: the default one and the playlist one. */
public final class GenerationStatusStore {

    /** The keys whose generation status is stored. */
    public static final ImmutableSet KEYS = ImmutableSet.of(
            SessionManagerFactory.defaultKey(),
            SessionManagerFactory.keyFor(EntityKind.PLAYLIST, "playlist"));

    private GenerationStatusStore() {
    }
}
