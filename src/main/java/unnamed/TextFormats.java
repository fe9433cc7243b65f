package unnamed;

/** Static helpers used by {@code PhotoMetadata} and {@code PhotoPickerAdapter}. */
public final class TextFormats {
    public static Object describe(PhotoMetadata photoMetadata) {
        throw new UnsupportedOperationException(); // TODO
    }
}
