package unnamed;

/** Helper object used by {@code BrowseEndpointHandler} and {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ResponseConsumer {
    public BrowseEndpointHandler browseEndpointHandler;

    public int id;

    public ResponseConsumer(BrowseEndpointHandler browseEndpointHandler, int id) {
        this.browseEndpointHandler = browseEndpointHandler;
        this.id = id;
    }
}
