package unnamed;

import android.view.View;

/** Handles an action event of the UI. */
public class ActionHandler implements bcpu {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ActionHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }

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

    /** The kind of the action last handed to {@link #handle(int)}, or 0 before. */
    public int handledKind;

    /** Handles the action of the given kind: the kind is kept and the action executed. */
    public void handle(int kind) {
        this.handledKind = kind;
        execute();
    }

    /** The render context, button and muted form of the ad last bound, or null. */
    public AdRenderContext boundContext;
    public ButtonRenderer boundButton;
    public ProtoMessage boundMutedRenderer;

    /**
     * Binds an ad's button (null when it has none) and its muted form (a MutedAdRenderer or
     * MutedSparklesRenderer), which the ad's views read.
     */
    public void bind(AdRenderContext context, ButtonRenderer button, ProtoMessage mutedRenderer) {
        this.boundContext = context;
        this.boundButton = button;
        this.boundMutedRenderer = mutedRenderer;
    }

    /** As a stream's error handler (made with a kind number): logs the failure it is handed. */
    @Override
    public void a(Object failure) {
        if (failure instanceof Throwable) {
            ErrorLogger.log("Stream failed", (Throwable) failure);
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Stream failed: " + failure);
        }
    }

    public static Object completed() {
        return null;
    }

    /** The data action last handed to {@link #handleAction}, and the payload bytes it came with; null before. */
    public DataPayload lastAction;
    public byte[] lastPayload;

    /** Takes the data action of a command together with the command's payload bytes. */
    public void handleAction(DataPayload action, byte[] payload) {
        this.lastAction = action;
        this.lastPayload = payload;
    }
}
