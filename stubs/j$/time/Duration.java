package j$.time;

import j$.time.temporal.Temporal;

/** Stand-in for the desugar runtime's {@code j$.time.Duration}: wraps a {@link java.time.Duration}. */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    /** The wrapped {@link java.time.Duration}. */
    java.time.Duration javaDuration() {
        return duration;
    }

    private static Duration of(java.time.Duration duration) {
        return duration.isZero() ? ZERO : new Duration(duration);
    }

    public static Duration ofDays(long days) {
        return of(java.time.Duration.ofDays(days));
    }

    public static Duration ofMinutes(long minutes) {
        return of(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return of(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMillis(long millis) {
        return of(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return of(java.time.Duration.ofNanos(nanos));
    }

    /** The time from {@code startInclusive} to {@code endExclusive}. */
    public static Duration between(Temporal startInclusive, Temporal endExclusive) {
        return of(java.time.Duration.between(startInclusive.toJavaTemporal(), endExclusive.toJavaTemporal()));
    }

    public Duration plus(Duration other) {
        return of(duration.plus(other.duration));
    }

    public Duration plusSeconds(long seconds) {
        return of(duration.plusSeconds(seconds));
    }

    public Duration plusMinutes(long minutes) {
        return of(duration.plusMinutes(minutes));
    }

    public Duration minus(Duration other) {
        return of(duration.minus(other.duration));
    }

    public Duration minusMillis(long millis) {
        return of(duration.minusMillis(millis));
    }

    /** This duration without its sign. */
    public Duration abs() {
        return of(duration.abs());
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public long toHours() {
        return duration.toHours();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public int toMinutesPart() {
        return duration.toMinutesPart();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public int toSecondsPart() {
        return duration.toSecondsPart();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
