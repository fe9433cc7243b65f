package unnamed;

/**
 * The executor configuration of the process: its settings, the dispatcher of startup signals,
 * and the start mode (bit 2: the background path may run), which is reset once start has read
 * it.
 */
public final class ExecutorConfig {
    public final ExecutorSettings settings;
    private final Dispatcher dispatcher;
    private volatile int mode;

    public ExecutorConfig(ExecutorSettings settings, Dispatcher dispatcher, int mode) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.mode = mode;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }
}
