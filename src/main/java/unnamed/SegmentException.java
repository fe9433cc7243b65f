package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code MoveToZIndexAction} and {@code SegmentEditAction}. */
public class SegmentException {
}
