package unnamed;

/** Helper object used by {@code MoveToZIndexAction} and {@code SegmentCreateAction}. */
public class SegmentChangeResult {
}
