package unnamed;

import java.util.Set;

/** Resolves playlist entries against sets of keys. */
public final class EntryResolver {
    private EntryResolver() {
    }

    /** Whether the entry's playlist is among {@code keys}. */
    public static Boolean resolve(PlaylistEntry entry, Set keys) {
        return entry.info != null && keys.contains(entry.info);
    }
}
