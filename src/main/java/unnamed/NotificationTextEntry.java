package unnamed;

/** Static helpers used by {@code SearchFiltersDialogFragment}. */
public final class NotificationTextEntry {
    /**
     * The constant of a filter option's state number, counted from 1 as the lite runtime's enum
     * helpers count it, or 0 for a number no constant has. The dialog writes the states 1 and 2
     * and reads 2 (here 3) as the picked one, so the states 0 to 2 are the ones known.
     */
    public static int numberOf(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
