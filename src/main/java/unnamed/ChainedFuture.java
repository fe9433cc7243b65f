package unnamed;


/** Helper object used by {@code StoreBackedLoader}, {@code FileGroupStep} and {@code ShortsProjectManager}. */
public class ChainedFuture {
    public Object delegate;

    public static TextItemHolder from(Object item) {
        throw new UnsupportedOperationException("ChainedFuture.from");
    }
}
