package unnamed;

/**
 * Dispatches the startup signals: the input, output and state channels that startup tasks wait
 * on, and the ready signal raised once start ends (or fails).
 */
public final class Dispatcher extends StartupHandler {
    public final Channel inputChannel = new Channel();
    public final Channel outputChannel = new Channel();
    public final Channel stateChannel = new Channel();
    private final ReadySignal ready = new ReadySignal();
    private final int flags;
    private volatile int startupState;
    private volatile boolean failed;

    /** A dispatcher with no flag bits: launch and input tasks share the default group. */
    public Dispatcher() {
        this(0);
    }

    /** Bit 2 lets launch tasks run apart from the default group; bit 4 gates input tasks. */
    public Dispatcher(int flags) {
        this.flags = flags;
        // Start-up begins in the create state; its first frame is what start-up watches.
        this.lifecycleState = LifecycleState.ON_CREATE;
    }

    /** The objects the component graph built this with, in the order given; empty otherwise. */
    public Object[] graphDependencies = new Object[0];

    /** Built by the component graph from the objects of its bindings; it has no flag bits. */
    public Dispatcher(Object... graphDependencies) {
        this(0);
        this.graphDependencies = graphDependencies;
    }

    public final int flags() {
        return this.flags;
    }

    /** Ends start: raises the ready signal; failed tells whether start failed. */
    public final void send(boolean failed) {
        this.failed = failed;
        this.ready.signal();
    }

    /** Runs the callback once start has ended. */
    public final void setOnReady(Runnable callback) {
        this.ready.whenReady(callback);
    }

    public final void setStartupState(int state) {
        this.startupState = state;
    }

    public final int getStartupState() {
        return this.startupState;
    }
}
