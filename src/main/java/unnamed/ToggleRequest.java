package unnamed;

/** A request that turns a setting on or off; the flag is the value asked for. */
public class ToggleRequest extends ServiceRequest {
    public ToggleRequest(ServiceEnvironment environment, Identity identity, boolean enabled) {
        super(environment, identity, enabled);
    }
}
