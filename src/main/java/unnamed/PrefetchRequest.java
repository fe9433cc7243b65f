package unnamed;

/** A request that may be answered ahead of need; the flag is the client's prefetch flag. */
public class PrefetchRequest extends ServiceRequest {
    /** How long the prefetch may wait for its response, in milliseconds; 0 or less for no limit. */
    public long timeoutMs;
    /** The builder of the player request sent for the prefetch. */
    public ProtoBuilder playerRequest;

    public PrefetchRequest(ServiceEnvironment environment, Identity identity, boolean prefetchEnabled) {
        super(environment, identity, prefetchEnabled);
    }
}
