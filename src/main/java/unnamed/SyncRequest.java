package unnamed;

/** A request that is answered while the caller waits; the flag is the client's caching flag. */
public class SyncRequest extends ServiceRequest {
    public SyncRequest(ServiceEnvironment environment, Identity identity, boolean cachingEnabled) {
        super(environment, identity, cachingEnabled);
    }
}
