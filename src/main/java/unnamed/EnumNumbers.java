package unnamed;

/** The switch indices of enum numbers, as the reel player reads its playback modes. */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    /** The switch index of an enum number: the number plus 1, and 0 for a negative number. */
    public static int fromNumber(int number) {
        return ObjectsUtil.index(number);
    }
}
