package unnamed;

/** What the watch list's controller is built from. */
public class WatchListControllerBuilder {
    public ListControllerFactory controllerFactory;
    public SharedViewPool viewPool;
    public Provider2 recyclerViewProvider;
    public InteractionLogger interactionLogger;
    public Provider2 dataSourceProvider;
    public ScrollMetrics scrollMetrics;
    public android.app.Activity activity;
    public FeatureFlags featureFlags;
    public Defaults listDefaults;

    /** The defaults the list's options are built from. */
    public static class Defaults {
        public Object source;
    }
}
