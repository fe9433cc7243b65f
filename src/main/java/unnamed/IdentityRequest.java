package unnamed;

/** A request made for an identity; the flag is the client's prefetch flag. */
public class IdentityRequest extends ServiceRequest {
    public IdentityRequest(ServiceEnvironment environment, Identity identity, boolean prefetchEnabled) {
        super(environment, identity, prefetchEnabled);
    }
}
