package unnamed;

/** Contract used by {@code DateTimePickerFragment}. */
public interface StoredTimestamp {
    public static TimestampKey fromId(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    Object getTimestamp();
}
