package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code HiltBaseFragment} and {@code ShortsFullVideoPreviewFragment}. */
public class FragmentComponent extends FragmentGraphBindings {
    public Object fragmentProvider;
    public ModuleScope accountComponent;
    public ActivityComponent activityComponent;
    public BindingProvider projectStoreProvider = new MissingBinding("projectStore");
    public BindingProvider durationSourceProvider = new MissingBinding("durationSource");
    public BindingProvider playbackControllerProvider = new MissingBinding("playbackController");
    public AppComponent appComponent;
    public BindingProvider editorServicesProvider = new MissingBinding("editorServices");
    public BindingProvider interactionLoggerProvider = new MissingBinding("interactionLogger");
    public BindingProvider errorReporterProvider = new MissingBinding("errorReporter");
    public BindingProvider buttonFactoryProvider = new MissingBinding("buttonFactory");

    /**
     * The component of {@code fragment}: the fragment (as its instance binding), its host
     * activity's component, the application's component, and the component of the account the
     * fragment was given (ComponentManager.setAccount).
     */
    public static FragmentComponent forFragment(androidx.fragment.app.Fragment fragment) {
        FragmentComponent component = new FragmentComponent();
        component.fragmentProvider = bbpf.b(fragment);
        ActivityComponent2 activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        component.activityComponent = activityComponent;
        component.appComponent = activityComponent.appComponent;
        component.accountComponent = accountComponent(component.appComponent, ComponentManager.getAccount(fragment));
        component.wireEditorBindings(fragment);
        return component;
    }

    /** The account component: the account's id (unbound when the fragment has no account) and its store. */
    private static ModuleScope accountComponent(AppComponent appComponent, com.google.apps.tiktok.account.AccountId accountId) {
        ModuleHolder account = new ModuleHolder(appComponent);
        if (accountId != null) {
            account.accountIdProvider = new FixedProvider(accountId);
        }
        account.storeProvider = new CachedProvider((bdta) FetchRequest::new);
        return account;
    }

    /** The fragment this component was made for. */
    private androidx.fragment.app.Fragment fragment() {
        return (androidx.fragment.app.Fragment) ((bbpf) fragmentProvider).a;
    }

    /**
     * The bindings of an editor fragment's own scope, each made once: the project store, the
     * duration source, the player's playback controller (built as the fragment graph's case 289
     * builds it), the editor services, the interaction logger, the navigator and the error
     * reporter of the host activity.
     */
    private void wireEditorBindings(androidx.fragment.app.Fragment fragment) {
        this.projectStoreProvider = new CachedProvider((bdta) () -> new StoreHandle(new FetchRequest()));
        this.durationSourceProvider = new CachedProvider((bdta) ShortsTrimDurationSource::new);
        this.editStateStoreProvider = new CachedProvider((bdta) EditStateStore::new);
        this.playbackControllerProvider = new CachedProvider((bdta) () -> new PlaybackController(
                appComponent.executorProvider.get(), (ServiceHolder) ActivityComponent2.serviceHolder((ActivityComponent2) activityComponent),
                new MediaSourceFactory(), appComponent.playbackTextProvider.get(), new TaskRunner2(),
                (Clock) appComponent.clockProvider.get(), (EditStateStore) editStateStoreProvider.get(),
                (ExperimentFlags) appComponent.experimentFlagsProvider.get(), new MediaSourceFactory(), new MediaSourceFactory()));
        this.editorServicesProvider = new CachedProvider((bdta) EditorServices::new);
        this.interactionLoggerProvider = new CachedProvider((bdta) InteractionLogger::new);
        this.navigatorProvider = new CachedProvider((bdta) ShortsNavigator::new);
        this.errorReporterProvider = new CachedProvider((bdta) () -> ErrorReporter.forContext(fragment.requireActivity()));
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

    /** The interaction logger binding of a fragment graph. */
    public static BindingProvider interactionLoggerProvider(ProviderGraph graph) {
        return graph.interactionLoggerProvider;
    }

    /** A new image cache loader of the clip timeline. */
    public Object createImageCacheLoader() {
        return new ImageCacheLoader();
    }

    /** New trim settings of the edit session. */
    public ShortsTrimSettings createTrimSettings() {
        return new ShortsTrimSettings();
    }

    /** New account-scoped arguments of the screen, over the account component. */
    public AccountArgs createAccountArgs() {
        return new AccountArgs(accountComponent);
    }

    /** The trim presenter message the fragment was opened with: its proto argument (the default when it has none). */
    public ShortsTrimPresenter createTrimPresenter() {
        android.os.Bundle arguments = fragment().getArguments();
        if (arguments == null) {
            return ShortsTrimPresenter.DEFAULT_INSTANCE;
        }
        ShortsTrimPresenter presenter = (ShortsTrimPresenter) ProtoParser.readProto(arguments, FragmentArguments.KEY,
                ShortsTrimPresenter.DEFAULT_INSTANCE, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        return presenter != null ? presenter : ShortsTrimPresenter.DEFAULT_INSTANCE;
    }
}
