package unnamed;

/** Helper object used by {@code LazyValueSupplier}. */
public class GraphicalSegmentAction {
}
