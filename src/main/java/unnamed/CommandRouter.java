package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes commands (endpoints) that the UI raises to the handlers that run them, optionally with
 * arguments.
 */
public class CommandRouter {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public CommandRouter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object startEvent;
    public Object timer;
    public Object options;
    public Object params;
    private LazyValue ctorArg0;
    private InteractionLogger ctorArg1;
    private Config ctorArg2;

    public CommandRouter(LazyValue arg0, InteractionLogger arg1, Config arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    /** Times the spans from {@code startEvent} to each of {@code endEvents} with a timer of {@code timerFactory}. */
    public CommandRouter(TimerFactory timerFactory, ConsentFlowEvent startEvent, java.util.Set<ConsentFlowEvent> endEvents) {
        this.startEvent = startEvent;
        this.timer = timerFactory.newTimer();
        this.params = endEvents;
    }

    /** The command context, the handlers in order, and the account service it routes for. */
    public CommandContext commandContext;
    public Object handlers;
    public AccountService accountService;

    /** Routes through the handlers given, in order, in the command context and for the account service. */
    public CommandRouter(CommandContext context, Object handlers, AccountService service) {
        this.commandContext = context;
        this.handlers = handlers;
        this.accountService = service;
    }

    public void dispatch(Object arg0) {
    }

    public void handle(Object arg0) {
    }

    public AdRenderContext getAdRenderContext() {
        return null;
    }

    public void execute(Object arg0, Object arg1) {
    }

    public void execute(Object arg0) {
    }

    public void route(Object arg0, Object arg1) {
    }

    public void handleWithArgs(Object arg0, Map arg1) {
    }

    public void navigate(Object arg0) {
    }

    public Object route(Object arg0) {
        return null;
    }

    public void resolve(CloseCommand arg0) {
    }

    public void resolveWithArgs(CloseCommand arg0, HashMap arg1) {
    }

    public void dispatch(CloseCommand arg0, Object arg1) {
    }

    public void dispatchCommand(CloseCommand arg0) {
    }

    public void a(CloseCommand arg0) {
    }

    public void dispatchWithParams(Object arg0, amos arg1) {
    }

    /** Records an error of a consent flow for the primitive {@code key} at {@code level}. */
    public void recordError(ConsentErrorEvent event, String key, int level) {
        android.util.Log.w("ConsentFlow", "Error " + event + " for " + key + " at level " + level);
    }

    /** Records that the primitive {@code key} at {@code level} went from state {@code from} to {@code to}. */
    public void recordState(String key, int level, int from, int to) {
        android.util.Log.i("ConsentFlow", key + " at level " + level + ": state " + from + " -> " + to);
    }
}
