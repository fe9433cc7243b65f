package unnamed;

/**
 * Handles clicks on the links of a formatted text, for the controller or context it was made
 * with.
 */
public final class LinkClickHandler {
    /** The controller or context that handles the links. */
    public final Object target;
    /** Which handling the target gets; 0 when made for a context. */
    public final int kind;
    public final Object commandRouter;
    public final Object logger;

    public LinkClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.commandRouter = null;
        this.logger = null;
    }

    public LinkClickHandler(Object context, Object commandRouter, Object logger) {
        this.target = context;
        this.kind = 0;
        this.commandRouter = commandRouter;
        this.logger = logger;
    }
}
