package unnamed;

/** Texts and menu items of the offline UI. */
public final class OfflineUi {
    private OfflineUi() {
    }

    /** The text that describes {@code item}: its string form, as no field of it is known here. */
    public static String toDescription(OfflineItem item) {
        return String.valueOf(item);
    }

    /** The menu item that runs {@code action} on {@code request}, titled by string {@code titleRes}. */
    public static OfflineMenuItem createMenuItem(android.content.Context context, VideoRequest request, ActionType action, int titleRes, OptionalValue icon, OptionalValue videoId) {
        return new OfflineMenuItem(request, action, context.getText(titleRes), icon, videoId);
    }
}
