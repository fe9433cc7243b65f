package unnamed;

/** An offline short, by the endpoint that plays it. */
public class ShortsRef {
    public final Endpoint endpoint;

    public ShortsRef(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
