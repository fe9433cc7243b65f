package unnamed;

import java.util.List;

/** Entries that became ready together, with the id of the video they belong to in target. */
public final class EntryBatch {
    public final Object target;
    public final List entries;

    public EntryBatch(Object target, List entries) {
        this.target = target;
        this.entries = entries;
    }
}
