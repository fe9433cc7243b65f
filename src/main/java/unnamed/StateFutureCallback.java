package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StateFutureCallback {
    public ShortsFirstLaunchManager shortsFirstLaunchManager;

    public int value;

    public StateFutureCallback(ShortsFirstLaunchManager shortsFirstLaunchManager, int value) {
        this.shortsFirstLaunchManager = shortsFirstLaunchManager;
        this.value = value;
    }
}
