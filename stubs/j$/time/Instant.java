package j$.time;

import j$.time.temporal.Temporal;

/** Stand-in for the desugar runtime's {@code j$.time.Instant}: wraps a {@link java.time.Instant}. */
public final class Instant implements Temporal, Comparable<Instant> {
    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    /** This instant plus {@code duration}. */
    public Instant plus(Duration duration) {
        return new Instant(instant.plus(duration.javaDuration()));
    }

    /** Whether this instant is after {@code other}. */
    public Instant minusMillis(long millis) {
        return new Instant(instant.minusMillis(millis));
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    /** The same as {@link #toEpochMilli()}, under the name some callers use. */
    public long toMillis() {
        return toEpochMilli();
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public int getNano() {
        return instant.getNano();
    }

    @Override
    public java.time.temporal.Temporal toJavaTemporal() {
        return instant;
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
