package unnamed;
import android.content.Context;
import java.util.Map;
import java.util.Objects;

/**
 * Provider whose a() builds the binding chosen by caseId. In the branch shown, nothing is cached,
 * so every call constructs or fetches a fresh result.
 */
public final class SwitchingProvider implements bbph {
    public final ActivityComponent appComponent;
    public final ModuleComponent activityComponent;
    public final AppComponent fragmentComponent;
    public final ModuleScope accountBindings;
    /**
     * Fixed per instance. It selects both the hundreds group and, for ids 400 to 435, the exact
     * case below.
     */
    private final int caseId;

    @Override
    public final Object a() {
        int caseId = this.caseId;
        // Ids are grouped by hundreds; groups 0 to 3 are served by the other factory methods.
        int group = caseId / 100;
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        Object o;
                        // Only ids 400 to 435 are valid here. Any other id reaching this switch,
                        // such as 436 or 512, fails at the default case.
                        switch (caseId) {
                            case 400: {
                                // The factory must be obtained first, because the bindings used
                                // for the host come from the provider it holds.
                                ViewModelFactory viewModelFactory = (ViewModelFactory) SwitchingProvider.this.accountBindings.viewModelFactoryProvider.a();
                                RenderConfig renderConfig = (RenderConfig) SwitchingProvider.this.accountBindings.renderConfigProvider.a();
                                // The cast requires the factory's provider to be a
                                // SwitchingProvider, otherwise a ClassCastException is thrown.
                                // Those bindings can differ from this.accountBindings.
                                ModuleScope ownerBindings = ((SwitchingProvider) viewModelFactory.switchingProvider).accountBindings;
                                Map extras = SwitchingProvider.this.accountBindings.getExtras();
                                o = new ResponseHandler(
                                        renderConfig,
                                        extras,
                                        amtb.b,
                                        (cf) ((bbpf) ownerBindings.hostFactory).a);
                                return o;
                            }
                            case 401:
                                // Ids 401, 413, 415 to 418, 421 and 422 all build a
                                // ViewModelFactory over this same provider. Each call returns a
                                // new instance.
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 402:
                                o = new RenderConfig(
                                        SwitchingProvider.this.accountBindings.newRequestQueue(),
                                        (MediaEngine) SwitchingProvider.this.accountBindings.mediaEngineProvider.a());
                                return o;
                            case 403:
                                // The int passed to CaseProvider is separate from the 4xx ids
                                // here. Ids 403 to 409 pass 0, 2, 3, 4, 5 and 6.
                                o = new CaseProvider(SwitchingProvider.this, 0);
                                return o;
                            case 404:
                                o = new CaseProvider(SwitchingProvider.this, 2);
                                return o;
                            case 405:
                                o = new CaseProvider(SwitchingProvider.this, 3);
                                return o;
                            case 406:
                                o = ((cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a).getLifecycle();
                                // A null lifecycle fails here with NullPointerException rather
                                // than reaching a consumer.
                                Objects.requireNonNull(o);
                                return o;
                            case 407:
                                o = new CaseProvider(SwitchingProvider.this, 4);
                                return o;
                            case 408:
                                o = new CaseProvider(SwitchingProvider.this, 5);
                                return o;
                            case 409:
                                o = new CaseProvider(SwitchingProvider.this, 6);
                                return o;
                            case 410:
                                // There are two separate checks. The container lookup must be
                                // non-null, and then so must its host.
                                o = Objects.requireNonNull((ComponentContainer) ComponentUtil.get((cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a, ComponentContainer.class)).getHost();
                                Objects.requireNonNull(o);
                                return o;
                            case 411:
                                o = new Presenter(
                                        (MapProvider) SwitchingProvider.this.fragmentComponent.mapProviderProvider.a(),
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a);
                                return o;
                            case 412:
                                o = new ImageLoader(
                                        (Context) SwitchingProvider.this.fragmentComponent.activityContextProvider.a(),
                                        (Navigator) SwitchingProvider.this.fragmentComponent.navigatorProvider.a(),
                                        (IconResolver) SwitchingProvider.this.appComponent.rootComponent.iconResolverProvider.a(),
                                        (RenderConfig) SwitchingProvider.this.accountBindings.renderConfigProvider.a());
                                return o;
                            case 413:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 414:
                                o = new TimelinePresenter(
                                        (TimelineStore) SwitchingProvider.this.fragmentComponent.timelineStoreProvider.a(),
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a);
                                return o;
                            case 415:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 416:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 417:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 418:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 419:
                                o = new ThumbnailAdapter(
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a,
                                        SwitchingProvider.this.accountBindings.adapterHost(),
                                        SwitchingProvider.this.accountBindings.thumbnailSource());
                                return o;
                            case 420:
                                o = new ThumbnailLoader(
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a,
                                        (TaskQueue) SwitchingProvider.this.fragmentComponent.taskQueueProvider.a(),
                                        new ObjectWrapper(SwitchingProvider.this.accountBindings.thumbnailSource()));
                                return o;
                            case 421:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 422:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 423:
                                o = new MediaEngineAudioController(
                                        SwitchingProvider.this.accountBindings.newRequestQueue(),
                                        (MediaEngine) SwitchingProvider.this.accountBindings.mediaEngineProvider.a(),
                                        (ViewProvider) SwitchingProvider.this.appComponent.viewProviderProvider.a());
                                return o;
                            case 424:
                                // Passes the provider fields themselves, with no a() call, so
                                // Panel receives providers instead of resolved values.
                                o = new Panel(
                                        (bdta) SwitchingProvider.this.fragmentComponent.contextProvider,
                                        (bdta) SwitchingProvider.this.accountBindings.panelSourceProvider,
                                        (bdta) SwitchingProvider.this.appComponent.rootComponent.panelStateProvider,
                                        (byte[]) null,
                                        (char[]) null);
                                return o;
                            case 425:
                                o = new CacheHolder((Context) SwitchingProvider.this.fragmentComponent.contextProvider.a());
                                return o;
                            case 426:
                                // This Panel call has a different argument list from case 424,
                                // with a single typed null, so a different constructor overload is
                                // selected.
                                o = new Panel(
                                        (bdta) SwitchingProvider.this.fragmentComponent.contextProvider,
                                        (bdta) SwitchingProvider.this.appComponent.rootComponent.panelConfigProvider,
                                        (bdta) SwitchingProvider.this.fragmentComponent.navigatorProvider,
                                        (char[]) null);
                                return o;
                            case 427:
                                o = new SettingsStore(
                                        (DataSavingConfig) SwitchingProvider.this.appComponent.experimentFlags.a(),
                                        (LocalCache) SwitchingProvider.this.appComponent.localCacheProvider.a());
                                return o;
                            case 428:
                                o = new Toaster(
                                        (Context) SwitchingProvider.this.fragmentComponent.contextProvider.a(),
                                        9,
                                        null);
                                return o;
                            case 429:
                                o = new FeedbackBuilder(
                                        (Context) SwitchingProvider.this.fragmentComponent.contextProvider.a(),
                                        SwitchingProvider.this.fragmentComponent.resourceLookup(),
                                        5);
                                return o;
                            case 430:
                                o = new ArrayHelper(
                                        (Context) SwitchingProvider.this.fragmentComponent.contextProvider.a(),
                                        8,
                                        (short[]) null);
                                return o;
                            case 431:
                                o = SwitchingProvider.this.accountBindings.presenterFactory().createPresenter(
                                        new Args(3),
                                        (ShortsProjectManager) SwitchingProvider.this.accountBindings.projectManagerProvider.a(),
                                        (ContextBinder) SwitchingProvider.this.fragmentComponent.contextBinderProvider.a());
                                return o;
                            case 432:
                                o = SwitchingProvider.this.fragmentComponent.componentBuilder().build();
                                return o;
                            case 433:
                                o = SwitchingProvider.this.accountBindings.indexedFactory().af(
                                        amos.l(Integer.valueOf(0), new IndexedEntry(
                                                (EntryData) SwitchingProvider.this.accountBindings.entryDataProvider.a(),
                                                (EntryTracker) SwitchingProvider.this.accountBindings.entryTrackerProvider.a())));
                                return o;
                            case 434:
                                o = new PlaceholderView(null, null);
                                return o;
                            case 435:
                                o = ComponentResolver.resolve(
                                        ((ComponentHost) (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a).componentSource(),
                                        ComponentResolver.DEFAULT);
                                return o;
                            default:
                                // The message of the error is the unmatched id. For example, 436
                                // produces an AssertionError whose message is "436".
                                throw new AssertionError(caseId);
                        }
                    }

                    // Group 3 covers ids 300 to 399. Each group n is served by create(n + 2), so
                    // group 3 goes to create5.
                    return create5();
                }

                // Group 2 covers ids 200 to 299.
                return create4();
            }

            // Group 1 covers ids 100 to 199.
            return this.create3();
        }

        // Group 0 covers ids 0 to 99, plus -1 to -99 because division truncates toward zero.
        return this.create2();
    }
}
