package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** A cache of items of the post dialog, with its count and the executor its work runs on. */
public final class zlg {

    /** The cached items by key. */
    public final Map a = new ConcurrentHashMap();
    /** The executor of the cache's work. */
    public final Executor b;
    /** The count of items cached. */
    public long d;

    public zlg(Executor executor) {
        this.b = executor;
    }
}
