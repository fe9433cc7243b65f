package unnamed;

/** A watch response with the source of its metadata. */
public final class WatchResponseBundle {
    public final WatchResponse response;
    public final Supplier2 metadataSource;

    public WatchResponseBundle(WatchResponse response, Supplier2 metadataSource) {
        this.response = response;
        this.metadataSource = metadataSource;
    }
}
