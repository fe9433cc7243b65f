package unnamed;

/** How the chips of a chip cloud are selected, by number; numbers not known here have no value. */
public enum SelectionBehavior {
    CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN(0);

    public final int number;

    SelectionBehavior(int number) {
        this.number = number;
    }

    /** The behavior numbered {@code value} (a number), or null for one not known. */
    public static SelectionBehavior fromNumber(Object value) {
        if (value instanceof Number) {
            int number = ((Number) value).intValue();
            for (SelectionBehavior behavior : values()) {
                if (behavior.number == number) {
                    return behavior;
                }
            }
        }
        return null;
    }
}
