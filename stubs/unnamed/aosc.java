package unnamed;

/**
 * Stands in for protobuf's {@code Timestamp} message (obfuscated name): a point in time as whole
 * seconds since the epoch and the nanoseconds within that second.
 */
public final class aosc {
    /** Seconds since 1970-01-01T00:00:00Z. */
    public final long seconds;
    /** Nanoseconds within the second, 0 to 999,999,999. */
    public final int nanos;

    public aosc(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aosc && ((aosc) other).seconds == seconds && ((aosc) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
