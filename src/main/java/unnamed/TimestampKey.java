package unnamed;

/** Contract used by {@code DateTimePickerFragment}. */
public interface TimestampKey extends TimestampResult {
}
