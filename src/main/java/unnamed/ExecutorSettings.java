package unnamed;

/** Settings of the app's executors; tracing holds the startup state and its spans. */
public final class ExecutorSettings {
    public final FlagConstants tracing;

    public ExecutorSettings(FlagConstants tracing) {
        this.tracing = tracing;
    }
}
