package unnamed;

import java.util.Map;

/** A cache of entries by key. */
public final class EntryCache {
    public final Map entries;

    public EntryCache(Map entries) {
        this.entries = entries;
    }
}
