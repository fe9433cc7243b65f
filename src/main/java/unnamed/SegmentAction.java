package unnamed;

/** Callback interface used by {@code LazyValueSupplier}, {@code ListSegmentsAction} and {@code MoveToZIndexAction}. */
public interface SegmentAction {
    Composition apply(Composition proto);

    default void applyToComposition(Timeline timeline, CompositionSnapshot snapshot) {
    }
}
