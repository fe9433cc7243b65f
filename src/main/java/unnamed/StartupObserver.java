package unnamed;

/** Registered with the lifecycle tracker at start; counts the app's foreground transitions. */
public final class StartupObserver {
    private int foregroundCount;

    public final synchronized void onForeground() {
        this.foregroundCount++;
    }

    public final synchronized int getForegroundCount() {
        return this.foregroundCount;
    }
}
