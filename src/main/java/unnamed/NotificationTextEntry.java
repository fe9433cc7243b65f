package unnamed;

/** Static helpers used by {@code SearchFiltersDialogFragment}. */
public final class NotificationTextEntry {
    public static int numberOf(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
