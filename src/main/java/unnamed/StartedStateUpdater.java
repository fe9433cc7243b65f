package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StartedStateUpdater {
    public boolean enabled;

    public int id;

    public ShortsFirstLaunchManager shortsFirstLaunchManager;

    public StartedStateUpdater(ShortsFirstLaunchManager shortsFirstLaunchManager, boolean enabled, int id) {
        this.shortsFirstLaunchManager = shortsFirstLaunchManager;
        this.enabled = enabled;
        this.id = id;
    }
}
