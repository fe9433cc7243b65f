package unnamed;

/**
 * A command for an endpoint whose load result arrives later: the result completes the handler,
 * which the loader and parser of the command go on with.
 */
public final class PendingCommand {
    public final CloseCommand endpoint;
    public final ResponseLoader loader;
    public final ModelProvider2 parser;
    /** Completed with the load result of the endpoint. */
    public final PendingTask handler = new PendingTask();

    public PendingCommand(CloseCommand endpoint, ResponseLoader loader, ModelProvider2 parser) {
        this.endpoint = endpoint;
        this.loader = loader;
        this.parser = parser;
    }
}
