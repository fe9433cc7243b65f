package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The server's experiment flags, by id; a flag the server has not set reads as its default. */
public class FlagStore {
    /** The values the server has set, by flag id. */
    public final Map<Long, Object> flags = new HashMap<>();

    /** The flag ids asked to be prefetched with the next fetch of server flags, by the batch's kind. */
    public final Map<Integer, java.util.Set<Long>> prefetchRequests = new HashMap<>();

    /** A batch of flag ids of {@code kind}; its commit asks for them all with the next fetch. */
    public FlagBatch openBatch(int kind) {
        java.util.List<Long> ids = new java.util.ArrayList<>();
        return new FlagBatch() {
            @Override
            public void add(int flagId) {
                ids.add((long) flagId);
            }

            @Override
            public void commit() {
                synchronized (FlagStore.this) {
                    prefetchRequests.computeIfAbsent(kind, k -> new java.util.LinkedHashSet<>()).addAll(ids);
                }
            }
        };
    }

    /** The boolean value of a server flag, or {@code defaultValue} when the server has not set it. */
    public boolean getBoolean(long flagId, boolean defaultValue) {
        Object value = flags.get(flagId);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The long value of a server flag; a flag the server has not set reads as 0. */
    public long getLong(long flagId) {
        Object value = flags.get(flagId);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
