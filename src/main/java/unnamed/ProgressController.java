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

    /** The progress, duration and buffer streams the miniplayer's controller follows, or null. */
    public ObservableStream progressStream;
    public ObservableStream durationStream;
    public ObservableStream bufferStream;
    /** The view the miniplayer's controller shows progress for, or null. */
    public android.view.View host;

    /**
     * The miniplayer's progress controller: it follows the three streams for {@code host},
     * reports through {@code eventSource} and {@code displayer}, and has the displayer tell
     * {@code listener}.
     */
    public ProgressController(InteractionLogger logger, Object eventSource, Object displayer, Object listener,
            ObservableStream progressStream, ObservableStream durationStream, ObservableStream bufferStream,
            android.view.View host) {
        this.interactionLogger = logger;
        this.arg1 = logger;
        this.eventSource = eventSource;
        this.displayer = displayer;
        this.listener = listener;
        this.progressStream = progressStream;
        this.durationStream = durationStream;
        this.bufferStream = bufferStream;
        this.host = host;
    }

}
