package unnamed;

/**
 * Binds a menu's actions: the callbacks its actions report to and the dispatcher that runs their
 * commands, both set when the watch activity registers the menu.
 */
public class ActionBinder {
    /** The callbacks the menu's actions report to; null until bound. */
    public ActionCallbacks callbacks;
    /** The dispatcher that runs the menu's commands; null until bound. */
    public CommandDispatcherProvider dispatcher;
}
