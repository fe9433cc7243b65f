package unnamed;

import java.util.List;

/**
 * The result of collecting list entries for a sync: the window asked for (start to end), the
 * account or sync token, the settings value, the entries collected, and whether the collection is
 * complete.
 */
public class CollectionResult {
    public final int start;
    public final int end;
    public final Object account;
    public final Object settings;
    public final List entries;
    public final boolean complete;

    public CollectionResult(int start, int end, Object account, Object settings, List entries, boolean complete) {
        this.start = start;
        this.end = end;
        this.account = account;
        this.settings = settings;
        this.entries = entries;
        this.complete = complete;
    }
}
