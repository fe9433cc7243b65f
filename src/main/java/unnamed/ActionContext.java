package unnamed;

/** The context an action runs in. */
public class ActionContext {
    public LoggingContext loggingContext;

    public ActionContext(LoggingContext loggingContext) {
        this.loggingContext = loggingContext;
    }
}
