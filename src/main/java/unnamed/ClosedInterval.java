package unnamed;

/** Helper object used by {@code MoveToZIndexAction} and {@code DispatchingPredicate}. */
public class ClosedInterval {
    /** The lowest and the highest value inside the interval. */
    public final int lower;
    public final int upper;

    private ClosedInterval(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** The values from {@code lower} to {@code upper}, both included. */
    public static ClosedInterval between(int lower, int upper) {
        if (lower > upper) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ", " + upper + "]");
        }
        return new ClosedInterval(lower, upper);
    }

    /** Whether {@code value} lies inside the interval, its ends included. */
    public boolean includes(Integer value) {
        return value >= lower && value <= upper;
    }
}
