package unnamed;

/**
 * The state the post dialog starts in. Only the unspecified state is named by the code; the
 * others are known by their number.
 */
public enum apsd {
    BACKSTAGE_POST_DIALOG_STARTING_STATE_UNSPECIFIED(0),
    BACKSTAGE_POST_DIALOG_STARTING_STATE_1(1),
    BACKSTAGE_POST_DIALOG_STARTING_STATE_2(2),
    BACKSTAGE_POST_DIALOG_STARTING_STATE_3(3),
    BACKSTAGE_POST_DIALOG_STARTING_STATE_4(4),
    BACKSTAGE_POST_DIALOG_STARTING_STATE_5(5);

    private final int number;

    apsd(int number) {
        this.number = number;
    }

    /** The enum number. */
    public int getNumber() {
        return number;
    }

    /** The state of enum number {@code number}, or null for an unknown number. */
    public static apsd a(int number) {
        for (apsd state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
