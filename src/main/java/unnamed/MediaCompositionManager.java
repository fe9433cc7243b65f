package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code LoadDraftResult} and {@code StepFunction}. */
public class MediaCompositionManager {
}
