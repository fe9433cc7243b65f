package unnamed;

/** Contract used by {@code DateTimePickerFragment}. */
public interface StoredTimestamp {
    /** A builder of the timestamp entity stored under {@code key}. */
    public static TimestampKey fromId(String key) {
        return new ScheduledTime(key, null);
    }

    /** The stored time; its field c is in seconds. */
    PendingEdit getTimestamp();
}
