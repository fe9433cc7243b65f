package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code HiltBaseFragment} and {@code ShortsFullVideoPreviewFragment}. */
public class FragmentComponent extends FragmentGraphBindings {
    public Object fragmentProvider;
    public ModuleScope accountComponent;
    public ActivityComponent activityComponent;
    public BindingProvider projectStoreProvider = new MissingBinding("projectStore");
    public BindingProvider durationSourceProvider = new MissingBinding("durationSource");
    public MissingBinding playbackControllerProvider;
    public AppComponent appComponent;
    public BindingProvider editorServicesProvider = new MissingBinding("editorServices");
    public MissingBinding interactionLoggerProvider;
    public MissingBinding errorReporterProvider;
    public BindingProvider buttonFactoryProvider = new MissingBinding("buttonFactory");

    /**
     * The component of {@code fragment}: the fragment, its host activity's component and the
     * application's component.
     */
    public static FragmentComponent forFragment(androidx.fragment.app.Fragment fragment) {
        FragmentComponent component = new FragmentComponent();
        component.fragmentProvider = fragment;
        ActivityComponent2 activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        component.activityComponent = activityComponent;
        component.appComponent = activityComponent.appComponent;
        return component;
    }

    /** The context binding; unbound until the graph sets it, so asking for its value fails. */
    public BindingProvider contextProvider = new MissingBinding("context");

    public static BindingProvider contextProvider(FragmentComponent component) {
        return component.contextProvider;
    }

    /** The fragment binding of a fragment graph. */
    public static bbph fragmentProvider(ProviderGraph graph) {
        return ProviderGraph.fragmentProvider(graph);
    }

    /** The context binding; the same one {@link #contextProvider(FragmentComponent)} gives. */
    public static ContextBinding context(FragmentComponent component) {
        return component.contextProvider::get;
    }

    /** The interaction logger binding of a fragment graph; not bound in the graph yet. */
    public static BindingProvider interactionLoggerProvider(ProviderGraph graph) {
        return new MissingBinding("interactionLogger");
    }

    public Object createImageCacheLoader() {
        throw new UnsupportedOperationException("FragmentComponent.createImageCacheLoader");
    }

    public ShortsTrimSettings createTrimSettings() {
        throw new UnsupportedOperationException("FragmentComponent.createTrimSettings");
    }

    public AccountArgs createAccountArgs() {
        throw new UnsupportedOperationException("FragmentComponent.createAccountArgs");
    }

    public ShortsTrimPresenter createTrimPresenter() {
        throw new UnsupportedOperationException("FragmentComponent.createTrimPresenter");
    }

    public ComponentProvider2 frameSelector() {
        throw new UnsupportedOperationException("FragmentComponent.frameSelector");
    }
}
