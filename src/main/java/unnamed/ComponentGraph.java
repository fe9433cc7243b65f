package unnamed;

/**
 * The built component of a screen (a fragment or a panel) as the screens that inject themselves
 * read it: the fragment it was built for, the components of its activity and of the application,
 * and the providers it binds itself. Each field holds null until the graph sets it.
 */
public class ComponentGraph {
    /** The fragment this component was built for. */
    public FragmentBase fragment;
    /** The component of the activity that hosts the screen. */
    public ActivityComponent activityComponent;
    /** The application component. */
    public AppComponent appComponent;
    /** The application's singleton component. */
    public SingletonComponent singletonComponent;
    /** Provides the media helper of the screen. */
    public BindingProvider mediaHelperProvider;
    /** Provides the thumbnail helper of the screen. */
    public BindingProvider thumbnailHelperProvider;

    /**
     * The component of {@code fragment} (EditThumbnailFragment reads one): the fragment, its host
     * activity's component and the application's. Its own helpers are a media helper and a store of
     * live stream thumbnails, each made for the screen (the fragment reads neither value).
     */
    public static ComponentGraph forFragment(FragmentBase fragment) {
        ComponentGraph graph = new ComponentGraph();
        graph.fragment = fragment;
        ActivityComponent2 activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        graph.activityComponent = activityComponent;
        graph.appComponent = activityComponent.appComponent;
        graph.singletonComponent = activityComponent.appComponent;
        graph.mediaHelperProvider = new FixedProvider(new MediaHelper());
        graph.thumbnailHelperProvider = new FixedProvider(new ThumbnailStore());
        return graph;
    }
}
