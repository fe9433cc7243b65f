package unnamed;

/** A request whose answer goes to a callback; the flag is the client's caching flag. */
public class CallbackRequest extends ServiceRequest {
    public CallbackRequest(ServiceEnvironment environment, Identity identity, boolean cachingEnabled) {
        super(environment, identity, cachingEnabled);
    }
}
