package unnamed;

/**
 * A progress controller, with the state and operations that {@code IndexedConsumer}, {@code
 * SwitchingProvider} and {@code WatchPanelFactory} use.
 */
public class ProgressController {
    /** The logger of the controller's elements (the one it is built with). */
    public InteractionLogger interactionLogger;
    public Object eventSource;
    public Object listener;
    public Object displayer;
    public HostFragment arg0;
    public InteractionLogger arg1;

    public ProgressController(HostFragment arg0, InteractionLogger arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.interactionLogger = arg1;
    }

}
