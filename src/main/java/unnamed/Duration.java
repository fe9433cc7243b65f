package unnamed;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalAmount;
import java.time.temporal.TemporalUnit;
import java.util.List;

/**
 * An amount of time, held to the nanosecond; the app's own form of a time-based duration, built
 * on {@link java.time.Duration}. {@link #millis} holds the whole amount in milliseconds.
 */
public final class Duration extends DurationBase implements TemporalAmount, Comparable<Duration> {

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

    public static Duration ofNanos(long nanos) {
        return of(java.time.Duration.ofNanos(nanos));
    }

    public static Duration ofSeconds(long seconds) {
        return of(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMinutes(long minutes) {
        return of(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofDays(long days) {
        return of(java.time.Duration.ofDays(days));
    }

    /** The time from {@code start} to {@code end}; negative when end comes first. */
    public static Duration between(Temporal start, Temporal end) {
        return of(java.time.Duration.between(start, end));
    }

    public boolean isZero() {
        return value.isZero();
    }

    public long toMillis() {
        return millis;
    }

    /** The amount in milliseconds, as the time formatters take it. */
    public long getTime() {
        return millis;
    }

    public long toSeconds() {
        return value.getSeconds();
    }

    public long toMinutes() {
        return value.toMinutes();
    }

    public long toHours() {
        return value.toHours();
    }

    /** The minutes within the hour (0 to 59). */
    public int toMinutesPart() {
        return value.toMinutesPart();
    }

    /** The seconds within the minute (0 to 59). */
    public int toSecondsPart() {
        return value.toSecondsPart();
    }

    public Duration plus(Duration other) {
        return of(value.plus(other.value));
    }

    public Duration minus(Duration other) {
        return of(value.minus(other.value));
    }

    public Duration plusMinutes(long minutes) {
        return of(value.plusMinutes(minutes));
    }

    public Duration minusMillis(long millisToSubtract) {
        return of(value.minusMillis(millisToSubtract));
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public long get(TemporalUnit unit) {
        return value.get(unit);
    }

    @Override
    public List<TemporalUnit> getUnits() {
        return value.getUnits();
    }

    @Override
    public Temporal addTo(Temporal temporal) {
        return value.addTo(temporal);
    }

    @Override
    public Temporal subtractFrom(Temporal temporal) {
        return value.subtractFrom(temporal);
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
