package unnamed;

/** A request that a coroutine waits for; the flag is the client's flag for it. */
public class SuspendingRequest extends ServiceRequest {
    public SuspendingRequest(ServiceEnvironment environment, Identity identity, boolean flagEnabled) {
        super(environment, identity, flagEnabled);
    }
}
