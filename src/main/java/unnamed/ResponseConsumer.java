package unnamed;

/** Helper object used by {@code BrowseEndpointHandler} and {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ResponseConsumer {
    public int id;

    public Object owner;

    public ResponseConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
