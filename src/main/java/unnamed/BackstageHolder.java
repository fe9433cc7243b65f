package unnamed;

/** What opening a post dialog needs: the activity, the action registry and the launcher. */
public class BackstageHolder {
    public final Object activity;
    public final Object actionRegistry;
    public final Object launcherProvider;

    public BackstageHolder(Object activity, Object actionRegistry, Object launcherProvider) {
        this.activity = activity;
        this.actionRegistry = actionRegistry;
        this.launcherProvider = launcherProvider;
    }
}
