package unnamed;

/**
 * The stored entity of a picked time ({@link StoredTimestamp}) under its key, and the builder that
 * {@link StoredTimestamp#fromId} hands out for it: {@link #add} sets the time, {@link #build} makes
 * the entity to store.
 */
public final class ScheduledTime implements TimestampKey, TimestampEntry, StoredTimestamp, EntityStore.Keyed {
    private final String key;
    private PendingEdit time;

    public ScheduledTime(String key, PendingEdit time) {
        this.key = key;
        this.time = time;
    }

    @Override
    public void add(PendingEdit pendingEdit) {
        this.time = pendingEdit;
    }

    @Override
    public TimestampEntry build() {
        return new ScheduledTime(key, time);
    }

    @Override
    public PendingEdit getTimestamp() {
        return time;
    }

    @Override
    public String entityKey() {
        return key;
    }
}
