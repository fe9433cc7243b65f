package unnamed;

/** Handles the result of a metadata update: the reporter of its failure and the router of its error command. */
public final class MetadataUpdateHandler {
    public final Object errorReporter;
    public final Object commandRouter;

    public MetadataUpdateHandler(Object errorReporter, Object commandRouter) {
        this.errorReporter = errorReporter;
        this.commandRouter = commandRouter;
    }
}
