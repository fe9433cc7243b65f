package unnamed;

/** The request of a command, sent by a command sender or executor. */
public class CommandRequest extends ServiceRequest {
    public CommandRequest(ServiceEnvironment environment, Identity identity, boolean flagEnabled) {
        super(environment, identity, flagEnabled);
    }
}
