package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StateFutureCallback {
    public int id;

    public ShortsFirstLaunchManager shortsFirstLaunchManager;

    public StateFutureCallback(ShortsFirstLaunchManager shortsFirstLaunchManager, int id) {
        this.shortsFirstLaunchManager = shortsFirstLaunchManager;
        this.id = id;
    }
}
