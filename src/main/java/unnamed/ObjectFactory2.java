package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider that builds one kind of object, chosen by caseId. It draws dependencies from three
 * holders: an app-level AppComponent, an ActivityComponent and a FragmentComponent. Each instance
 * serves one binding, so adding a binding means adding a new caseId and a matching case in
 * create2.
 */
final class ObjectFactory2 implements Provider {
    /**
     * Despite its name, this field holds the AppComponent. Every AppComponent lookup goes through
     * it, and every AppComponent2 lookup is reached through AppComponent.appComponent2 on this
     * same field, so both app-level holders always come from one source.
     */
    private final AppComponent activityComponent;
    /**
     * Holds the ActivityComponent. It supplies the Activity itself through activityProvider, plus
     * per-activity collaborators such as the command router, state holder, allocation holder and
     * click handler.
     */
    private final ActivityComponent activityComponent2;
    /**
     * Holds the FragmentComponent. Most cases that need a Context take it from here through
     * contextProvider. Cases 30, 65 and 80 to 98 take the Activity instead, so keep a case's
     * Context source when copying it.
     */
    private final FragmentComponent fragmentComponent;
    /**
     * Selects the branch in create2 and never changes after construction. Only 0 to 99 have a
     * case. Any other value is accepted here but fails on every create2 call with an
     * AssertionError.
     */
    private final int caseId;

    /**
     * Stores its arguments without any check. A null holder is not caught here; it is handed to
     * the static accessor of whichever case runs. Cases 16, 24, 26, 37 and 53 read no holder at
     * all.
     */
    public ObjectFactory2(AppComponent activityComponent, ActivityComponent activityComponent2, FragmentComponent fragmentComponent, int i) {
        this.activityComponent = activityComponent;
        this.activityComponent2 = activityComponent2;
        this.fragmentComponent = fragmentComponent;
        this.caseId = i;
    }

