package unnamed;

/** Static helpers used by {@code PhotoPickerAdapter} and {@code PhotoPickerInfiniteScrollFragment}. */
public final class PhotoPickerFlags {
    /** Whether the picker's pages take the art-style layout; no flag turns it on here, so off. */
    public static boolean artStyleEnabled() {
        return false;
    }

    /** Whether the picker's pages apply window insets themselves; no flag turns it on here, so off. */
    public static boolean insetsEnabled() {
        return false;
    }

    public static boolean systemPickerDisabled() {
        throw new UnsupportedOperationException(); // TODO
    }
}
