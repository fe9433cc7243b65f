package unnamed;

/** A point in time in milliseconds, such as a position in a video. */
public final class Timestamp {
    public final long millis;

    private Timestamp(long millis) {
        this.millis = millis;
    }

    public static Timestamp of(Object millis) {
        return new Timestamp(((Number) millis).longValue());
    }

    /** A duration of {@code seconds} seconds. */
    public static Duration fromSeconds(long seconds) {
        return Duration.ofSeconds(seconds);
    }

    /** The whole hours of this time. */
    public long hours() {
        return millis / 3_600_000L;
    }
}
