package unnamed;

/** Static helpers used by {@code BedtimeReminder}. */
public final class DurationBridge {
    public static Object toJava(long time) {
        throw new UnsupportedOperationException(); // TODO
    }
}
