package unnamed;

/** Runs the commands of a dynamic flow through its command router. */
public final class DynamicFlowHandler {
    public final Object commandRouter;

    public DynamicFlowHandler(Object commandRouter) {
        this.commandRouter = commandRouter;
    }
}
