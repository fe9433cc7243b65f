package unnamed;

/** Helper object used by {@code FilterPredicate3} and {@code LiveStreamClient}. */
public class ProtoUtil {
    /**
     * The decoded form of a status enum's wire number: one more than the number for the statuses
     * known (wire numbers 0 to 21), 0 for a number not known.
     */
    public static int decodeStatus(int value) {
        return value >= 0 && value <= 21 ? value + 1 : 0;
    }

    public static int codeOf(Object item) {
        throw new UnsupportedOperationException("ProtoUtil.codeOf");
    }
}
