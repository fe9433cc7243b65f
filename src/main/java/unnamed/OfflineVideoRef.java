package unnamed;

/** An offline video, by the endpoint that plays it. */
public class OfflineVideoRef {
    public final Endpoint endpoint;

    public OfflineVideoRef(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
