package unnamed;

/**
 * An amount of time, held to the nanosecond; the app's own form of a time-based duration, built
 * on {@link java.time.Duration}. {@link #millis} holds the whole amount in milliseconds.
 */
public final class Duration extends DurationBase implements Comparable<Duration> {

    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        super(value.toMillis());
        this.value = value;
    }

    private static Duration of(java.time.Duration value) {
        return value.isZero() ? ZERO : new Duration(value);
    }

    public static Duration ofMillis(long millis) {
        return of(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofSeconds(long seconds) {
        return of(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMinutes(long minutes) {
        return of(java.time.Duration.ofMinutes(minutes));
    }

    /** The amount in milliseconds, as the time formatters take it. */
    public long getTime() {
        return millis;
    }

    public long toMinutes() {
        return value.toMinutes();
    }

    public long toHours() {
        return value.toHours();
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && value.equals(((Duration) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
