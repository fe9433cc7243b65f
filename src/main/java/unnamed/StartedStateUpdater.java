package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StartedStateUpdater {
    public boolean enabled;

    public ShortsFirstLaunchManager shortsFirstLaunchManager;

    public int value;

    public StartedStateUpdater(ShortsFirstLaunchManager shortsFirstLaunchManager, boolean enabled, int value) {
        this.shortsFirstLaunchManager = shortsFirstLaunchManager;
        this.enabled = enabled;
        this.value = value;
    }
}
