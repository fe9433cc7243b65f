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
}
