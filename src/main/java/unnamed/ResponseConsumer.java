package unnamed;

/** Helper object used by {@code BrowseEndpointHandler} and {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ResponseConsumer {
    public BrowseEndpointHandler browseEndpointHandler;

    public int value;

    public ResponseConsumer(BrowseEndpointHandler browseEndpointHandler, int value) {
        this.browseEndpointHandler = browseEndpointHandler;
        this.value = value;
    }
}
