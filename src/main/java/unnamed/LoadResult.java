package unnamed;

import java.util.List;

/** The result of a load: its items with their header, and whether the result is ready to show. */
public final class LoadResult {
    public final List items;
    public final Object header;
    /** Whether the result can be shown as it is, without a fallback. */
    public final boolean ready;
    /** The response loaded, where the load gives one; null otherwise. */
    public Object response;

    public LoadResult(List items, Object header, boolean ready) {
        this.items = items;
        this.header = header;
        this.ready = ready;
    }
}
