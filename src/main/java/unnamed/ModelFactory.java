package unnamed;

/**
 * The factory of the models that a reel player page's overlay builds; the page only hands it on to
 * its {@link ReelPlayerOverlayView}.
 */
public interface ModelFactory {
    /**
     * A future of the factory of the models kept in {@code cache}, made with {@code registrars} of
     * {@code registry} and reporting to {@code listener}; it is ready at once.
     */
    static com.google.common.util.concurrent.ListenableFuture<ModelFactory> create(
            Object registry, java.util.List registrars, ModelCache cache, Listener listener) {
        return com.google.common.util.concurrent.Futures.immediateFuture(
                new StoreModelFactory(registry, registrars, cache, listener));
    }
}
