package unnamed;

/** A request that may be sent ahead of others; the flag is the client's priority flag. */
public class PriorityRequest extends ServiceRequest {
    public PriorityRequest(ServiceEnvironment environment, Identity identity, boolean priorityEnabled) {
        super(environment, identity, priorityEnabled);
    }
}
