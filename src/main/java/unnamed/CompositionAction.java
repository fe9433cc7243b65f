package unnamed;

/** Callback interface used by {@code ListSegmentsAction}, {@code MoveToZIndexAction} and {@code SegmentCreateAction}. */
public interface CompositionAction {
    SegmentAction apply(Composition proto);
}
