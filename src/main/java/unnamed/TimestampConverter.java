package unnamed;

/** Converts between milliseconds since the epoch and timestamp messages. */
public final class TimestampConverter {
    private TimestampConverter() {
    }

    /** The milliseconds of {@code timestamp}, rounded down. */
    public static long toMillis(ProtoTimestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.seconds, 1000L), timestamp.nanos / 1_000_000);
    }

    /** A timestamp of {@code millis}. */
    public static ProtoTimestamp fromMillis(long millis) {
        MessageBuilder builder = ProtoTimestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProtoTimestamp timestamp = (ProtoTimestamp) builder.instance;
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (ProtoTimestamp) builder.build();
    }
}
