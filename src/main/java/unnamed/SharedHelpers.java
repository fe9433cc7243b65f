package unnamed;

/** Helper object used by {@code ViewActionConsumer2}, {@code TimedOverlayController} and {@code WatchNextOverlayController}. */
public class SharedHelpers {
    public static void consume(Object item) {
        throw new UnsupportedOperationException("SharedHelpers.consume");
    }

    /** {@code prefix} followed by {@code value}: (3, "op: ") gives "op: 3". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