    // Builds the object bound to caseId.
    private final Object create2() {
        // Copied to a local so the default branch can report the unmatched id in its
        // AssertionError.
        int i = this.caseId;
        // Cases follow one of two styles. Some call get() and pass finished objects, so those
        // dependencies are resolved while the case runs. Others pass the Provider objects
        // themselves, so nothing is resolved now and the built object decides when to call get().
        // Moving a case from one style to the other changes when its dependencies are first
        // created. Java evaluates arguments left to right, so inline get() calls run in argument
        // order, and locals resolve in statement order.
        switch (i) {
            case 0:
                FragmentComponent fragmentComponent = this.fragmentComponent;
                // primaryMap and secondaryMap are read from the same FragmentComponent and passed
                // to MapBindings in that order. Both are raw Map, so swapping them still compiles
                // and silently exchanges the two.
                Map map = FragmentComponent.primaryMap(fragmentComponent);
                Map map2 = FragmentComponent.secondaryMap(fragmentComponent);
                return new MapBindings(map, map2);
            case 1:
                FragmentComponent fragmentComponent2 = this.fragmentComponent;
                ActivityComponent activityComponent = this.activityComponent2;
                // The view-model provider is passed unresolved, while the Activity is resolved
                // now. The cast throws ClassCastException at this point if activityProvider yields
                // something other than an Activity.
                return PresenterModule.forActivity(FragmentComponent.viewModelProvider(fragmentComponent2), Defaults.empty(), (Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 2:
                // The item-source provider must itself be a BaseProvider, or the cast throws
                // ClassCastException here. The (char[]) null picks the ItemFactory2 constructor
                // through its static type. Case 69 reaches another constructor with a plain
                // provider and 0.
                return new ItemFactory2((BaseProvider) FragmentComponent.itemSourceProvider(this.fragmentComponent), 3, (char[]) null);
            case 3:
                // Context, ProducerSupplier and DataSource are resolved in this order before
                // ItemFactory is built. ItemFactory is reached through several constructors in
                // this file (cases 3, 11, 42, 54, 60, 61, 71). The compiler picks among them by
                // argument types, not by the trailing number.
                Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                ProducerSupplier producerSupplier = (ProducerSupplier) FragmentComponent.producerSupplierProvider(this.fragmentComponent).get();
                DataSource dataSource = (DataSource) FragmentComponent.dataSourceProvider(this.fragmentComponent).get();
                return new ItemFactory(context, producerSupplier, dataSource, 11);
            case 4:
                // The module-source provider is handed over unresolved; fromProvider decides when
                // to read it.
                return PresenterModule.fromProvider(FragmentComponent.moduleSourceProvider(this.fragmentComponent));
            case 5:
                // Context comes from the fragment holder and SuggestedAction from the activity
                // holder. Both are resolved before ViewFactory2 is constructed.
                Context context2 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                SuggestedAction suggestedAction = (SuggestedAction) ActivityComponent.suggestedActionProvider(this.activityComponent2).get();
                return new ViewFactory2(context2, suggestedAction);
            case 6:
                // Resolves the DataSourceProvider now. Case 21 passes the same fragment provider
                // unresolved instead.
                return PresenterModule.fromDataSourceProvider((DataSourceProvider) FragmentComponent.dataSourceProviderProvider(this.fragmentComponent).get());
            case 7:
                // The panel-source provider is passed unresolved, so PanelController controls when
                // it is read.
                return new PanelController(FragmentComponent.panelSourceProvider(this.fragmentComponent));
            case 8:
                ActivityComponent activityComponent2 = this.activityComponent2;
                AppComponent appComponent = this.activityComponent;
                // All four dependency arguments are providers and none is resolved here.
                // trackerProvider comes from the app holder; the other three come from the
                // activity holder. Because they are all providers, a reordering would not be
                // caught by type.
                return new CardFactory(ActivityComponent.activityProvider(activityComponent2), AppComponent.trackerProvider(appComponent), ActivityComponent.commandRouterProvider(activityComponent2), ActivityComponent.stateHolderProvider(activityComponent2), 2);
            case 9:
                FragmentComponent fragmentComponent3 = this.fragmentComponent;
                AppComponent appComponent2 = this.activityComponent;
                ActivityComponent activityComponent3 = this.activityComponent2;
                // Six providers, each cast to BaseProvider. Any one that is not a BaseProvider
                // throws ClassCastException here rather than later. The (byte[]) null selects this
                // RendererFactory constructor; cases 31 and 52 use other ones.
                return new RendererFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent3), (BaseProvider) AppComponent.trackerProvider(appComponent2), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent3), (BaseProvider) ActivityComponent.listStateProvider(activityComponent3), (BaseProvider) ActivityComponent.rendererConfigProvider(activityComponent3), (BaseProvider) ActivityComponent.viewBinderProvider(activityComponent3), 2, (byte[]) null);
            case 10:
                Context context3 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                // IconResolver and ElementsConfig come from AppComponent2, reached through
                // AppComponent.appComponent2, while Tracker comes straight from AppComponent.
                // Arguments resolve left to right, so Context is fetched first and ElementsConfig
                // last.
                return new MenuFactory(context3, tracker, (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (HintHandler) ActivityComponent.hintHandlerProvider(this.activityComponent2).get(), (StateHolder) ActivityComponent.stateHolderProvider(this.activityComponent2).get(), (Scheduler) ActivityComponent.schedulerProvider(this.activityComponent2).get(), (UrlResolver) ActivityComponent.urlResolverProvider(this.activityComponent2).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), 0);
            case 11:
                Context context4 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                // Context comes from the fragment holder, Tracker from the app holder and
                // CommandRouter from the activity holder. All three are resolved before
                // construction.
                return new ItemFactory(context4, (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), 4);
            case 12:
                ActivityComponent activityComponent4 = this.activityComponent2;
                // SwitcherFactory is reached through several constructors here (cases 12, 45, 47,
                // 62, 64, 67, 70, 76, 77, 78). The cast type of the final null, or its absence,
                // decides which one the compiler binds.
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent4), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 6, (byte[]) null);
            case 13:
                // All dependencies of this case are fetched into locals first, in statement order,
                // and only then is ReelItemFactory built. Moving one of these lines changes the
                // order in which the get() calls run.
                Context reelContext = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                ProducerSupplier reelProducerSupplier = (ProducerSupplier) FragmentComponent.producerSupplierProvider(this.fragmentComponent).get();
                Tracker reelTracker = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter reelCommandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                ViewBinder reelViewBinder = (ViewBinder) FragmentComponent.viewBinderProvider(this.fragmentComponent).get();
                Clock reelClock = (Clock) AppComponent.clockProvider(this.activityComponent).get();
                LayoutCache reelLayoutCache = (LayoutCache) ActivityComponent.layoutCacheProvider(this.activityComponent2).get();
                // Resolved but not passed on.
                ReelEndpointFactory reelEndpointFactory = (ReelEndpointFactory) FragmentComponent.reelEndpointFactoryProvider(this.fragmentComponent).get();
                NavigationSource reelNavigationSource = (NavigationSource) FragmentComponent.navigationSourceProvider(this.fragmentComponent).get();
                PlayerState reelPlayerState = (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent2).get();
                ActionHandler2 reelActionHandler = (ActionHandler2) FragmentComponent.actionHandler2Provider(this.fragmentComponent).get();
                // This ShortsConfig comes from AppComponent2; reelShortsConfig2 below comes from
                // AppComponent. They share a type, so swapping them in the constructor call still
                // compiles and silently exchanges the two.
                ShortsConfig reelShortsConfig = (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ContextHolder reelContextHolder = (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get();
                // This FlagSource comes from AppComponent2. Cases 14 and 32 take theirs from
                // AppComponent.
                FlagSource reelFlagSource = (FlagSource) AppComponent2.flagSourceProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ShortsConfig reelShortsConfig2 = (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get();
                ElementsConfig reelElementsConfig = (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get();
                return new ReelItemFactory(reelContext, reelProducerSupplier, reelTracker, reelCommandRouter, reelViewBinder, reelClock, reelLayoutCache, reelNavigationSource, reelPlayerState, reelActionHandler, reelShortsConfig, reelContextHolder, reelFlagSource, reelShortsConfig2, reelElementsConfig, 0);
            case 14:
                // Twenty arguments, all resolved now except the wrapped dependency, which goes
                // through Providers.wrap. Three AdapterFactory values come from three different
                // activity providers (shared, plain, subscribe) and share a type, so only position
                // keeps them apart. FeatureFlags here comes from ActivityComponent, not from
                // AppComponent2 as in cases 19 onward.
                return PresenterModule.fromDependencies((Context) FragmentComponent.contextProvider(this.fragmentComponent).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (ListHelper) FragmentComponent.listHelperProvider(this.fragmentComponent).get(), (ServiceContext) AppComponent2.serviceContextProvider(AppComponent.appComponent2(this.activityComponent)).get(), (RequestFactory) AppComponent2.requestFactoryProvider(AppComponent.appComponent2(this.activityComponent)).get(), (PlaybackService) ActivityComponent.playbackServiceProvider(this.activityComponent2).get(), (AdapterFactory) ActivityComponent.sharedAdapterFactoryProvider(this.activityComponent2).get(), (FeatureFlags) ActivityComponent.featureFlagsProvider(this.activityComponent2).get(), (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ActivityRef) ActivityComponent.activityRefProvider(this.activityComponent2).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.activityComponent).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (PairHolder) ActivityComponent.pairHolderProvider(this.activityComponent2).get(), Providers.wrap(ActivityComponent.wrappedDependencyProvider(this.activityComponent2)), (AdapterFactory) ActivityComponent.adapterFactoryProvider(this.activityComponent2).get(), (AdapterFactory) ActivityComponent.subscribeAdapterFactoryProvider(this.activityComponent2).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), (FlagSource) AppComponent.flagSourceProvider(this.activityComponent).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get());
            case 15:
                // A fresh ListHelper built from the fragment Context and the activity
                // CommandRouter. Case 14 instead takes its ListHelper from the fragment's
                // listHelperProvider.
                return new ListHelper((Context) FragmentComponent.contextProvider(this.fragmentComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get());
            case 16:
                // Reads no holder. The typed null fixes which ReelEndpointFactory constructor is
                // used. Case 37 builds the same type the same way.
                return new ReelEndpointFactory((byte[]) null);
            case 17:
                AppComponent appComponent3 = this.activityComponent;
                // Fourteen providers followed by a literal null. None is resolved here. All but
                // navigationRegistryProvider, which comes through AppComponent2, are taken from
                // AppComponent. Because every argument is a provider, a swap between two of them
                // compiles.
                return new NavigationSource(AppComponent.navigationConfigProvider(appComponent3), AppComponent.executorProvider(appComponent3), AppComponent.navigationStateProvider(appComponent3), AppComponent.eventBus2Provider(appComponent3), AppComponent.navigationLayoutProvider(appComponent3), AppComponent.navigationCacheProvider(appComponent3), AppComponent.navigationHistoryProvider(appComponent3), AppComponent.sessionConfigProvider(appComponent3), AppComponent.sessionStateProvider(appComponent3), AppComponent2.navigationRegistryProvider(AppComponent.appComponent2(appComponent3)), AppComponent.pageConfigProvider(appComponent3), AppComponent.pageStateProvider(appComponent3), AppComponent.pageLayoutProvider(appComponent3), AppComponent.pageCacheProvider(appComponent3), null);
            case 18:
                AppComponent appComponent4 = this.activityComponent;
                // Four providers cast to BaseProvider, then two typed nulls that fix which
                // ActionHandler2 constructor applies. Cases 13, 43 and 80 to 99 take
                // ActionHandler2 from a holder instead of building one.
                return new ActionHandler2((BaseProvider) AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent4)), (BaseProvider) AppComponent.contextHolderProvider(appComponent4), (BaseProvider) ActivityComponent.activityProvider(this.activityComponent2), (BaseProvider) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent4)), (byte[]) null, (char[]) null);
            case 19:
                ActivityComponent activityComponent5 = this.activityComponent2;
                FragmentComponent fragmentComponent4 = this.fragmentComponent;
                AppComponent appComponent5 = this.activityComponent;
                // FeatureFlags is taken from AppComponent2 here, while case 14 takes it from
                // ActivityComponent. menuStateProvider is the only fragment-scoped argument.
                return new MenuRenderer(ActivityComponent.activityProvider(activityComponent5), FragmentComponent.menuStateProvider(fragmentComponent4), ActivityComponent.sharedAdapterFactoryProvider(activityComponent5), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent5)));
            case 20:
                ActivityComponent activityComponent6 = this.activityComponent2;
                AppComponent appComponent6 = this.activityComponent;
                // Three plain providers. Case 38 reaches ButtonFactory through a different
                // constructor, with BaseProvider casts and two typed nulls.
                return new ButtonFactory(ActivityComponent.activityProvider(activityComponent6), ActivityComponent.buttonStateProvider(activityComponent6), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent6)));
            case 21:
                FragmentComponent fragmentComponent5 = this.fragmentComponent;
                ActivityComponent activityComponent7 = this.activityComponent2;
                AppComponent appComponent7 = this.activityComponent;
                // Sixteen providers, none resolved, interleaved across the fragment, activity and
                // app holders. dataSourceProviderProvider is passed as a provider here, while case
                // 6 resolves it. Order is checked by position only.
                return new FeedItemFactory(FragmentComponent.contextProvider(fragmentComponent5), FragmentComponent.dataSourceProviderProvider(fragmentComponent5), ActivityComponent.hintHandlerProvider(activityComponent7), AppComponent.eventBus2Provider(appComponent7), FragmentComponent.feedStateProvider(fragmentComponent5), ActivityComponent.listStateProvider(activityComponent7), ActivityComponent.buttonStateProvider(activityComponent7), FragmentComponent.layoutStateProvider(fragmentComponent5), FragmentComponent.viewBinderProvider(fragmentComponent5), ActivityComponent.commandRouterProvider(activityComponent7), ActivityComponent.feedConfigProvider(activityComponent7), ActivityComponent.sharedAdapterFactoryProvider(activityComponent7), ActivityComponent.feedLayoutProvider(activityComponent7), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent7)), AppComponent.shortsConfigProvider(appComponent7), AppComponent.contextHolderProvider(appComponent7));
            case 22:
                Context context5 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                Tracker tracker2 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(AppComponent.appComponent2(this.activityComponent)).get();
                // Six dependencies are resolved into locals, in this order, before SectionFactory
                // is built. FeatureFlags comes from AppComponent2.
                return new SectionFactory(context5, commandRouter, iconResolver, tracker2, contextHolder, featureFlags);
            case 23:
                ActivityComponent activityComponent8 = this.activityComponent2;
                AppComponent appComponent8 = this.activityComponent;
                // headerStateProvider is the only fragment-scoped argument. IconResolver comes
                // from AppComponent2, and the rest come from the activity holder.
                return new HeaderFactory(ActivityComponent.activityProvider(activityComponent8), ActivityComponent.commandRouterProvider(activityComponent8), ActivityComponent.headerConfigProvider(activityComponent8), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent8)), FragmentComponent.headerStateProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent8));
            case 24:
                // Reads no holder, and the null argument is passed as written.
                return new ListUtil2(null);
            case 25:
                ActivityComponent activityComponent9 = this.activityComponent2;
                AppComponent appComponent9 = this.activityComponent;
                FragmentComponent fragmentComponent6 = this.fragmentComponent;
                // MenuFactory through a second constructor: nine providers, then 3 and an untyped
                // null. Case 10 passes resolved values, and case 50 passes another provider list
                // ending in 1.
                return new MenuFactory(ActivityComponent.activityProvider(activityComponent9), AppComponent.trackerProvider(appComponent9), ActivityComponent.allocationHolderProvider(activityComponent9), ActivityComponent.commandRouterProvider(activityComponent9), FragmentComponent.menuSourceProvider(fragmentComponent6), ActivityComponent.menuConfigProvider(activityComponent9), ActivityComponent.menuLayoutProvider(activityComponent9), ActivityComponent.dispatcherProvider(activityComponent9), ActivityComponent.presenterConfigProvider(activityComponent9), 3, null);
            case 26:
                // Reads no holder. The three typed nulls fix which StateHolder constructor is
                // used, a different one from case 40.
                return new StateHolder((char[]) null, (byte[]) null, (byte[]) null);
            case 27:
                FragmentComponent fragmentComponent7 = this.fragmentComponent;
                ActivityComponent activityComponent10 = this.activityComponent2;
                // DialogFactory is built through four constructors in this file (cases 27, 29, 30,
                // 44). This one takes five providers, then 4 and null.
                return new DialogFactory(FragmentComponent.contextProvider(fragmentComponent7), ActivityComponent.dialogConfigProvider(activityComponent10), ActivityComponent.dialogLayoutProvider(activityComponent10), ActivityComponent.buttonStateProvider(activityComponent10), FragmentComponent.dialogStateProvider(fragmentComponent7), 4, null);
            case 28:
                // The SettingsStore is resolved now rather than deferred, then wrapped by
                // Optionals.fromValue.
                return Optionals.fromValue((SettingsStore) ActivityComponent.settingsStoreProvider(this.activityComponent2).get());
            case 29:
                // All five values are resolved now. AllocationHolder and CommandRouter come from
                // the activity holder; Tracker and ContextHolder come from the app holder.
                return new DialogFactory((Activity) ActivityComponent.activityProvider(this.activityComponent2).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (AllocationHolder) ActivityComponent.allocationHolderProvider(this.activityComponent2).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), 0);
            case 30:
                // The Activity is read as the Context here, not the fragment Context. Activity is
                // a Context subclass, so the cast holds for any Activity.
                Context context6 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ViewFactory2 viewFactory2 = (ViewFactory2) ActivityComponent.viewFactory2Provider(this.activityComponent2).get();
                Tracker tracker3 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter21 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                AllocationHolder allocationHolder = (AllocationHolder) ActivityComponent.allocationHolderProvider(this.activityComponent2).get();
                return new DialogFactory(context6, viewFactory2, tracker3, commandRouter21, allocationHolder, 1);
            case 31:
                ActivityComponent activityComponent11 = this.activityComponent2;
                AppComponent appComponent10 = this.activityComponent;
                // Plain providers with no BaseProvider casts, and a trailing 0. Cases 9 and 52
                // reach RendererFactory through other constructors.
                return new RendererFactory(ActivityComponent.activityProvider(activityComponent11), AppComponent.trackerProvider(appComponent10), ActivityComponent.viewFactory2Provider(activityComponent11), ActivityComponent.commandRouterProvider(activityComponent11), ActivityComponent.viewBinderProvider(activityComponent11), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent10)), 0);
            case 32:
                ActivityComponent activityComponent12 = this.activityComponent2;
                AppComponent appComponent11 = this.activityComponent;
                // These locals only shorten the call below. None of these lines calls get(), so
                // reordering them does not change when any dependency is resolved.
                Provider activityProvider = ActivityComponent.activityProvider(activityComponent12);
                Provider sessionStateProvider = AppComponent.sessionStateProvider(appComponent11);
                Provider urlResolverProvider = ActivityComponent.urlResolverProvider(activityComponent12);
                Provider eventBus2Provider = AppComponent.eventBus2Provider(appComponent11);
                Provider trackerProvider = AppComponent.trackerProvider(appComponent11);
                Provider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent12);
                Provider iconResolverProvider = AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent11));
                FragmentComponent fragmentComponent8 = this.fragmentComponent;
                // Thirty-eight providers passed by position only, none resolved.
                // shelfConfigProvider and shelfLayoutProvider are each taken from both the
                // fragment and the activity holder, and shelfStateProvider from both the fragment
                // holder and AppComponent2. Each must stay in its own slot.
                return new ShelfFactory(activityProvider, sessionStateProvider, urlResolverProvider, eventBus2Provider, trackerProvider, commandRouterProvider, iconResolverProvider, FragmentComponent.shelfConfigProvider(fragmentComponent8), FragmentComponent.shelfStateProvider(fragmentComponent8), FragmentComponent.layoutStateProvider(fragmentComponent8), ActivityComponent.actionHandler2Provider(activityComponent12), ActivityComponent.allocationHolderProvider(activityComponent12), AppComponent.buttonRegistryProvider(appComponent11), AppComponent2.shelfStateProvider(AppComponent.appComponent2(appComponent11)), ActivityComponent.buttonConfigProvider(activityComponent12), AppComponent.navigationStateProvider(appComponent11), AppComponent2.shelfCacheProvider(AppComponent.appComponent2(appComponent11)), FragmentComponent.shelfLayoutProvider(fragmentComponent8), FragmentComponent.shelfModelProvider(fragmentComponent8), ActivityComponent.playerStateProvider(activityComponent12), AppComponent.flagSourceProvider(appComponent11), AppComponent.shortsConfigProvider(appComponent11), AppComponent.searchRegistryProvider(appComponent11), AppComponent.notificationRegistryProvider(appComponent11), AppComponent.accountsProvider(appComponent11), AppComponent2.pageRegistryProvider(AppComponent.appComponent2(appComponent11)), AppComponent2.pageIndexProvider(AppComponent.appComponent2(appComponent11)), AppComponent.pageHistoryProvider(appComponent11), AppComponent.pageModelProvider(appComponent11), AppComponent2.pageSourceProvider(AppComponent.appComponent2(appComponent11)), AppComponent.pageStateProvider(appComponent11), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent11)), ActivityComponent.shelfConfigProvider(activityComponent12), ActivityComponent.shelfLayoutProvider(activityComponent12), AppComponent.shelfRegistryProvider(appComponent11), ActivityComponent.dispatcherProvider(activityComponent12), AppComponent.pageLayoutProvider(appComponent11), AppComponent.pageCacheProvider(appComponent11));
            case 33:
                // accountSession is read straight from AppComponent rather than through a
                // provider, so it has no get(). Case 35 does the same.
                return new AccountMenuFactory((Activity) ActivityComponent.activityProvider(this.activityComponent2).get(), (AccountProvider) AppComponent.accountsProvider(this.activityComponent).get(), (IdentityStore) AppComponent.identityStoreProvider(this.activityComponent).get(), AppComponent.accountSession(this.activityComponent), (ViewProvider) AppComponent.viewsProvider(this.activityComponent).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (Executor) AppComponent.executorProvider(this.activityComponent).get());
            case 34:
                // Resolves the fragment's AccountSwitcher before constructing the binder. Case 35
                // shows how an AccountSwitcher is assembled.
                return new SwitcherButtonBinder((AccountSwitcher) FragmentComponent.accountSwitcherProvider(this.fragmentComponent).get());
            case 35:
                // Twelve resolved values. ShortsConfig comes from alternateShortsConfigProvider,
                // not from the shortsConfigProvider used by the other cases.
                return new AccountSwitcher((Activity) ActivityComponent.activityProvider(this.activityComponent2).get(), (AccountProvider) AppComponent.accountsProvider(this.activityComponent).get(), (IdentityStore) AppComponent.identityStoreProvider(this.activityComponent).get(), AppComponent.accountSession(this.activityComponent), (ViewProvider) AppComponent.viewsProvider(this.activityComponent).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (PlaybackClock) AppComponent.playbackClockProvider(this.activityComponent).get(), (VisualElements) AppComponent.visualElementsProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (Executor) AppComponent.executorProvider(this.activityComponent).get(), (CommandDispatcherProvider) ActivityComponent.dispatcherProvider(this.activityComponent2).get(), (ShortsConfig) AppComponent.alternateShortsConfigProvider(this.activityComponent).get());
            case 36:
                AppComponent appComponent12 = this.activityComponent;
                FragmentComponent fragmentComponent9 = this.fragmentComponent;
                // Ten providers, nine of them from AppComponent, followed by a literal null. None
                // is resolved here.
                return new NotificationFactory(AppComponent.buttonRegistryProvider(appComponent12), AppComponent.navigationStateProvider(appComponent12), FragmentComponent.notificationStateProvider(fragmentComponent9), AppComponent.pageCacheProvider(appComponent12), AppComponent.pageLayoutProvider(appComponent12), AppComponent.notificationConfigProvider(appComponent12), AppComponent.sessionStateProvider(appComponent12), AppComponent.sessionConfigProvider(appComponent12), AppComponent.accountsProvider(appComponent12), AppComponent.notificationRegistryProvider(appComponent12), null);
            case 37:
                return new ReelEndpointFactory((byte[]) null);
            case 38:
                AppComponent appComponent13 = this.activityComponent;
                ActivityComponent activityComponent13 = this.activityComponent2;
                // The two (byte[]) nulls bind the five-parameter ButtonFactory constructor. All
                // three providers must be BaseProvider instances, or the casts throw.
                return new ButtonFactory((BaseProvider) AppComponent.buttonRegistryProvider(appComponent13), (BaseProvider) ActivityComponent.buttonConfigProvider(activityComponent13), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent13), (byte[]) null, (byte[]) null);
            case 39:
                ActivityComponent activityComponent14 = this.activityComponent2;
                AppComponent appComponent14 = this.activityComponent;
                // CompactItemFactory built from providers with a trailing 1. Case 81 builds it
                // from resolved values with 0.
                return new CompactItemFactory(ActivityComponent.activityProvider(activityComponent14), AppComponent.trackerProvider(appComponent14), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent14)), FragmentComponent.compactStateProvider(this.fragmentComponent), ActivityComponent.allocationHolderProvider(activityComponent14), ActivityComponent.viewFactory2Provider(activityComponent14), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent14)), AppComponent.contextHolderProvider(appComponent14), 1);
            case 40:
                // StateHolder built around the command-router provider cast to BaseProvider. This
                // is a different constructor from case 26.
                return new StateHolder((BaseProvider) ActivityComponent.commandRouterProvider(this.activityComponent2), (byte[]) null);
            case 41:
                ActivityComponent activityComponent15 = this.activityComponent2;
                FragmentComponent fragmentComponent10 = this.fragmentComponent;
                return new CardFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent15), (BaseProvider) FragmentComponent.cardStateProvider(fragmentComponent10), (BaseProvider) FragmentComponent.feedStateProvider(fragmentComponent10), (BaseProvider) FragmentComponent.cardLayoutProvider(fragmentComponent10), 3, (byte[]) null);
            case 42:
                ActivityComponent activityComponent16 = this.activityComponent2;
                AppComponent appComponent15 = this.activityComponent;
                return new ItemFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent16), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent16), (BaseProvider) AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent15)), 2, (byte[]) null);
            case 43:
                FragmentComponent fragmentComponent11 = this.fragmentComponent;
                AppComponent appComponent16 = this.activityComponent;
                ActivityComponent activityComponent17 = this.activityComponent2;
                // Fourteen unresolved providers. The ShortsConfig providers of AppComponent2 and
                // AppComponent both appear, in slots ten and thirteen, and must stay in that
                // order.
                return new GridItemFactory(FragmentComponent.contextProvider(fragmentComponent11), AppComponent.trackerProvider(appComponent16), ActivityComponent.commandRouterProvider(activityComponent17), ActivityComponent.viewBinderProvider(activityComponent17), FragmentComponent.navigationSourceProvider(fragmentComponent11), ActivityComponent.playerStateProvider(activityComponent17), FragmentComponent.actionHandler2Provider(fragmentComponent11), FragmentComponent.producerSupplierProvider(fragmentComponent11), ActivityComponent.dialogLayoutProvider(activityComponent17), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent16)), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent16)), AppComponent.contextHolderProvider(appComponent16), AppComponent.shortsConfigProvider(appComponent16), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent16)));
            case 44:
                ActivityComponent activityComponent18 = this.activityComponent2;
                AppComponent appComponent17 = this.activityComponent;
                return new DialogFactory(ActivityComponent.activityProvider(activityComponent18), AppComponent.trackerProvider(appComponent17), ActivityComponent.commandRouterProvider(activityComponent18), AppComponent.dialogRegistryProvider(appComponent17), ActivityComponent.stateHolderProvider(activityComponent18), 3);
            case 45:
                ActivityComponent activityComponent19 = this.activityComponent2;
                // The activity's switcherConfigProvider is also used by cases 72 and 73. The
                // (int[]) null selects this SwitcherFactory constructor.
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent19), (BaseProvider) ActivityComponent.switcherConfigProvider(activityComponent19), 9, (int[]) null);
            case 46:
                ActivityComponent activityComponent20 = this.activityComponent2;
                AppComponent appComponent18 = this.activityComponent;
                return new PresenterFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent20), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent20), (BaseProvider) ActivityComponent.viewFactory2Provider(activityComponent20), (BaseProvider) AppComponent.presenterRegistryProvider(appComponent18), (BaseProvider) ActivityComponent.presenterConfigProvider(activityComponent20), (BaseProvider) AppComponent.presenterStateProvider(appComponent18), (BaseProvider) ActivityComponent.topicConfigProvider(activityComponent20), 1, (byte[]) null);
            case 47:
                // Context from the fragment and Tracker from the app holder, both resolved now.
                // Case 77 passes the same kinds of values but with the Activity as Context.
                return new SwitcherFactory((Context) FragmentComponent.contextProvider(this.fragmentComponent).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), 1);
            case 48:
                ActivityComponent activityComponent21 = this.activityComponent2;
                AppComponent appComponent19 = this.activityComponent;
                return new TopicFactory(ActivityComponent.activityProvider(activityComponent21), ActivityComponent.viewFactory2Provider(activityComponent21), ActivityComponent.commandRouterProvider(activityComponent21), AppComponent2.topicRegistryProvider(AppComponent.appComponent2(appComponent19)), AppComponent2.topicStateProvider(AppComponent.appComponent2(appComponent19)), ActivityComponent.topicConfigProvider(activityComponent21));
            case 49:
                ActivityComponent activityComponent22 = this.activityComponent2;
                AppComponent appComponent20 = this.activityComponent;
                return new TopicListFactory(ActivityComponent.activityProvider(activityComponent22), ActivityComponent.viewFactory2Provider(activityComponent22), ActivityComponent.commandRouterProvider(activityComponent22), AppComponent2.topicCacheProvider(AppComponent.appComponent2(appComponent20)), AppComponent2.topicRegistryProvider(AppComponent.appComponent2(appComponent20)), ActivityComponent.topicConfigProvider(activityComponent22));
            case 50:
                ActivityComponent activityComponent23 = this.activityComponent2;
                AppComponent appComponent21 = this.activityComponent;
                // Uses alternateFlagSourceProvider, not flagSourceProvider. menuLayoutProvider is
                // the only fragment-scoped argument.
                return new MenuFactory(ActivityComponent.activityProvider(activityComponent23), ActivityComponent.viewFactory2Provider(activityComponent23), AppComponent.menuRegistryProvider(appComponent21), AppComponent.sessionStateProvider(appComponent21), ActivityComponent.topicConfigProvider(activityComponent23), ActivityComponent.dispatcherProvider(activityComponent23), AppComponent.alternateFlagSourceProvider(appComponent21), FragmentComponent.menuLayoutProvider(this.fragmentComponent), ActivityComponent.commandRouterProvider(activityComponent23), 1);
            case 51:
                // OfflineStore from AppComponent2, the dispatcher from the activity holder, and
                // FlagSource from alternateFlagSourceProvider. All three are resolved now.
                return new OfflineSettings((OfflineStore) AppComponent2.offlineStoreProvider(AppComponent.appComponent2(this.activityComponent)).get(), (CommandDispatcherProvider) ActivityComponent.dispatcherProvider(this.activityComponent2).get(), (FlagSource) AppComponent.alternateFlagSourceProvider(this.activityComponent).get());
            case 52:
                ActivityComponent activityComponent24 = this.activityComponent2;
                AppComponent appComponent22 = this.activityComponent;
                FragmentComponent fragmentComponent12 = this.fragmentComponent;
                return new RendererFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent24), (BaseProvider) AppComponent.trackerProvider(appComponent22), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent24), (BaseProvider) AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent22)), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent24), (BaseProvider) FragmentComponent.rendererStateProvider(fragmentComponent12), 4, (short[]) null);
            case 53:
                // No dependencies; each create2 call for this id constructs a new
                // TooltipPositioner.
                return new TooltipPositioner();
            case 54:
                FragmentComponent fragmentComponent13 = this.fragmentComponent;
                ActivityComponent activityComponent25 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent13), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent25), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent25), 8, (short[]) null);
            case 55:
                FragmentComponent fragmentComponent14 = this.fragmentComponent;
                ActivityComponent activityComponent26 = this.activityComponent2;
                // The chip factories in cases 55 to 59 all take the fragment Context provider
                // first. The state and layout providers that follow differ per factory.
                return new ChipFactory(FragmentComponent.contextProvider(fragmentComponent14), ActivityComponent.commandRouterProvider(activityComponent26), FragmentComponent.chipStateProvider(fragmentComponent14), FragmentComponent.chipLayoutProvider(fragmentComponent14));
            case 56:
                FragmentComponent fragmentComponent15 = this.fragmentComponent;
                return new ChipGroupFactory(FragmentComponent.contextProvider(fragmentComponent15), FragmentComponent.chipGroupStateProvider(fragmentComponent15));
            case 57:
                FragmentComponent fragmentComponent16 = this.fragmentComponent;
                ActivityComponent activityComponent27 = this.activityComponent2;
                return new ChipBarFactory(FragmentComponent.contextProvider(fragmentComponent16), ActivityComponent.commandRouterProvider(activityComponent27), AppComponent.trackerProvider(this.activityComponent), FragmentComponent.chipBarStateProvider(fragmentComponent16));
            case 58:
                FragmentComponent fragmentComponent17 = this.fragmentComponent;
                ActivityComponent activityComponent28 = this.activityComponent2;
                return new ChipRowFactory(FragmentComponent.contextProvider(fragmentComponent17), ActivityComponent.commandRouterProvider(activityComponent28), AppComponent.trackerProvider(this.activityComponent));
            case 59:
                FragmentComponent fragmentComponent18 = this.fragmentComponent;
                ActivityComponent activityComponent29 = this.activityComponent2;
                return new ChipCloudFactory(FragmentComponent.contextProvider(fragmentComponent18), ActivityComponent.commandRouterProvider(activityComponent29), ActivityComponent.allocationHolderProvider(activityComponent29), FragmentComponent.chipStateProvider(fragmentComponent18), FragmentComponent.chipCloudStateProvider(fragmentComponent18));
            case 60:
                FragmentComponent fragmentComponent19 = this.fragmentComponent;
                ActivityComponent activityComponent30 = this.activityComponent2;
                // Cases 60 and 61 pass the same three providers. Only the trailing number and the
                // cast type of the null differ, and the cast type picks the constructor.
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent19), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent30), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 9, (int[]) null);
            case 61:
                FragmentComponent fragmentComponent20 = this.fragmentComponent;
                ActivityComponent activityComponent31 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent20), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent31), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 10, (boolean[]) null);
            case 62:
                return new SwitcherFactory((BaseProvider) FragmentComponent.contextProvider(this.fragmentComponent), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 15, (byte[][]) null);
            case 63:
                FragmentComponent fragmentComponent21 = this.fragmentComponent;
                ActivityComponent activityComponent32 = this.activityComponent2;
                return new CardFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent21), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent32), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent32), 7, (short[]) null);
            case 64:
                FragmentComponent fragmentComponent22 = this.fragmentComponent;
                ActivityComponent activityComponent33 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent22), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent33), 16, (char[][]) null);
            case 65:
                ActivityComponent activityComponent34 = this.activityComponent2;
                // The Activity is the Context here, and FeatureFlags comes from AppComponent2. All
                // four values are resolved before CardFactory is built.
                Context context7 = (Context) ActivityComponent.activityProvider(activityComponent34).get();
                CommandRouter commandRouter2 = (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent34).get();
                AllocationHolder allocationHolder2 = (AllocationHolder) ActivityComponent.allocationHolderProvider(activityComponent34).get();
                FeatureFlags featureFlags2 = (FeatureFlags) AppComponent2.featureFlagsProvider(AppComponent.appComponent2(this.activityComponent)).get();
                return new CardFactory(context7, commandRouter2, allocationHolder2, featureFlags2, 6);
            case 66:
                ActivityComponent activityComponent35 = this.activityComponent2;
                FragmentComponent fragmentComponent23 = this.fragmentComponent;
                AppComponent appComponent23 = this.activityComponent;
                // FeatureFlags from AppComponent2 and the alternate flag source from AppComponent
                // travel together. Context is the fragment provider.
                return new WatchFactory(ActivityComponent.watchConfigProvider(activityComponent35), ActivityComponent.watchLayoutProvider(activityComponent35), FragmentComponent.contextProvider(fragmentComponent23), AppComponent.watchRegistryProvider(appComponent23), AppComponent2.watchSourceProvider(AppComponent.appComponent2(appComponent23)), AppComponent.watchStateProvider(appComponent23), AppComponent.watchHistoryProvider(appComponent23), ActivityComponent.allocationHolderProvider(activityComponent35), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent23)), AppComponent.alternateFlagSourceProvider(appComponent23), 1);
            case 67:
                ActivityComponent activityComponent36 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent36), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent36), 8, (short[]) null);
            case 68:
                ActivityComponent activityComponent37 = this.activityComponent2;
                AppComponent appComponent24 = this.activityComponent;
                // PromoItemFactory built from twelve providers with a trailing 1. Cases 83 to 99
                // use resolved values instead.
                return new PromoItemFactory(ActivityComponent.activityProvider(activityComponent37), AppComponent.trackerProvider(appComponent24), ActivityComponent.commandRouterProvider(activityComponent37), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent24)), ActivityComponent.actionHandler2Provider(activityComponent37), ActivityComponent.compactConfigProvider(activityComponent37), ActivityComponent.stateHolderProvider(activityComponent37), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent24)), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent24)), AppComponent.contextHolderProvider(appComponent24), AppComponent.shortsConfigProvider(appComponent24), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent24)), 1);
            case 69:
                // ItemFactory2 with a plain activity provider and 0, a different constructor from
                // case 2.
                return new ItemFactory2(ActivityComponent.activityProvider(this.activityComponent2), 0);
            case 70:
                ActivityComponent activityComponent38 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent38), (BaseProvider) AppComponent.eventBus2Provider(this.activityComponent), 7, (char[]) null);
            case 71:
                FragmentComponent fragmentComponent24 = this.fragmentComponent;
                AppComponent appComponent25 = this.activityComponent;
                ActivityComponent activityComponent39 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent24), (BaseProvider) AppComponent.trackerProvider(appComponent25), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent39), 3, (char[]) null);
            case 72:
                ActivityComponent activityComponent40 = this.activityComponent2;
                AppComponent appComponent26 = this.activityComponent;
                // Same eighteen providers as case 73. The extra trailing 1 and null select the
                // longer SearchItemFactory constructor. navigationSourceProvider is the only
                // fragment-scoped argument.
                return new SearchItemFactory(ActivityComponent.activityRefProvider(activityComponent40), AppComponent.trackerProvider(appComponent26), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent26)), ActivityComponent.commandRouterProvider(activityComponent40), AppComponent2.requestFactoryProvider(AppComponent.appComponent2(appComponent26)), AppComponent2.serviceContextProvider(AppComponent.appComponent2(appComponent26)), FragmentComponent.navigationSourceProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent40), ActivityComponent.searchConfigProvider(activityComponent40), AppComponent.searchRegistryProvider(appComponent26), ActivityComponent.playerStateProvider(activityComponent40), AppComponent.searchStateProvider(appComponent26), ActivityComponent.switcherConfigProvider(activityComponent40), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent26)), AppComponent.searchHistoryProvider(appComponent26), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent26)), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent26)), AppComponent.contextHolderProvider(appComponent26), 1, null);
            case 73:
                ActivityComponent activityComponent41 = this.activityComponent2;
                AppComponent appComponent27 = this.activityComponent;
                return new SearchItemFactory(ActivityComponent.activityRefProvider(activityComponent41), AppComponent.trackerProvider(appComponent27), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent27)), ActivityComponent.commandRouterProvider(activityComponent41), AppComponent2.requestFactoryProvider(AppComponent.appComponent2(appComponent27)), AppComponent2.serviceContextProvider(AppComponent.appComponent2(appComponent27)), FragmentComponent.navigationSourceProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent41), ActivityComponent.searchConfigProvider(activityComponent41), AppComponent.searchRegistryProvider(appComponent27), ActivityComponent.playerStateProvider(activityComponent41), AppComponent.searchStateProvider(appComponent27), ActivityComponent.switcherConfigProvider(activityComponent41), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent27)), AppComponent.searchHistoryProvider(appComponent27), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent27)), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent27)), AppComponent.contextHolderProvider(appComponent27), 0);
            case 74:
                ActivityComponent activityComponent42 = this.activityComponent2;
                AppComponent appComponent28 = this.activityComponent;
                // Case 75 takes the same seven providers. This case casts them to BaseProvider and
                // ends with 2 and a (char[]) null, which binds a different PresenterFactory
                // constructor.
                return new PresenterFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent42), (BaseProvider) AppComponent.trackerProvider(appComponent28), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent42), (BaseProvider) ActivityComponent.viewBinderProvider(activityComponent42), (BaseProvider) FragmentComponent.navigationSourceProvider(this.fragmentComponent), (BaseProvider) ActivityComponent.stateHolderProvider(activityComponent42), (BaseProvider) AppComponent.contextHolderProvider(appComponent28), 2, (char[]) null);
            case 75:
                ActivityComponent activityComponent43 = this.activityComponent2;
                AppComponent appComponent29 = this.activityComponent;
                return new PresenterFactory(ActivityComponent.activityProvider(activityComponent43), AppComponent.trackerProvider(appComponent29), ActivityComponent.commandRouterProvider(activityComponent43), ActivityComponent.viewBinderProvider(activityComponent43), FragmentComponent.navigationSourceProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent43), AppComponent.contextHolderProvider(appComponent29), 0);
            case 76:
                ActivityComponent activityComponent44 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent44), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent44), 11, (float[]) null);
            case 77:
                // The (Object) cast gives the second argument the static type Object for overload
                // resolution. The runtime value is still the Tracker.
                return new SwitcherFactory((Context) ActivityComponent.activityProvider(this.activityComponent2).get(), (Object) (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), 4);
            case 78:
                FragmentComponent fragmentComponent25 = this.fragmentComponent;
                ActivityComponent activityComponent45 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent25), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent45), 10, (boolean[]) null);
            case 79:
                FragmentComponent fragmentComponent26 = this.fragmentComponent;
                ActivityComponent activityComponent46 = this.activityComponent2;
                AppComponent appComponent30 = this.activityComponent;
                // Clock and Executor providers come from the app holder. All four must be
                // BaseProvider instances, or the casts throw.
                return new CardFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent26), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent46), (BaseProvider) AppComponent.clockProvider(appComponent30), (BaseProvider) AppComponent.executorProvider(appComponent30), 4, (char[]) null);
            case 80:
                // Fifteen values are resolved into locals first. The rest resolve inline, left to
                // right, as the constructor arguments are evaluated.
                Context context8 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ProducerSupplier producerSupplier2 = (ProducerSupplier) FragmentComponent.producerSupplierProvider(this.fragmentComponent).get();
                Tracker tracker4 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter3 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver2 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                EventBus2 eventBus2 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlayerBinder playerBinder = (PlayerBinder) ActivityComponent.playerBinderProvider(this.activityComponent2).get();
                HoverState hoverState = (HoverState) ActivityComponent.hoverStateProvider(this.activityComponent2).get();
                MuteState muteState = (MuteState) ActivityComponent.muteStateProvider(this.activityComponent2).get();
                // This ActionHandler2 comes from AppComponent2. A second ActionHandler2, from
                // ActivityComponent, is passed later in the call. Since they share a type, only
                // position tells them apart.
                ActionHandler2 actionHandler2 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                ActivityComponent activityComponent47 = this.activityComponent2;
                // clickHandler is read directly, with no get(). Both ShortsConfig sources appear
                // again, AppComponent2 before AppComponent.
                return new PromoCardFactory(context8, producerSupplier2, tracker4, commandRouter3, iconResolver2, viewBinder, imageLoader, promoTracker, promoEventBus, eventBus2, controller, playerBinder, hoverState, muteState, actionHandler2, ActivityComponent.clickHandler(activityComponent47), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent47).get(), (ActionHandler2) ActivityComponent.actionHandler2Provider(this.activityComponent2).get(), (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), (FlagSource) AppComponent2.flagSourceProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get());
            case 81:
                return new CompactItemFactory((Context) ActivityComponent.activityProvider(this.activityComponent2).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get(), (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get(), (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get(), (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get(), 0);
            case 82:
                Context context9 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ProducerSupplier producerSupplier3 = (ProducerSupplier) FragmentComponent.producerSupplierProvider(this.fragmentComponent).get();
                Tracker tracker5 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter4 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver3 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder2 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader2 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker2 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus2 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                EventBus2 eventBus22 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller2 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlayerBinder playerBinder2 = (PlayerBinder) ActivityComponent.playerBinderProvider(this.activityComponent2).get();
                HoverState hoverState2 = (HoverState) ActivityComponent.hoverStateProvider(this.activityComponent2).get();
                MuteState muteState2 = (MuteState) ActivityComponent.muteStateProvider(this.activityComponent2).get();
                ActionHandler2 actionHandler22 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                ActivityComponent activityComponent48 = this.activityComponent2;
                // Same dependency list as case 80, except that the ActivityComponent
                // ActionHandler2 is left out and a trailing 0 is added.
                return new AdViewFactory(context9, producerSupplier3, tracker5, commandRouter4, iconResolver3, viewBinder2, imageLoader2, promoTracker2, promoEventBus2, eventBus22, controller2, playerBinder2, hoverState2, muteState2, actionHandler22, ActivityComponent.clickHandler(activityComponent48), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent48).get(), (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), (FlagSource) AppComponent2.flagSourceProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), 0);
            case 83:
                Context context10 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker6 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter5 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver4 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder3 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader3 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker3 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus3 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                EventBus2 eventBus23 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActionHandler2 actionHandler23 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                ActivityComponent activityComponent49 = this.activityComponent2;
                // EventBus2 comes before ActionHandler2 here.
                return new PromoItemFactory(context10, tracker6, commandRouter5, iconResolver4, viewBinder3, imageLoader3, promoTracker3, promoEventBus3, eventBus23, actionHandler23, ActivityComponent.clickHandler(activityComponent49), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent49).get(), 0);
            case 84:
                Context context11 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker7 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter6 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver5 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder4 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader4 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker4 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus4 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler24 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus24 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent50 = this.activityComponent2;
                // ActionHandler2 comes before EventBus2, the reverse of case 83. When copying
                // between these cases, keep each case's own order.
                return new PromoItemFactory(context11, tracker7, commandRouter6, iconResolver5, viewBinder4, imageLoader4, promoTracker4, promoEventBus4, actionHandler24, eventBus24, ActivityComponent.clickHandler(activityComponent50), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent50).get(), 2);
            case 85:
                Context context12 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker8 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter7 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver6 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder5 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader5 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker5 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus5 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler25 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus25 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent51 = this.activityComponent2;
                return new PromoItemFactory(context12, tracker8, commandRouter7, iconResolver6, viewBinder5, imageLoader5, promoTracker5, promoEventBus5, actionHandler25, eventBus25, ActivityComponent.clickHandler(activityComponent51), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent51).get(), 3, (byte[]) null);
            case 86:
                Context context13 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker9 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter8 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver7 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder6 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader6 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker6 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus6 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler26 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus26 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller3 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                // PlayerConfig comes from the activity holder. Cases 86 to 88, 93 and 94 all pass
                // it right after the inline playback controller.
                PlayerConfig playerConfig = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent2).get();
                ActivityComponent activityComponent52 = this.activityComponent2;
                ClickHandler clickHandler = ActivityComponent.clickHandler(activityComponent52);
                StateHolder stateHolder = (StateHolder) ActivityComponent.stateHolderProvider(activityComponent52).get();
                // Resolved but not passed on.
                ShortsConfig shortsConfig = (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get();
                // The trailing 1 and (byte[]) null select this PromotedSparklesFactory
                // constructor. Case 87 ends with 0 alone.
                return new PromotedSparklesFactory(context13, tracker9, commandRouter8, iconResolver7, viewBinder6, imageLoader6, promoTracker6, promoEventBus6, actionHandler26, eventBus26, controller3, playerConfig, clickHandler, stateHolder, 1, (byte[]) null);
            case 87:
                Context context14 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker10 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter9 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver8 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder7 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader7 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker7 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus7 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler27 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus27 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                // Same object as this.activityComponent, held under a shorter name for the lookups
                // that follow.
                AppComponent appComponent31 = this.activityComponent;
                // Resolved but not passed on.
                WindowState windowState = (WindowState) AppComponent.windowStateProvider(appComponent31).get();
                ActivityComponent activityComponent53 = this.activityComponent2;
                InlinePlaybackLifecycleController controller4 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent53).get();
                PlayerConfig playerConfig4 = (PlayerConfig) ActivityComponent.playerConfigProvider(activityComponent53).get();
                ClickHandler clickHandler2 = ActivityComponent.clickHandler(activityComponent53);
                StateHolder stateHolder2 = (StateHolder) ActivityComponent.stateHolderProvider(activityComponent53).get();
                // Resolved but not passed on.
                ShortsConfig shortsConfig2 = (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent31)).get();
                return new PromotedSparklesFactory(context14, tracker10, commandRouter9, iconResolver8, viewBinder7, imageLoader7, promoTracker7, promoEventBus7, actionHandler27, eventBus27, controller4, playerConfig4, clickHandler2, stateHolder2, 0);
            case 88:
                ActivityComponent activityComponent54 = this.activityComponent2;
                // Resolves the same fourteen values as cases 93 and 94, inline and in argument
                // order.
                return new PromotedSparklesFactory((Context) ActivityComponent.activityProvider(activityComponent54).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent54).get(), (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ViewBinder) ActivityComponent.viewBinderProvider(activityComponent54).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get(), (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get(), (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get(), (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent54).get(), (PlayerConfig) ActivityComponent.playerConfigProvider(activityComponent54).get(), ActivityComponent.clickHandler(activityComponent54), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent54).get(), 2, (char[]) null);
            case 89:
                Context context15 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker11 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter10 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver9 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder8 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader8 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker8 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus8 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler28 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus28 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent55 = this.activityComponent2;
                return new PromoItemFactory(context15, tracker11, commandRouter10, iconResolver9, viewBinder8, imageLoader8, promoTracker8, promoEventBus8, actionHandler28, eventBus28, ActivityComponent.clickHandler(activityComponent55), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent55).get(), 4, (char[]) null);
            case 90:
                Context context16 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker12 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter11 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver10 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder9 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader9 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker9 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus9 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler29 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus29 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent56 = this.activityComponent2;
                // Adds ShortsConfig from AppComponent2 and ProcessorFlags from AppComponent to the
                // common twelve values. Case 92 uses another constructor, ending in 0.
                return new PromoOverlayFactory(context16, tracker12, commandRouter11, iconResolver10, viewBinder9, imageLoader9, promoTracker9, promoEventBus9, actionHandler29, eventBus29, ActivityComponent.clickHandler(activityComponent56), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent56).get(), (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.activityComponent).get(), 1, (byte[]) null);
            case 91:
                Context context17 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker13 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter12 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver11 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder10 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader10 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker10 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus10 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler210 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus210 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent57 = this.activityComponent2;
                return new PromoItemFactory(context17, tracker13, commandRouter12, iconResolver11, viewBinder10, imageLoader10, promoTracker10, promoEventBus10, actionHandler210, eventBus210, ActivityComponent.clickHandler(activityComponent57), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent57).get(), 5, (short[]) null);
            case 92:
                Context context18 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker14 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter13 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver12 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder11 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader11 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker11 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus11 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler211 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus211 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent58 = this.activityComponent2;
                return new PromoOverlayFactory(context18, tracker14, commandRouter13, iconResolver12, viewBinder11, imageLoader11, promoTracker11, promoEventBus11, actionHandler211, eventBus211, ActivityComponent.clickHandler(activityComponent58), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent58).get(), (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ProcessorFlags) AppComponent.processorFlagsProvider(this.activityComponent).get(), 0);
            case 93:
                Context context19 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker15 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter14 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver13 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder12 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader12 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker12 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus12 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler212 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus212 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller5 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlayerConfig playerConfig2 = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent2).get();
                ActivityComponent activityComponent59 = this.activityComponent2;
                return new PromotedSparklesFactory(context19, tracker15, commandRouter14, iconResolver13, viewBinder12, imageLoader12, promoTracker12, promoEventBus12, actionHandler212, eventBus212, controller5, playerConfig2, ActivityComponent.clickHandler(activityComponent59), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent59).get(), 3, (short[]) null);
            case 94:
                Context context20 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker16 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter15 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver14 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder13 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader13 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker13 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus13 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler213 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus213 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller6 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlayerConfig playerConfig3 = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent2).get();
                ActivityComponent activityComponent60 = this.activityComponent2;
                return new PromotedSparklesFactory(context20, tracker16, commandRouter15, iconResolver14, viewBinder13, imageLoader13, promoTracker13, promoEventBus13, actionHandler213, eventBus213, controller6, playerConfig3, ActivityComponent.clickHandler(activityComponent60), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent60).get(), 4, (int[]) null);
            case 95:
                Context context21 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker17 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter16 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver15 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder14 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader14 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker14 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus14 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler214 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus214 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent61 = this.activityComponent2;
                return new PromoItemFactory(context21, tracker17, commandRouter16, iconResolver15, viewBinder14, imageLoader14, promoTracker14, promoEventBus14, actionHandler214, eventBus214, ActivityComponent.clickHandler(activityComponent61), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent61).get(), 6, (int[]) null);
            case 96:
                Context context22 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker18 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter17 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver16 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder15 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader15 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker15 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus15 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler215 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus215 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent62 = this.activityComponent2;
                return new PromoItemFactory(context22, tracker18, commandRouter17, iconResolver16, viewBinder15, imageLoader15, promoTracker15, promoEventBus15, actionHandler215, eventBus215, ActivityComponent.clickHandler(activityComponent62), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent62).get(), 7, (boolean[]) null);
            case 97:
                Context context23 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker19 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter18 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver17 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder16 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader16 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker16 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus16 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler216 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus216 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent63 = this.activityComponent2;
                return new PromoItemFactory(context23, tracker19, commandRouter18, iconResolver17, viewBinder16, imageLoader16, promoTracker16, promoEventBus16, actionHandler216, eventBus216, ActivityComponent.clickHandler(activityComponent63), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent63).get(), 9, (byte[][]) null);
            case 98:
                Context context24 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                Tracker tracker20 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter19 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver18 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder17 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader17 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker17 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus17 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler217 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus217 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent64 = this.activityComponent2;
                return new PromoItemFactory(context24, tracker20, commandRouter19, iconResolver18, viewBinder17, imageLoader17, promoTracker17, promoEventBus17, actionHandler217, eventBus217, ActivityComponent.clickHandler(activityComponent64), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent64).get(), 8, (float[]) null);
            case 99:
                // In the run of cases 83 to 99, this is the only case that takes Context from the
                // fragment holder rather than the Activity.
                Context context25 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                Tracker tracker21 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter20 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver19 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder18 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImageLoader imageLoader18 = (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get();
                PromoTracker promoTracker18 = (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get();
                PromoEventBus promoEventBus18 = (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler218 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus218 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                ActivityComponent activityComponent65 = this.activityComponent2;
                return new PromoItemFactory(context25, tracker21, commandRouter20, iconResolver19, viewBinder18, imageLoader18, promoTracker18, promoEventBus18, actionHandler218, eventBus218, ActivityComponent.clickHandler(activityComponent65), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent65).get(), 10, (char[][]) null);
            default:
                // AssertionError is an Error, so a catch (Exception) around create2 does not
                // intercept it. Its message is the unmatched id; for example, caseId 100 gives
                // "100".
                throw new AssertionError(i);
        }
    }
}
