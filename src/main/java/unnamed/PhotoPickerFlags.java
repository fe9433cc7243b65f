package unnamed;

/** Static helpers used by {@code PhotoPickerAdapter} and {@code PhotoPickerInfiniteScrollFragment}. */
public final class PhotoPickerFlags {
    public static boolean artStyleEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean insetsEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean systemPickerDisabled() {
        throw new UnsupportedOperationException(); // TODO
    }
}
