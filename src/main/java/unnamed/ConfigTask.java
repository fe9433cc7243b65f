package unnamed;

/** Loads the cached guide response at start (AppInitializer.loadCachedGuide). */
public final class ConfigTask implements Runnable {
    private final AppInitializer owner;

    public ConfigTask(AppInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.loadCachedGuide();
    }
}
