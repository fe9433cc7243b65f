package unnamed;

/** An offline reel, by the endpoint that plays it. */
public class ReelRef {
    public final Endpoint endpoint;

    public ReelRef(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
