package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StartedStateUpdater {
    public boolean enabled;

    public int id;

    public Object owner;

    public StartedStateUpdater(Object owner, boolean enabled, int id) {
        this.owner = owner;
        this.enabled = enabled;
        this.id = id;
    }
}
