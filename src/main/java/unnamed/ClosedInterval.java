package unnamed;

/** Helper object used by {@code MoveToZIndexAction} and {@code DispatchingPredicate}. */
public class ClosedInterval {
    public static ClosedInterval between(int value, int value2) {
        throw new UnsupportedOperationException("ClosedInterval.between");
    }
}
