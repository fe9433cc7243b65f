package unnamed;

/** A request made for one account; the flag is the client's caching flag. */
public class AccountScopedRequest extends ServiceRequest {
    public AccountScopedRequest(ServiceEnvironment environment, Identity identity, boolean cachingEnabled) {
        super(environment, identity, cachingEnabled);
    }
}
