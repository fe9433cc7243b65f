package unnamed;

/**
 * Stands in for protobuf's {@code Timestamps} helper (obfuscated name): conversions of the
 * seconds-and-nanos message {@link aooz}.
 */
public final class aote {
    private aote() {
    }

    /** toMillis(timestamp): the instant in milliseconds since the epoch, rounded down. */
    public static long b(aooz timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, 1000L), Math.floorDiv(timestamp.c, 1_000_000));
    }
}
