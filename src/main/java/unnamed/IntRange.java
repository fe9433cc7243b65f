package unnamed;

/** A closed range of ints, {@code [lower, upper]}; empty when lower is above upper. */
public class IntRange {
    private final int lower;
    private final int upper;

    private IntRange(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** The range from {@code lower} to {@code upper}, both included. */
    public static IntRange closed(int lower, int upper) {
        if (lower > upper) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ".." + upper + "]");
        }
        return new IntRange(lower, upper);
    }

    /** Whether the two ranges share at least one value. */
    public boolean isConnected(IntRange other) {
        return lower <= other.upper && other.lower <= upper;
    }

    /** The values in both ranges; the ranges must be connected. */
    public IntRange intersection(IntRange other) {
        return closed(Math.max(lower, other.lower), Math.min(upper, other.upper));
    }

    public Object lowerEndpoint() {
        return lower;
    }

    public Object upperEndpoint() {
        return upper;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntRange && ((IntRange) obj).lower == lower && ((IntRange) obj).upper == upper;
    }

    @Override
    public int hashCode() {
        return 31 * lower + upper;
    }

    @Override
    public String toString() {
        return "[" + lower + ".." + upper + "]";
    }
}
