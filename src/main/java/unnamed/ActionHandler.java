package unnamed;

import android.view.View;

/** Handles an action event of the UI. */
public class ActionHandler {
    public Object eventBus;
    public Object eventSink;
    public static amol REQUIRED_PERMISSIONS;
    public Object commandRouter;
    public Object config;
    public ClientSession session;
    public Object dispatcher;
    private Object ctorArg0;
    private MutedAdStub ctorArg1;
    private View ctorArg2;

    public ActionHandler(int arg0) {
        this.ctorArg0 = arg0;
    }

    public ActionHandler(AdController arg0, MutedAdStub arg1, View arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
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
