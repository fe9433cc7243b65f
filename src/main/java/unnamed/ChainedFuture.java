package unnamed;

/** Helper object used by {@code StoreBackedLoader}, {@code FileGroupStep} and {@code ShortsProjectManager}. */
public class ChainedFuture {
}
