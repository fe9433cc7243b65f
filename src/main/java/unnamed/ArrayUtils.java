package unnamed;

/** Small helpers on arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Whether {@code values} holds {@code value}. */
    public static boolean contains(int[] values, int value) {
        if (values != null) {
            for (int v : values) {
                if (v == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
