package unnamed;

/** Texts and menu items of the offline UI. */
public final class OfflineUi {
    private OfflineUi() {
    }

    /** The text that describes {@code item}: its string form, as no field of it is known here. */
    public static String toDescription(OfflineItem item) {
        return String.valueOf(item);
    }
}
