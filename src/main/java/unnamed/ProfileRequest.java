package unnamed;

/** A request of the account's profile; the flag is the client's caching flag. */
public class ProfileRequest extends ServiceRequest {
    public ProfileRequest(ServiceEnvironment environment, Identity identity, boolean cachingEnabled) {
        super(environment, identity, cachingEnabled);
    }
}
