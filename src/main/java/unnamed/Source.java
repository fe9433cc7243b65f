package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}, {@code LazyValueSupplier} and {@code OfflineStateProvider}. */
public class Source {
}
