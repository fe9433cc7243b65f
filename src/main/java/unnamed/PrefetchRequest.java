package unnamed;

/** A request that may be answered ahead of need; the flag is the client's prefetch flag. */
public class PrefetchRequest extends ServiceRequest {
    public PrefetchRequest(ServiceEnvironment environment, Identity identity, boolean prefetchEnabled) {
        super(environment, identity, prefetchEnabled);
    }
}
