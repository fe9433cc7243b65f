package unnamed;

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

    /** The command context, the handlers (a map of each command extension to its handler's provider), and the account service it routes for. */
    public CommandContext commandContext;
    public Object handlers;
    public AccountService accountService;

    /** Routes through the handlers given, in the command context and for the account service. */
    public CommandRouter(CommandContext context, Object handlers, AccountService service) {
        this.commandContext = context;
        this.handlers = handlers;
        this.accountService = service;
    }

    public AdRenderContext getAdRenderContext() {
        return null;
    }

    /** Runs {@code command} through the handler of the extension it carries, with no arguments. */
    public void execute(Object command) {
        execute(command, null);
    }

    /**
     * Runs {@code command} through the handler that {@link #handlers} (extension to handler
     * provider) registers for an extension it carries, handing the handler {@code args} when they
     * are a map; a command that carries none of them is refused (a {@link CommandException} is
     * logged).
     */
    public void execute(Object command, Object args) {
        if (command instanceof CloseCommand && handlers instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) handlers).entrySet()) {
                if (((CloseCommand) command).l.o(entry.getKey())) {
                    ((CommandExecutor) ((Provider) entry.getValue()).get()).executeWithMap((CloseCommand) command, args instanceof Map ? (Map) args : null);
                    return;
                }
            }
        }
        ErrorLogger.log(new CommandException("No handler for the given Command: " + command));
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
