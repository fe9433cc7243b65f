package unnamed;

/** Static helpers used by {@code PhotoPickerAdapter}. */
public final class TextFormats {
    public static Object describe(PhotoMetadata photoMetadata) {
        throw new UnsupportedOperationException(); // TODO
    }
}
