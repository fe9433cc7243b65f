package unnamed;

/**
 * The warm-up step of app start. As a binding it says whether warm-up is enabled and which
 * executor runs it; as a task of AppInitializer it marks the warm-up's place in the task groups.
 */
public final class WarmupTask implements Runnable {
    private final AppInitializer owner;
    public final boolean enabled;
    public final Provider2 executorProvider;

    public WarmupTask(AppInitializer owner) {
        this.owner = owner;
        this.enabled = false;
        this.executorProvider = null;
    }

    public WarmupTask(boolean enabled, Provider2 executorProvider) {
        this.owner = null;
        this.enabled = enabled;
        this.executorProvider = executorProvider;
    }

    @Override
    public final void run() {
        // The warm-up work itself is not part of the source.
    }
}
