package unnamed;

/**
 * A type of the component graph that InjectingElementsBottomSheetFragment uses; the graph's wiring
 * gives its implementation.
 */
public interface ExperimentFlagsProvider {
}
