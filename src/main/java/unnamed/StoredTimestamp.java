package unnamed;

/** Contract used by {@code DateTimePickerFragment}. */
public interface StoredTimestamp {
    public static TimestampKey fromId(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The stored time; its field c is in seconds. */
    PendingEdit getTimestamp();
}
