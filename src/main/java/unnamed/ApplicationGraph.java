package unnamed;

/**
 * The part of the application component that the fragment component reads under this name: the
 * application component itself ({@link #appComponent}) and the providers of its bindings. A
 * binding the application component has is its own provider here; the others are MissingBindings,
 * which fail naming the binding when asked for its value, until the graph wires them.
 */
public class ApplicationGraph {
    public final AppComponent appComponent;
    /** The application component, under the name the fragment bases read it by. */
    public final AppComponent singletonGraph;
    public final BindingProvider errorMessageProviderProvider;
    public final BindingProvider eventBusProvider;
    public final BindingProvider executorProvider;
    public final BindingProvider endpointLoggerProvider;
    public final BindingProvider experimentFlagsProvider;
    public final BindingProvider extensionRegistryProvider;
    public final BindingProvider sharedStateProvider;
    public final BindingProvider eventsProvider = new MissingBinding("events");
    public final BindingProvider autoCropModelProvider = new MissingBinding("autoCropModel");
    public final BindingProvider recsOverlayProvider = new MissingBinding("recsOverlay");
    public final BindingProvider accessibilityStoreProvider = new MissingBinding("accessibilityStore");
    public final BindingProvider adStoreProvider = new MissingBinding("adStore");
    public final BindingProvider voiceStoreProvider = new MissingBinding("voiceStore");
    public final BindingProvider pipPolicyProvider = new MissingBinding("pipPolicy");
    public final BindingProvider premiumFiltersStoreProvider = new MissingBinding("premiumFiltersStore");

    public ApplicationGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.singletonGraph = appComponent;
        this.errorMessageProviderProvider = appComponent.errorMessageProviderProvider;
        this.eventBusProvider = appComponent.eventBusProvider;
        this.executorProvider = appComponent.executorProvider;
        this.endpointLoggerProvider = appComponent.endpointLoggerProvider;
        this.experimentFlagsProvider = appComponent.experimentFlagsProvider;
        this.extensionRegistryProvider = appComponent.extensionRegistryProvider;
        this.sharedStateProvider = appComponent.sharedStateProvider;
    }

    /** A new preferences helper; not built in the graph yet, so it fails naming itself. */
    public PrefsHelper newPrefsHelper() {
        throw new MissingBinding("prefsHelper").failure();
    }
}
