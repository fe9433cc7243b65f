package unnamed;

/** Converts media times given in ticks of a timescale to microseconds. */
public final class TimeConverter {
    /** Ticks per second of the microsecond timescale. */
    public static final int DEFAULT_VALUE = 1000000;

    private TimeConverter() {
    }

    /** ticks * 1_000_000 / timescale, without overflow for large tick counts. */
    public static long ticksToMicros(long ticks, long timescale) {
        if (timescale == DEFAULT_VALUE) {
            return ticks;
        }
        if (timescale <= 0) {
            throw new IllegalArgumentException("timescale " + timescale);
        }
        return java.math.BigInteger.valueOf(ticks).multiply(java.math.BigInteger.valueOf(DEFAULT_VALUE))
                .divide(java.math.BigInteger.valueOf(timescale)).longValue();
    }
}
