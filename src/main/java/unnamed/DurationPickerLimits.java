package unnamed;

/** The range of the break reminder's duration picker, in seconds: from one minute to under an hour. */
public final class DurationPickerLimits {
    public static final int MIN_VALUE = 60;
    public static final int MAX_VALUE = 59 * 60 + 59;

    private DurationPickerLimits() {
    }
}
