package unnamed;

/** Told when the browse request of a {@link BrowseEndpointHandler} fails: logs the failure. */
public final class BrowseErrorConsumer implements Consumer2 {
    private final BrowseEndpointHandler handler;

    public BrowseErrorConsumer(BrowseEndpointHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object failure) {
        Logger2.logError("BrowseEndpointHandler", "Browse request failed", (Throwable) failure);
    }
}
