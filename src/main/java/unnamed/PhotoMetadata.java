package unnamed;

/** Contract used by {@code PhotoPickerAdapter} and {@code TextFormats}. */
public interface PhotoMetadata {
}
