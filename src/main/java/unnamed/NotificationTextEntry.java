package unnamed;

/** Static helpers used by {@code SearchFiltersDialogFragment}. */
public final class NotificationTextEntry {
    /** The number of a filter option's state as it is stored: 3 is selected, 0 unset. */
    public static int numberOf(int value) {
        return value;
    }
}
