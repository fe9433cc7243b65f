package unnamed;

/** Handles an action event of the UI. */
public class ActionHandler {
    public Object eventBus;
    public Object eventSink;
    public static amol REQUIRED_PERMISSIONS;
    public Object commandRouter;
    public Object config;
    public ClientSession session;
    public Object dispatcher;
    private int ctorArg0;

    public ActionHandler(int arg0) {
        this.ctorArg0 = arg0;
    }

    protected ActionResult handle(ActionEvent arg0) {
        return null;
    }

    public void execute() {
    }

    public static Object completed() {
        return null;
    }
}
