package unnamed;

/**
 * Stands in for Joda-Time's {@code DateTime} (obfuscated name): an instant in a time zone.
 * {@link #a} and {@link #timeMillis} are both its epoch milliseconds.
 */
public final class beto {

    /** The epoch milliseconds. */
    public final long a;
    /** The epoch milliseconds (the same as {@link #a}). */
    public final long timeMillis;
    private final betv zone;

    public beto(long epochMillis) {
        this(epochMillis, betv.l());
    }

    public beto(long epochMillis, betv zone) {
        this.a = epochMillis;
        this.timeMillis = epochMillis;
        this.zone = zone;
    }

    /** getZone(). */
    public betv k() {
        return zone;
    }
}
