package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class RangeFactory {
    public static Range fromTimeRange(Object item) {
        throw new UnsupportedOperationException("RangeFactory.fromTimeRange");
    }
}
