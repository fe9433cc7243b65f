package unnamed;

/** Base class used by {@code LazyValueSupplier} and {@code SegmentDurationModifier}. */
public abstract class TimedSegmentAction {
}
