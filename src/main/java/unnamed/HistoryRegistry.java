package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The value histories kept in this process, by key. */
public final class HistoryRegistry {
    public static final ConcurrentMap instances = new ConcurrentHashMap();

    private HistoryRegistry() {
    }
}
