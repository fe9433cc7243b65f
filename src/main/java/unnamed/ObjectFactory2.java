/*
 * Builds one object for an integer id, taking every constructor argument from three dependency
 * components held in fields. get() forwards to a(). a() divides the id by 100 and sends 0 to 99 to
 * createFirstGroup, 100 to 199 to createSecondGroup and 200 to 299 to createThirdGroup, and builds
 * ids 300 to 336 itself. Any other id ends in an AssertionError. Within a case, each argument is
 * either read at once, by calling get() or a() on a component provider and casting the result, or
 * passed as the provider itself for the built object to use later. The instance keeps no result
 * between calls, so every call repeats the lookups of its case.
 */
package unnamed;

import android.graphics.Typeface;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Map;
import java.util.concurrent.Executor;

final class ObjectFactory2 implements Provider, bbph {
    /**
     * Despite its name, this field holds the AppComponent. Every AppComponent.* static call in the
     * three groups receives it. It is also the argument to AppComponent.appComponent2(...) and
     * AppComponent.rootComponent(...), which lead to the AppComponent2 and RootComponent
     * accessors. In a() its own fields, such as screenConfigProvider and the nested component, are
     * read directly. Go by the declared type, not the name, when deciding which accessors apply to
     * it.
     */
    private final AppComponent activityComponent;
    /**
     * Holds the ActivityComponent. All ActivityComponent.* accessor calls and all
     * activityComponent2.* field reads go through this reference. Many cases copy it into a local
     * (activityComponent4, activityComponent5 and so on) before a long argument list. Those locals
     * are plain copies of the reference and do not change how or when anything is resolved.
     */
    private final ActivityComponent activityComponent2;
    /**
     * Holds the fragment-level component. Several dependencies exist at both the fragment level
     * and the activity level under the same accessor name, for example contextProvider,
     * viewBinderProvider and playbackStateProvider. The class on which a case calls the accessor
     * decides which scope's object the built instance receives. Keep that class unchanged when
     * editing a case unless the change of scope is intended.
     */
    private final FragmentComponent fragmentComponent;
    /**
     * This id selects the whole dispatch. a() splits it by integer division: 57/100 = 0 picks
     * createFirstGroup, 150/100 = 1 picks createSecondGroup, 250/100 = 2 picks createThirdGroup,
     * and 318/100 = 3 falls through to the switch inside a() itself. The field is final, so a
     * factory never changes which object it builds.
     */
    private final int caseId;

    /**
     * The parameter order is AppComponent, ActivityComponent, FragmentComponent, id. The first
     * argument goes into the field named activityComponent and the second into activityComponent2,
     * so the field names do not match the parameter types. No component is read here. Every lookup
     * is deferred until get() or a() runs, so building many factories up front costs only four
     * assignments each.
     */
    public ObjectFactory2(AppComponent activityComponent, ActivityComponent activityComponent2, FragmentComponent fragmentComponent, int i) {
        this.activityComponent = activityComponent;
        this.activityComponent2 = activityComponent2;
        this.fragmentComponent = fragmentComponent;
        // The id is stored without any range check. Valid ids are 0 to 336, and anything else is
        // accepted here and fails later. In Java −42/100 is 0, so −42 reaches createFirstGroup and
        // hits its default branch. 400/100 is 4, so 400 skips all three groups and reaches the
        // default branch of the switch in a(). Both failures are AssertionError, thrown on the
        // first get() rather than at construction.
        this.caseId = i;
    }

    /** The object bound to caseId, built by a(). */
    @Override
    public final Object get() {
        // Each call runs the whole dispatch again, including every provider lookup in the chosen
        // case. Nothing here remembers an earlier result. For ids whose case uses new, two get()
        // calls therefore return two distinct objects, each built from what the component
        // providers yield at that moment.
        return a();
    }

    // Builds the object bound to caseId.
    private final Object createFirstGroup() {
        // The id is copied to a local so the default branch can report it. AssertionError has an
        // int constructor that turns the number into its message. For example, −7/100 is 0, so a()
        // sends −7 here, no case matches, and the error's message is "-7".
        int i = this.caseId;
        // The cases in this switch have no braces, so they all share one scope. Every local must
        // therefore have a name no other case uses, which is why the names run context, context2 …
        // context25 and fragmentComponent2 … fragmentComponent26. A new case must either pick
        // fresh names or wrap its body in braces, as createSecondGroup does. Every case ends in
        // return, so control never falls through from one case into the next.
        switch (i) {
            case 0:
                // Case 0 reads two maps straight from FragmentComponent accessors, with no
                // provider get() involved, and pairs them. primaryMap is passed first and
                // secondaryMap second. Both are Map, so swapping these two statements would still
                // compile but would hand MapBindings the maps in the opposite roles.
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Map map = FragmentComponent.primaryMap(fragmentComponent);
                Map map2 = FragmentComponent.secondaryMap(fragmentComponent);
                return new MapBindings(map, map2);
            case 1:
                // Case 1 mixes two styles in one call. The view-model provider is passed
                // unresolved, and Defaults.empty() fills the second slot. The activity, by
                // contrast, is read at once through get() and cast to Activity. If that provider
                // yields a Context that is not an Activity, the cast throws ClassCastException
                // before forActivity is entered.
                FragmentComponent fragmentComponent2 = this.fragmentComponent;
                ActivityComponent activityComponent = this.activityComponent2;
                return PresenterModule.forActivity(FragmentComponent.viewModelProvider(fragmentComponent2), Defaults.empty(), (Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 2:
                // ItemFactory2 is reached here and in case 69 with different arguments. Here the
                // arguments are the fragment's item source provider cast to BaseProvider, the
                // literal 3 and a char[] null. Case 69 passes the activity provider uncast with 0.
                // The typed null makes the compiler choose this particular constructor, so
                // removing its cast would change or break overload selection. A cast of a
                // non-BaseProvider throws ClassCastException here.
                return new ItemFactory2((BaseProvider) FragmentComponent.itemSourceProvider(this.fragmentComponent), 3, (char[]) null);
            case 3:
                // Case 3 reads its three values in statement order: context, then producer
                // supplier, then data source, each through get() on a fragment-level provider. If
                // a later get() throws, the earlier ones have already run and no ItemFactory is
                // built. The literal 11 is passed unchanged.
                Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                ProducerSupplier producerSupplier = (ProducerSupplier) FragmentComponent.producerSupplierProvider(this.fragmentComponent).get();
                DataSource dataSource = (DataSource) FragmentComponent.dataSourceProvider(this.fragmentComponent).get();
                return new ItemFactory(context, producerSupplier, dataSource, 11);
            case 4:
                // Case 4 hands the module source provider to PresenterModule.fromProvider without
                // calling get(). Any reading of that provider happens inside fromProvider or in
                // the object it returns, not while this case runs.
                return PresenterModule.fromProvider(FragmentComponent.moduleSourceProvider(this.fragmentComponent));
            case 5:
                // Here the context comes from the fragment component while SuggestedAction comes
                // from the activity component. The resulting ViewFactory2 therefore pairs a
                // fragment-scoped context with an activity-scoped suggested action. Changing
                // either accessor changes which component's instance the view factory receives.
                Context context2 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                SuggestedAction suggestedAction = (SuggestedAction) ActivityComponent.suggestedActionProvider(this.activityComponent2).get();
                return new ViewFactory2(context2, suggestedAction);
            case 6:
                // The provider read here is itself typed as a provider of providers. Calling get()
                // on dataSourceProviderProvider yields a DataSourceProvider, and that is what
                // fromDataSourceProvider receives. Case 21 passes dataSourceProviderProvider
                // itself, unresolved, so the two cases hand over different levels of the same
                // chain.
                return PresenterModule.fromDataSourceProvider((DataSourceProvider) FragmentComponent.dataSourceProviderProvider(this.fragmentComponent).get());
            case 7:
                // No get() is called here. ProvidedPanelController receives the panel source
                // provider as it is, so the panel source is looked up by the controller whenever
                // it chooses, not while this case runs.
                return new ProvidedPanelController(FragmentComponent.panelSourceProvider(this.fragmentComponent));
            case 8:
                // CardFactory is built through several overloads in this group. Here it gets four
                // uncast providers and 2. Case 41 passes four BaseProvider casts, 3 and a byte[]
                // null. Case 63 passes four casts, 7 and a short[] null. Case 65 passes four
                // values already read with get() and 6. Case 79 passes four casts, 4 and a char[]
                // null. The argument types pick the constructor; the literal is passed on as a
                // value.
                ActivityComponent activityComponent2 = this.activityComponent2;
                AppComponent appComponent = this.activityComponent;
                return new CardFactory(ActivityComponent.activityProvider(activityComponent2), AppComponent.trackerProvider(appComponent), ActivityComponent.commandRouterProvider(activityComponent2), ActivityComponent.stateHolderProvider(activityComponent2), 2);
            case 9:
                // Case 9 draws from all three components. The context comes from the fragment and
                // the tracker from the app component. The command router, list state, renderer
                // config and view binder come from the activity component. The locals only alias
                // the fields, so the cast and overload rules in the comment below apply unchanged.
                FragmentComponent fragmentComponent3 = this.fragmentComponent;
                AppComponent appComponent2 = this.activityComponent;
                ActivityComponent activityComponent3 = this.activityComponent2;
                // Six providers, each cast to BaseProvider. Any one that is not a BaseProvider
                // throws ClassCastException here rather than later. The (byte[]) null selects this
                // factory constructor; cases 31 and 52 use other ones.
                return new ProvidedRendererFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent3), (BaseProvider) AppComponent.trackerProvider(appComponent2), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent3), (BaseProvider) ActivityComponent.listStateProvider(activityComponent3), (BaseProvider) ActivityComponent.rendererConfigProvider(activityComponent3), (BaseProvider) ActivityComponent.viewBinderProvider(activityComponent3), 2, (byte[]) null);
            case 10:
                // Case 10 reads nine values through get() in argument order before MenuFactory is
                // constructed. The icon resolver and the elements config come from AppComponent2,
                // reached by calling AppComponent.appComponent2(this.activityComponent) separately
                // for each argument rather than through a shared local. Cases 25 and 50 build
                // MenuFactory from providers instead, each with a different argument list and
                // literal.
                Context context3 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                return new MenuFactory(context3, tracker, (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (HintHandler) ActivityComponent.hintHandlerProvider(this.activityComponent2).get(), (StateHolder) ActivityComponent.stateHolderProvider(this.activityComponent2).get(), (Scheduler) ActivityComponent.schedulerProvider(this.activityComponent2).get(), (UrlResolver) ActivityComponent.urlResolverProvider(this.activityComponent2).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), 0);
            case 11:
                // Case 11 uses the ItemFactory overload that takes context, tracker and command
                // router as values plus 4. Case 3 uses the same class with context, producer
                // supplier, data source and 11. The compiler tells the two apart by the static
                // types of the values, so the casts on each get() result matter for overload
                // choice as well as for run-time checking.
                Context context4 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                return new ItemFactory(context4, (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), 4);
            case 12:
                // SwitcherFactory is built in cases 12, 45, 47, 62, 64, 67, 70, 76, 77, 78 and
                // 104, with two dependencies each time. Here both are cast to BaseProvider and
                // followed by 6 and a byte[] null. The other cases vary the literal and the typed
                // null, or pass values read with get(), to reach their own overloads.
                ActivityComponent activityComponent4 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent4), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 6, (byte[]) null);
            case 13:
                // Case 13 reads each dependency into a local before constructing ReelItemFactory,
                // in the order written. A provider that throws stops the case at its own line,
                // after every earlier lookup has already run. The reel prefix keeps these names
                // clear of the other cases' locals in this shared, brace-less scope.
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
                // Two ShortsConfig values reach ReelItemFactory. reelShortsConfig, from
                // AppComponent2, goes in the eleventh slot. reelShortsConfig2, from AppComponent's
                // own shortsConfigProvider, goes in the fourteenth. Both have the same type, so
                // swapping them would compile without complaint and would silently change which
                // configuration each parameter receives.
                ShortsConfig reelShortsConfig = (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ContextHolder reelContextHolder = (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get();
                FlagSource reelFlagSource = (FlagSource) AppComponent2.flagSourceProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ShortsConfig reelShortsConfig2 = (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get();
                ElementsConfig reelElementsConfig = (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get();
                return new ReelItemFactory(reelContext, reelProducerSupplier, reelTracker, reelCommandRouter, reelViewBinder, reelClock, reelLayoutCache, reelNavigationSource, reelPlayerState, reelActionHandler, reelShortsConfig, reelContextHolder, reelFlagSource, reelShortsConfig2, reelElementsConfig, 0);
            case 14:
                // Case 14 passes twenty arguments, evaluated left to right. Nineteen come from
                // get() calls. wrappedDependencyProvider is instead handed to Providers.lazy, and
                // the result is passed on without being read here. Three AdapterFactory values
                // come from sharedAdapterFactoryProvider, adapterFactoryProvider and
                // subscribeAdapterFactoryProvider in the eighth, sixteenth and seventeenth slots.
                // They share a type, so their position is the only thing that tells them apart.
                return PresenterModule.fromDependencies((Context) FragmentComponent.contextProvider(this.fragmentComponent).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (ListHelper) FragmentComponent.listHelperProvider(this.fragmentComponent).get(), (ServiceContext) AppComponent2.serviceContextProvider(AppComponent.appComponent2(this.activityComponent)).get(), (RequestFactory) AppComponent2.requestFactoryProvider(AppComponent.appComponent2(this.activityComponent)).get(), (PlaybackService) ActivityComponent.playbackServiceProvider(this.activityComponent2).get(), (AdapterFactory) ActivityComponent.sharedAdapterFactoryProvider(this.activityComponent2).get(), (FeatureFlags) ActivityComponent.featureFlagsProvider(this.activityComponent2).get(), (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ActivityRef) ActivityComponent.activityRefProvider(this.activityComponent2).get(), (EndpointCommandRunner) AppComponent.endpointCommandRunnerProvider(this.activityComponent).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (PairHolder) ActivityComponent.pairHolderProvider(this.activityComponent2).get(), Providers.lazy(ActivityComponent.wrappedDependencyProvider(this.activityComponent2)), (AdapterFactory) ActivityComponent.adapterFactoryProvider(this.activityComponent2).get(), (AdapterFactory) ActivityComponent.subscribeAdapterFactoryProvider(this.activityComponent2).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), (FlagSource) AppComponent.flagSourceProvider(this.activityComponent).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get());
            case 15:
                // Case 15 builds a ListHelper from the fragment context and the activity command
                // router. Case 14 above instead reads a ListHelper from
                // FragmentComponent.listHelperProvider, so the two paths are separate, and this
                // case itself is not what case 14 reads.
                return new ListHelper((Context) FragmentComponent.contextProvider(this.fragmentComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get());
            case 16:
                // ReelEndpointFactory takes no dependencies, and the byte[] null only selects its
                // constructor. Ids 16, 37, 243 and 322 all build it in exactly this way, and each
                // call produces a new instance, since no result is kept.
                return new ReelEndpointFactory((byte[]) null);
            case 17:
                // Case 17 passes fourteen providers, all from the app level, plus a trailing null,
                // without calling get() on any of them. Thirteen come from AppComponent, and
                // navigationRegistryProvider comes from AppComponent2. Case 242 builds a
                // NavigationSource from a different argument list that starts with a context read
                // through a().
                AppComponent appComponent3 = this.activityComponent;
                return new NavigationSource(AppComponent.navigationConfigProvider(appComponent3), AppComponent.executorProvider(appComponent3), AppComponent.navigationStateProvider(appComponent3), AppComponent.eventBus2Provider(appComponent3), AppComponent.navigationLayoutProvider(appComponent3), AppComponent.navigationCacheProvider(appComponent3), AppComponent.navigationHistoryProvider(appComponent3), AppComponent.sessionConfigProvider(appComponent3), AppComponent.sessionStateProvider(appComponent3), AppComponent2.navigationRegistryProvider(AppComponent.appComponent2(appComponent3)), AppComponent.pageConfigProvider(appComponent3), AppComponent.pageStateProvider(appComponent3), AppComponent.pageLayoutProvider(appComponent3), AppComponent.pageCacheProvider(appComponent3), null);
            case 18:
                // Case 18 casts four providers to BaseProvider, so each must be one at run time or
                // the cast throws before ActionHandler2 is constructed. The byte[] and char[]
                // nulls together pick this constructor. Two of the four, the icon resolver and the
                // elements config, are AppComponent2 providers reached through
                // appComponent2(appComponent4).
                AppComponent appComponent4 = this.activityComponent;
                return new ActionHandler2((BaseProvider) AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent4)), (BaseProvider) AppComponent.contextHolderProvider(appComponent4), (BaseProvider) ActivityComponent.activityProvider(this.activityComponent2), (BaseProvider) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent4)), (byte[]) null, (char[]) null);
            case 19:
                // MenuRenderer receives providers only. The activity and shared adapter factory
                // providers come from the activity component, the menu state provider from the
                // fragment, and the feature flags provider from AppComponent2. No get() runs while
                // this case executes, so none of those objects is created or looked up here.
                ActivityComponent activityComponent5 = this.activityComponent2;
                FragmentComponent fragmentComponent4 = this.fragmentComponent;
                AppComponent appComponent5 = this.activityComponent;
                return new MenuRenderer(ActivityComponent.activityProvider(activityComponent5), FragmentComponent.menuStateProvider(fragmentComponent4), ActivityComponent.sharedAdapterFactoryProvider(activityComponent5), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent5)));
            case 20:
                // ButtonFactory appears again in case 38, with three BaseProvider casts and two
                // byte[] nulls. Here three uncast providers select the other overload.
                // buttonStateProvider from the activity component is also passed by case 21 to
                // FeedItemFactory and by case 27 to DialogFactory.
                ActivityComponent activityComponent6 = this.activityComponent2;
                AppComponent appComponent6 = this.activityComponent;
                return new ButtonFactory(ActivityComponent.activityProvider(activityComponent6), ActivityComponent.buttonStateProvider(activityComponent6), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent6)));
            case 21:
                // FeedItemFactory receives sixteen providers and no values read with get(). Five
                // come from the fragment (context, data source provider, feed state, layout state,
                // view binder). Seven come from the activity (hint handler, list state, button
                // state, command router, feed config, shared adapter factory, feed layout). Four
                // come from the app level: the event bus, shorts config, context holder, and the
                // feature flags via AppComponent2.
                FragmentComponent fragmentComponent5 = this.fragmentComponent;
                ActivityComponent activityComponent7 = this.activityComponent2;
                AppComponent appComponent7 = this.activityComponent;
                return new FeedItemFactory(FragmentComponent.contextProvider(fragmentComponent5), FragmentComponent.dataSourceProviderProvider(fragmentComponent5), ActivityComponent.hintHandlerProvider(activityComponent7), AppComponent.eventBus2Provider(appComponent7), FragmentComponent.feedStateProvider(fragmentComponent5), ActivityComponent.listStateProvider(activityComponent7), ActivityComponent.buttonStateProvider(activityComponent7), FragmentComponent.layoutStateProvider(fragmentComponent5), FragmentComponent.viewBinderProvider(fragmentComponent5), ActivityComponent.commandRouterProvider(activityComponent7), ActivityComponent.feedConfigProvider(activityComponent7), ActivityComponent.sharedAdapterFactoryProvider(activityComponent7), ActivityComponent.feedLayoutProvider(activityComponent7), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent7)), AppComponent.shortsConfigProvider(appComponent7), AppComponent.contextHolderProvider(appComponent7));
            case 22:
                // Case 22 reads six values in the order written. Here featureFlags comes from
                // AppComponent2, while case 14 takes FeatureFlags from
                // ActivityComponent.featureFlagsProvider, so the two factories read their flags
                // through different components. The tracker and context holder come from
                // AppComponent, and the command router from the activity.
                Context context5 = (Context) FragmentComponent.contextProvider(this.fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                Tracker tracker2 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(AppComponent.appComponent2(this.activityComponent)).get();
                return new SectionFactory(context5, commandRouter, iconResolver, tracker2, contextHolder, featureFlags);
            case 23:
                // HeaderFactory mixes scopes. The header state is the only fragment-level
                // provider, the icon resolver comes via AppComponent2, and the remaining four
                // providers are activity-level. All six are passed unresolved, so nothing is
                // looked up while this case runs.
                ActivityComponent activityComponent8 = this.activityComponent2;
                AppComponent appComponent8 = this.activityComponent;
                return new HeaderFactory(ActivityComponent.activityProvider(activityComponent8), ActivityComponent.commandRouterProvider(activityComponent8), ActivityComponent.headerConfigProvider(activityComponent8), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent8)), FragmentComponent.headerStateProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent8));
            case 24:
                // The untyped null compiles only while exactly one single-argument ListUtil2
                // constructor can accept it, or one such constructor is more specific than the
                // rest. Adding another constructor with a single reference parameter could make
                // this call ambiguous. A typed null, as used in neighbouring cases, would settle
                // that.
                return new ListUtil2(null);
            case 25:
                // This MenuFactory overload takes nine providers, 3 and an untyped null. The
                // activity component supplies seven of them: activity, allocation holder, command
                // router, menu config, menu layout, dispatcher and presenter config. The fragment
                // supplies the menu source provider and the app component the tracker provider.
                // None is read with get() here.
                ActivityComponent activityComponent9 = this.activityComponent2;
                AppComponent appComponent9 = this.activityComponent;
                FragmentComponent fragmentComponent6 = this.fragmentComponent;
                return new MenuFactory(ActivityComponent.activityProvider(activityComponent9), AppComponent.trackerProvider(appComponent9), ActivityComponent.allocationHolderProvider(activityComponent9), ActivityComponent.commandRouterProvider(activityComponent9), FragmentComponent.menuSourceProvider(fragmentComponent6), ActivityComponent.menuConfigProvider(activityComponent9), ActivityComponent.menuLayoutProvider(activityComponent9), ActivityComponent.dispatcherProvider(activityComponent9), ActivityComponent.presenterConfigProvider(activityComponent9), 3, null);
            case 26:
                // StateHolder is built here with no dependencies at all. The char[] null and the
                // two byte[] nulls only pick the constructor. Case 40 builds a StateHolder from
                // the command router provider and a byte[] null instead.
                return new StateHolder((char[]) null, (byte[]) null, (byte[]) null);
            case 27:
                // DialogFactory has four call shapes in this group: providers with 4 and a null
                // here, values with 0 in case 29, values with 1 in case 30, and providers with 3
                // in case 44. Here the context and dialog state providers come from the fragment,
                // and the dialog config, dialog layout and button state providers from the
                // activity.
                FragmentComponent fragmentComponent7 = this.fragmentComponent;
                ActivityComponent activityComponent10 = this.activityComponent2;
                return new DialogFactory(FragmentComponent.contextProvider(fragmentComponent7), ActivityComponent.dialogConfigProvider(activityComponent10), ActivityComponent.dialogLayoutProvider(activityComponent10), ActivityComponent.buttonStateProvider(activityComponent10), FragmentComponent.dialogStateProvider(fragmentComponent7), 4, null);
            case 28:
                // The settings store is read with get() first and only then handed to
                // Optionals.fromValue. The Optional is therefore built around the object present
                // at call time, not around the provider, and a later change in what the provider
                // yields is not reflected in it.
                return Optionals.fromValue((SettingsStore) ActivityComponent.settingsStoreProvider(this.activityComponent2).get());
            case 29:
                // Case 29 reads five values in argument order. The activity provider's result is
                // cast to Activity here, while case 30 casts the result of the same
                // activityProvider only to Context. So this case, unlike case 30, needs the
                // provider to yield an actual Activity, or it throws ClassCastException at the
                // first argument.
                return new DialogFactory((Activity) ActivityComponent.activityProvider(this.activityComponent2).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (AllocationHolder) ActivityComponent.allocationHolderProvider(this.activityComponent2).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), 0);
            case 30:
                // The context here comes from the activity provider rather than from
                // FragmentComponent.contextProvider. The view factory, tracker, command router and
                // allocation holder are then read in that order. If any one of those get() calls
                // throws, DialogFactory(…, 1) is never built, and the earlier lookups will already
                // have run.
                Context context6 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ViewFactory2 viewFactory2 = (ViewFactory2) ActivityComponent.viewFactory2Provider(this.activityComponent2).get();
                Tracker tracker3 = (Tracker) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter21 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                AllocationHolder allocationHolder = (AllocationHolder) ActivityComponent.allocationHolderProvider(this.activityComponent2).get();
                return new DialogFactory(context6, viewFactory2, tracker3, commandRouter21, allocationHolder, 1);
            case 31:
                // ProvidedRendererFactory's overloads differ by casts and trailing arguments. Case
                // 9 uses six BaseProvider casts, 2 and a byte[] null. This case uses six uncast
                // providers and 0. Case 52 uses six casts, 4 and a short[] null. Because the
                // providers here are uncast, no ClassCastException can arise in this case before
                // the constructor runs.
                ActivityComponent activityComponent11 = this.activityComponent2;
                AppComponent appComponent10 = this.activityComponent;
                return new ProvidedRendererFactory(ActivityComponent.activityProvider(activityComponent11), AppComponent.trackerProvider(appComponent10), ActivityComponent.viewFactory2Provider(activityComponent11), ActivityComponent.commandRouterProvider(activityComponent11), ActivityComponent.viewBinderProvider(activityComponent11), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent10)), 0);
            case 32:
                // The first seven providers are pulled into locals and the rest are written
                // inline. No get() is called anywhere in case 32, so the split changes nothing
                // about when anything is looked up. It only shortens the constructor line.
                ActivityComponent activityComponent12 = this.activityComponent2;
                AppComponent appComponent11 = this.activityComponent;
                Provider activityProvider = ActivityComponent.activityProvider(activityComponent12);
                Provider sessionStateProvider = AppComponent.sessionStateProvider(appComponent11);
                Provider urlResolverProvider = ActivityComponent.urlResolverProvider(activityComponent12);
                Provider eventBus2Provider = AppComponent.eventBus2Provider(appComponent11);
                Provider trackerProvider = AppComponent.trackerProvider(appComponent11);
                Provider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent12);
                Provider iconResolverProvider = AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent11));
                FragmentComponent fragmentComponent8 = this.fragmentComponent;
                // ShelfFactory receives thirty-eight providers. Some names recur from different
                // components in separate slots. shelfConfigProvider and shelfLayoutProvider come
                // from both FragmentComponent and ActivityComponent, and shelfStateProvider from
                // both FragmentComponent and AppComponent2. Since every argument is a provider,
                // two swapped providers still compile when their parameter types match, so check
                // each position against the constructor when editing this list.
                return new ShelfFactory(activityProvider, sessionStateProvider, urlResolverProvider, eventBus2Provider, trackerProvider, commandRouterProvider, iconResolverProvider, FragmentComponent.shelfConfigProvider(fragmentComponent8), FragmentComponent.shelfStateProvider(fragmentComponent8), FragmentComponent.layoutStateProvider(fragmentComponent8), ActivityComponent.actionHandler2Provider(activityComponent12), ActivityComponent.allocationHolderProvider(activityComponent12), AppComponent.buttonRegistryProvider(appComponent11), AppComponent2.shelfStateProvider(AppComponent.appComponent2(appComponent11)), ActivityComponent.buttonConfigProvider(activityComponent12), AppComponent.navigationStateProvider(appComponent11), AppComponent2.shelfCacheProvider(AppComponent.appComponent2(appComponent11)), FragmentComponent.shelfLayoutProvider(fragmentComponent8), FragmentComponent.shelfModelProvider(fragmentComponent8), ActivityComponent.playerStateProvider(activityComponent12), AppComponent.flagSourceProvider(appComponent11), AppComponent.shortsConfigProvider(appComponent11), AppComponent.searchRegistryProvider(appComponent11), AppComponent.notificationRegistryProvider(appComponent11), AppComponent.accountsProvider(appComponent11), AppComponent2.pageRegistryProvider(AppComponent.appComponent2(appComponent11)), AppComponent2.pageIndexProvider(AppComponent.appComponent2(appComponent11)), AppComponent.pageHistoryProvider(appComponent11), AppComponent.pageModelProvider(appComponent11), AppComponent2.pageSourceProvider(AppComponent.appComponent2(appComponent11)), AppComponent.pageStateProvider(appComponent11), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent11)), ActivityComponent.shelfConfigProvider(activityComponent12), ActivityComponent.shelfLayoutProvider(activityComponent12), AppComponent.shelfRegistryProvider(appComponent11), ActivityComponent.dispatcherProvider(activityComponent12), AppComponent.pageLayoutProvider(appComponent11), AppComponent.pageCacheProvider(appComponent11));
            case 33:
                // AccountMenuFactory takes the account session straight from
                // AppComponent.accountSession(...), with no get(), placed between two values that
                // are read with get(). The other seven arguments are read with get() from left to
                // right. The executor is typed as java.util.concurrent.Executor.
                return new AccountMenuFactory((Activity) ActivityComponent.activityProvider(this.activityComponent2).get(), (AccountProvider) AppComponent.accountsProvider(this.activityComponent).get(), (IdentityStore) AppComponent.identityStoreProvider(this.activityComponent).get(), AppComponent.accountSession(this.activityComponent), (ViewProvider) AppComponent.viewsProvider(this.activityComponent).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (Executor) AppComponent.executorProvider(this.activityComponent).get());
            case 34:
                // The binder receives an AccountSwitcher read from the fragment-level
                // accountSwitcherProvider. Case 35 constructs an AccountSwitcher directly from
                // twelve arguments, and that construction is independent of what this provider
                // yields.
                return new AccountSwitcherBinder((AccountSwitcher) FragmentComponent.accountSwitcherProvider(this.fragmentComponent).get());
            case 35:
                // Case 35 passes twelve arguments. Eleven are read with get(), and accountSession
                // is taken directly from its accessor. The ShortsConfig here comes from
                // alternateShortsConfigProvider, not from shortsConfigProvider, and the dispatcher
                // is cast to CommandDispatcherProvider. The order of the get() calls follows the
                // argument order.
                return new AccountSwitcher((Activity) ActivityComponent.activityProvider(this.activityComponent2).get(), (AccountProvider) AppComponent.accountsProvider(this.activityComponent).get(), (IdentityStore) AppComponent.identityStoreProvider(this.activityComponent).get(), AppComponent.accountSession(this.activityComponent), (ViewProvider) AppComponent.viewsProvider(this.activityComponent).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (PlaybackClock) AppComponent.playbackClockProvider(this.activityComponent).get(), (VisualElements) AppComponent.visualElementsProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (Executor) AppComponent.executorProvider(this.activityComponent).get(), (CommandDispatcherProvider) ActivityComponent.dispatcherProvider(this.activityComponent2).get(), (ShortsConfig) AppComponent.alternateShortsConfigProvider(this.activityComponent).get());
            case 36:
                // NotificationFactory receives ten providers and a trailing null.
                // notificationStateProvider is the only one taken from the fragment; the other
                // nine come from the app component. None is read with get() here.
                AppComponent appComponent12 = this.activityComponent;
                FragmentComponent fragmentComponent9 = this.fragmentComponent;
                return new NotificationFactory(AppComponent.buttonRegistryProvider(appComponent12), AppComponent.navigationStateProvider(appComponent12), FragmentComponent.notificationStateProvider(fragmentComponent9), AppComponent.pageCacheProvider(appComponent12), AppComponent.pageLayoutProvider(appComponent12), AppComponent.notificationConfigProvider(appComponent12), AppComponent.sessionStateProvider(appComponent12), AppComponent.sessionConfigProvider(appComponent12), AppComponent.accountsProvider(appComponent12), AppComponent.notificationRegistryProvider(appComponent12), null);
            case 37:
                return new ReelEndpointFactory((byte[]) null);
            case 38:
                // Three BaseProvider casts and two byte[] nulls select this ButtonFactory
                // overload, which differs from case 20's three uncast providers. The button
                // registry comes from the app component, and the button config and command router
                // from the activity component.
                AppComponent appComponent13 = this.activityComponent;
                ActivityComponent activityComponent13 = this.activityComponent2;
                return new ButtonFactory((BaseProvider) AppComponent.buttonRegistryProvider(appComponent13), (BaseProvider) ActivityComponent.buttonConfigProvider(activityComponent13), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent13), (byte[]) null, (byte[]) null);
            case 39:
                // CompactItemFactory here takes eight providers and 1. Case 81 builds the same
                // class from eight values read with get() and 0. compactStateProvider is the only
                // fragment-level provider in this list, and the view factory provider comes from
                // the activity.
                ActivityComponent activityComponent14 = this.activityComponent2;
                AppComponent appComponent14 = this.activityComponent;
                return new CompactItemFactory(ActivityComponent.activityProvider(activityComponent14), AppComponent.trackerProvider(appComponent14), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent14)), FragmentComponent.compactStateProvider(this.fragmentComponent), ActivityComponent.allocationHolderProvider(activityComponent14), ActivityComponent.viewFactory2Provider(activityComponent14), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent14)), AppComponent.contextHolderProvider(appComponent14), 1);
            case 40:
                // Case 40 passes only the command router provider, cast to BaseProvider, plus a
                // byte[] null. Case 26 passes no dependency at all to StateHolder, so the two ids
                // give StateHolder instances built through different constructors.
                return new StateHolder((BaseProvider) ActivityComponent.commandRouterProvider(this.activityComponent2), (byte[]) null);
            case 41:
                // Three of the four BaseProvider arguments come from the fragment (card state,
                // feed state, card layout) and one from the activity. The literal 3 and the byte[]
                // null choose the overload. Any of the four that is not a BaseProvider throws
                // ClassCastException before construction.
                ActivityComponent activityComponent15 = this.activityComponent2;
                FragmentComponent fragmentComponent10 = this.fragmentComponent;
                return new CardFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent15), (BaseProvider) FragmentComponent.cardStateProvider(fragmentComponent10), (BaseProvider) FragmentComponent.feedStateProvider(fragmentComponent10), (BaseProvider) FragmentComponent.cardLayoutProvider(fragmentComponent10), 3, (byte[]) null);
            case 42:
                // ItemFactory again, now with three BaseProvider casts, 2 and a byte[] null. Cases
                // 54, 60, 61 and 71 use the same three-provider shape: 54 with 8 and short[], 60
                // with 9 and int[], 61 with 10 and boolean[], 71 with 3 and char[]. In each, the
                // typed null picks the constructor and the literal is passed as a value.
                ActivityComponent activityComponent16 = this.activityComponent2;
                AppComponent appComponent15 = this.activityComponent;
                return new ItemFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent16), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent16), (BaseProvider) AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent15)), 2, (byte[]) null);
            case 43:
                // GridItemFactory receives fourteen providers and reads none of them. Two
                // ShortsConfig providers are passed: AppComponent2's in the tenth slot and
                // AppComponent's in the thirteenth. The flag source and elements config come via
                // AppComponent2, and four providers come from the fragment (context, navigation
                // source, action handler, producer supplier).
                FragmentComponent fragmentComponent11 = this.fragmentComponent;
                AppComponent appComponent16 = this.activityComponent;
                ActivityComponent activityComponent17 = this.activityComponent2;
                return new GridItemFactory(FragmentComponent.contextProvider(fragmentComponent11), AppComponent.trackerProvider(appComponent16), ActivityComponent.commandRouterProvider(activityComponent17), ActivityComponent.viewBinderProvider(activityComponent17), FragmentComponent.navigationSourceProvider(fragmentComponent11), ActivityComponent.playerStateProvider(activityComponent17), FragmentComponent.actionHandler2Provider(fragmentComponent11), FragmentComponent.producerSupplierProvider(fragmentComponent11), ActivityComponent.dialogLayoutProvider(activityComponent17), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent16)), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent16)), AppComponent.contextHolderProvider(appComponent16), AppComponent.shortsConfigProvider(appComponent16), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent16)));
            case 44:
                // Apart from dialogRegistryProvider, this DialogFactory list uses the same
                // activity, tracker, command router and state holder providers as case 8's
                // CardFactory. The registry is the one app-level addition, and the literal 3
                // completes the call.
                ActivityComponent activityComponent18 = this.activityComponent2;
                AppComponent appComponent17 = this.activityComponent;
                return new DialogFactory(ActivityComponent.activityProvider(activityComponent18), AppComponent.trackerProvider(appComponent17), ActivityComponent.commandRouterProvider(activityComponent18), AppComponent.dialogRegistryProvider(appComponent17), ActivityComponent.stateHolderProvider(activityComponent18), 3);
            case 45:
                // The int[] null selects a SwitcherFactory overload distinct from those in cases
                // 12, 67 and 76, which use byte[], short[] and float[] nulls with other provider
                // pairs. Here both providers, activity and switcher config, come from the activity
                // component.
                ActivityComponent activityComponent19 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent19), (BaseProvider) ActivityComponent.switcherConfigProvider(activityComponent19), 9, (int[]) null);
            case 46:
                // PresenterFactory gets seven BaseProvider casts. Two of them, presenter registry
                // and presenter state, are app-level; the rest are activity-level. Case 74 also
                // builds PresenterFactory from seven casts but with 2 and a char[] null, and case
                // 75 from seven uncast providers with 0.
                ActivityComponent activityComponent20 = this.activityComponent2;
                AppComponent appComponent18 = this.activityComponent;
                return new PresenterFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent20), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent20), (BaseProvider) ActivityComponent.viewFactory2Provider(activityComponent20), (BaseProvider) AppComponent.presenterRegistryProvider(appComponent18), (BaseProvider) ActivityComponent.presenterConfigProvider(activityComponent20), (BaseProvider) AppComponent.presenterStateProvider(appComponent18), (BaseProvider) ActivityComponent.topicConfigProvider(activityComponent20), 1, (byte[]) null);
            case 47:
                // Both values are read with get() here: the context from the fragment and the
                // tracker from the app component. This differs from the provider-based
                // SwitcherFactory cases, so the objects are fixed at construction.
                return new SwitcherFactory((Context) FragmentComponent.contextProvider(this.fragmentComponent).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), 1);
            case 48:
                // Cases 48 and 49 share five providers but not their order. topicRegistryProvider
                // is fourth here and fifth in case 49, where topicCacheProvider takes the fourth
                // slot and topicStateProvider is absent. The topic config provider is last in
                // both.
                ActivityComponent activityComponent21 = this.activityComponent2;
                AppComponent appComponent19 = this.activityComponent;
                return new TopicFactory(ActivityComponent.activityProvider(activityComponent21), ActivityComponent.viewFactory2Provider(activityComponent21), ActivityComponent.commandRouterProvider(activityComponent21), AppComponent2.topicRegistryProvider(AppComponent.appComponent2(appComponent19)), AppComponent2.topicStateProvider(AppComponent.appComponent2(appComponent19)), ActivityComponent.topicConfigProvider(activityComponent21));
            case 49:
                ActivityComponent activityComponent22 = this.activityComponent2;
                AppComponent appComponent20 = this.activityComponent;
                return new TopicListFactory(ActivityComponent.activityProvider(activityComponent22), ActivityComponent.viewFactory2Provider(activityComponent22), ActivityComponent.commandRouterProvider(activityComponent22), AppComponent2.topicCacheProvider(AppComponent.appComponent2(appComponent20)), AppComponent2.topicRegistryProvider(AppComponent.appComponent2(appComponent20)), ActivityComponent.topicConfigProvider(activityComponent22));
            case 50:
                // MenuFactory gets nine providers and 1. sessionStateProvider,
                // menuRegistryProvider and alternateFlagSourceProvider come from the app
                // component, and menuLayoutProvider from the fragment. The other five come from
                // the activity component.
                ActivityComponent activityComponent23 = this.activityComponent2;
                AppComponent appComponent21 = this.activityComponent;
                return new MenuFactory(ActivityComponent.activityProvider(activityComponent23), ActivityComponent.viewFactory2Provider(activityComponent23), AppComponent.menuRegistryProvider(appComponent21), AppComponent.sessionStateProvider(appComponent21), ActivityComponent.topicConfigProvider(activityComponent23), ActivityComponent.dispatcherProvider(activityComponent23), AppComponent.alternateFlagSourceProvider(appComponent21), FragmentComponent.menuLayoutProvider(this.fragmentComponent), ActivityComponent.commandRouterProvider(activityComponent23), 1);
            case 51:
                // Case 51 reads three values with get(): the offline store via AppComponent2, the
                // dispatcher from the activity, and the flag source from
                // alternateFlagSourceProvider rather than flagSourceProvider.
                return new OfflineSettings((OfflineStore) AppComponent2.offlineStoreProvider(AppComponent.appComponent2(this.activityComponent)).get(), (CommandDispatcherProvider) ActivityComponent.dispatcherProvider(this.activityComponent2).get(), (FlagSource) AppComponent.alternateFlagSourceProvider(this.activityComponent).get());
            case 52:
                // This case has the same shape as case 9, with six BaseProvider casts, but
                // rendererStateProvider from the fragment closes the list. The literal 4 with a
                // short[] null selects another constructor. The icon resolver comes via
                // AppComponent2.
                ActivityComponent activityComponent24 = this.activityComponent2;
                AppComponent appComponent22 = this.activityComponent;
                FragmentComponent fragmentComponent12 = this.fragmentComponent;
                return new ProvidedRendererFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent24), (BaseProvider) AppComponent.trackerProvider(appComponent22), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent24), (BaseProvider) AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent22)), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent24), (BaseProvider) FragmentComponent.rendererStateProvider(fragmentComponent12), 4, (short[]) null);
            case 53:
                // TooltipPositioner has no dependencies, and each get() for id 53 yields a new
                // one. Case 165 reads a TooltipPositioner from the fragment's
                // tooltipPositionerProvider, which is a separate path from this id.
                return new TooltipPositioner();
            case 54:
                FragmentComponent fragmentComponent13 = this.fragmentComponent;
                ActivityComponent activityComponent25 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent13), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent25), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent25), 8, (short[]) null);
            case 55:
                // Cases 55 to 59 build the chip family from uncast providers. The chip state
                // provider feeds both ChipFactory here and ChipCloudFactory in case 59.
                // ChipFactory also takes the chip layout provider from the fragment.
                FragmentComponent fragmentComponent14 = this.fragmentComponent;
                ActivityComponent activityComponent26 = this.activityComponent2;
                return new ChipFactory(FragmentComponent.contextProvider(fragmentComponent14), ActivityComponent.commandRouterProvider(activityComponent26), FragmentComponent.chipStateProvider(fragmentComponent14), FragmentComponent.chipLayoutProvider(fragmentComponent14));
            case 56:
                // ChipGroupFactory takes only fragment-level providers: the context and the chip
                // group state. Nothing from the activity or app components is involved.
                FragmentComponent fragmentComponent15 = this.fragmentComponent;
                return new ChipGroupFactory(FragmentComponent.contextProvider(fragmentComponent15), FragmentComponent.chipGroupStateProvider(fragmentComponent15));
            case 57:
                // ChipBarFactory and ChipRowFactory (case 58) share the context, command router
                // and tracker providers in the same order. Only the bar adds chipBarStateProvider
                // from the fragment.
                FragmentComponent fragmentComponent16 = this.fragmentComponent;
                ActivityComponent activityComponent27 = this.activityComponent2;
                return new ChipBarFactory(FragmentComponent.contextProvider(fragmentComponent16), ActivityComponent.commandRouterProvider(activityComponent27), AppComponent.trackerProvider(this.activityComponent), FragmentComponent.chipBarStateProvider(fragmentComponent16));
            case 58:
                FragmentComponent fragmentComponent17 = this.fragmentComponent;
                ActivityComponent activityComponent28 = this.activityComponent2;
                return new ChipRowFactory(FragmentComponent.contextProvider(fragmentComponent17), ActivityComponent.commandRouterProvider(activityComponent28), AppComponent.trackerProvider(this.activityComponent));
            case 59:
                // ChipCloudFactory is the one chip builder here that also takes the activity's
                // allocation holder. It receives both chipStateProvider and chipCloudStateProvider
                // from the fragment.
                FragmentComponent fragmentComponent18 = this.fragmentComponent;
                ActivityComponent activityComponent29 = this.activityComponent2;
                return new ChipCloudFactory(FragmentComponent.contextProvider(fragmentComponent18), ActivityComponent.commandRouterProvider(activityComponent29), ActivityComponent.allocationHolderProvider(activityComponent29), FragmentComponent.chipStateProvider(fragmentComponent18), FragmentComponent.chipCloudStateProvider(fragmentComponent18));
            case 60:
                // Cases 60 and 61 pass the same three providers in the same order. They differ
                // only in 9 with an int[] null versus 10 with a boolean[] null, which sends them
                // to different constructors.
                FragmentComponent fragmentComponent19 = this.fragmentComponent;
                ActivityComponent activityComponent30 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent19), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent30), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 9, (int[]) null);
            case 61:
                FragmentComponent fragmentComponent20 = this.fragmentComponent;
                ActivityComponent activityComponent31 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent20), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent31), (BaseProvider) AppComponent.trackerProvider(this.activityComponent), 10, (boolean[]) null);
            case 62:
                // Cases 62 and 64 both start from the fragment context provider. Case 62 pairs it
                // with the app tracker and a byte[][] null; case 64 pairs it with the command
                // router and a char[][] null.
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
                // Case 65 reads four values through get(): the context from the activity provider,
                // the command router and allocation holder from the activity, and the feature
                // flags via AppComponent2. It then builds CardFactory with 6.
                ActivityComponent activityComponent34 = this.activityComponent2;
                Context context7 = (Context) ActivityComponent.activityProvider(activityComponent34).get();
                CommandRouter commandRouter2 = (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent34).get();
                AllocationHolder allocationHolder2 = (AllocationHolder) ActivityComponent.allocationHolderProvider(activityComponent34).get();
                FeatureFlags featureFlags2 = (FeatureFlags) AppComponent2.featureFlagsProvider(AppComponent.appComponent2(this.activityComponent)).get();
                return new CardFactory(context7, commandRouter2, allocationHolder2, featureFlags2, 6);
            case 66:
                // WatchFactory receives ten providers and reads none of them. The watch config,
                // watch layout and allocation holder come from the activity, and the context from
                // the fragment. The watch registry, source, state and history, the feature flags
                // and the alternate flag source come from the app level.
                ActivityComponent activityComponent35 = this.activityComponent2;
                FragmentComponent fragmentComponent23 = this.fragmentComponent;
                AppComponent appComponent23 = this.activityComponent;
                return new WatchFactory(ActivityComponent.watchConfigProvider(activityComponent35), ActivityComponent.watchLayoutProvider(activityComponent35), FragmentComponent.contextProvider(fragmentComponent23), AppComponent.watchRegistryProvider(appComponent23), AppComponent2.watchSourceProvider(AppComponent.appComponent2(appComponent23)), AppComponent.watchStateProvider(appComponent23), AppComponent.watchHistoryProvider(appComponent23), ActivityComponent.allocationHolderProvider(activityComponent35), AppComponent2.featureFlagsProvider(AppComponent.appComponent2(appComponent23)), AppComponent.alternateFlagSourceProvider(appComponent23), 1);
            case 67:
                ActivityComponent activityComponent36 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent36), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent36), 8, (short[]) null);
            case 68:
                // PromoItemFactory here takes twelve providers and 1. Cases 83, 84, 85, 89, 91 and
                // 95 to 99 build the same class from values read with get(), each with its own
                // literal. Two ShortsConfig providers appear here: AppComponent2's eighth and
                // AppComponent's eleventh.
                ActivityComponent activityComponent37 = this.activityComponent2;
                AppComponent appComponent24 = this.activityComponent;
                return new PromoItemFactory(ActivityComponent.activityProvider(activityComponent37), AppComponent.trackerProvider(appComponent24), ActivityComponent.commandRouterProvider(activityComponent37), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent24)), ActivityComponent.actionHandler2Provider(activityComponent37), ActivityComponent.compactConfigProvider(activityComponent37), ActivityComponent.stateHolderProvider(activityComponent37), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent24)), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent24)), AppComponent.contextHolderProvider(appComponent24), AppComponent.shortsConfigProvider(appComponent24), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent24)), 1);
            case 69:
                // Case 69 passes only the activity provider and 0. Case 2 passes a BaseProvider, 3
                // and a char[] null to reach another ItemFactory2 constructor.
                return new ItemFactory2(ActivityComponent.activityProvider(this.activityComponent2), 0);
            case 70:
                // The second dependency here is the app event bus rather than a tracker or command
                // router. The literal 7 with a char[] null picks the overload, and both providers
                // are cast to BaseProvider.
                ActivityComponent activityComponent38 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent38), (BaseProvider) AppComponent.eventBus2Provider(this.activityComponent), 7, (char[]) null);
            case 71:
                // This case has the same ItemFactory shape as case 42. The providers here are the
                // fragment context, the app tracker and the activity allocation holder, followed
                // by 3 and a char[] null.
                FragmentComponent fragmentComponent24 = this.fragmentComponent;
                AppComponent appComponent25 = this.activityComponent;
                ActivityComponent activityComponent39 = this.activityComponent2;
                return new ItemFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent24), (BaseProvider) AppComponent.trackerProvider(appComponent25), (BaseProvider) ActivityComponent.allocationHolderProvider(activityComponent39), 3, (char[]) null);
            case 72:
                // Cases 72 and 73 pass the same eighteen providers in the same order. Case 72 ends
                // with 1 and an untyped null; case 73 ends with 0 alone. The extra null argument
                // is what sends case 72 to a different SearchItemFactory constructor.
                ActivityComponent activityComponent40 = this.activityComponent2;
                AppComponent appComponent26 = this.activityComponent;
                return new SearchItemFactory(ActivityComponent.activityRefProvider(activityComponent40), AppComponent.trackerProvider(appComponent26), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent26)), ActivityComponent.commandRouterProvider(activityComponent40), AppComponent2.requestFactoryProvider(AppComponent.appComponent2(appComponent26)), AppComponent2.serviceContextProvider(AppComponent.appComponent2(appComponent26)), FragmentComponent.navigationSourceProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent40), ActivityComponent.searchConfigProvider(activityComponent40), AppComponent.searchRegistryProvider(appComponent26), ActivityComponent.playerStateProvider(activityComponent40), AppComponent.searchStateProvider(appComponent26), ActivityComponent.switcherConfigProvider(activityComponent40), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent26)), AppComponent.searchHistoryProvider(appComponent26), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent26)), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent26)), AppComponent.contextHolderProvider(appComponent26), 1, null);
            case 73:
                ActivityComponent activityComponent41 = this.activityComponent2;
                AppComponent appComponent27 = this.activityComponent;
                return new SearchItemFactory(ActivityComponent.activityRefProvider(activityComponent41), AppComponent.trackerProvider(appComponent27), AppComponent2.iconResolverProvider(AppComponent.appComponent2(appComponent27)), ActivityComponent.commandRouterProvider(activityComponent41), AppComponent2.requestFactoryProvider(AppComponent.appComponent2(appComponent27)), AppComponent2.serviceContextProvider(AppComponent.appComponent2(appComponent27)), FragmentComponent.navigationSourceProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent41), ActivityComponent.searchConfigProvider(activityComponent41), AppComponent.searchRegistryProvider(appComponent27), ActivityComponent.playerStateProvider(activityComponent41), AppComponent.searchStateProvider(appComponent27), ActivityComponent.switcherConfigProvider(activityComponent41), AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent27)), AppComponent.searchHistoryProvider(appComponent27), AppComponent2.flagSourceProvider(AppComponent.appComponent2(appComponent27)), AppComponent2.elementsConfigProvider(AppComponent.appComponent2(appComponent27)), AppComponent.contextHolderProvider(appComponent27), 0);
            case 74:
                // Cases 74 and 75 share seven providers in one order. Case 74 casts each to
                // BaseProvider and adds 2 with a char[] null; case 75 passes them uncast with 0.
                // Only case 74 can fail with ClassCastException before construction.
                ActivityComponent activityComponent42 = this.activityComponent2;
                AppComponent appComponent28 = this.activityComponent;
                return new PresenterFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent42), (BaseProvider) AppComponent.trackerProvider(appComponent28), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent42), (BaseProvider) ActivityComponent.viewBinderProvider(activityComponent42), (BaseProvider) FragmentComponent.navigationSourceProvider(this.fragmentComponent), (BaseProvider) ActivityComponent.stateHolderProvider(activityComponent42), (BaseProvider) AppComponent.contextHolderProvider(appComponent28), 2, (char[]) null);
            case 75:
                ActivityComponent activityComponent43 = this.activityComponent2;
                AppComponent appComponent29 = this.activityComponent;
                return new PresenterFactory(ActivityComponent.activityProvider(activityComponent43), AppComponent.trackerProvider(appComponent29), ActivityComponent.commandRouterProvider(activityComponent43), ActivityComponent.viewBinderProvider(activityComponent43), FragmentComponent.navigationSourceProvider(this.fragmentComponent), ActivityComponent.stateHolderProvider(activityComponent43), AppComponent.contextHolderProvider(appComponent29), 0);
            case 76:
                ActivityComponent activityComponent44 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) ActivityComponent.activityProvider(activityComponent44), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent44), 11, (float[]) null);
            case 77:
                // The (Object) cast on the tracker makes the compiler treat it as Object when it
                // chooses the SwitcherFactory overload. This call therefore binds to a constructor
                // with an Object parameter in that slot. Case 47 passes its tracker as Tracker and
                // reaches another overload.
                return new SwitcherFactory((Context) ActivityComponent.activityProvider(this.activityComponent2).get(), (Object) (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), 4);
            case 78:
                FragmentComponent fragmentComponent25 = this.fragmentComponent;
                ActivityComponent activityComponent45 = this.activityComponent2;
                return new SwitcherFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent25), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent45), 10, (boolean[]) null);
            case 79:
                // The clock and executor providers come from the app component, and the context
                // and command router from the fragment and activity. All four are cast to
                // BaseProvider before 4 and a char[] null.
                FragmentComponent fragmentComponent26 = this.fragmentComponent;
                ActivityComponent activityComponent46 = this.activityComponent2;
                AppComponent appComponent30 = this.activityComponent;
                return new CardFactory((BaseProvider) FragmentComponent.contextProvider(fragmentComponent26), (BaseProvider) ActivityComponent.commandRouterProvider(activityComponent46), (BaseProvider) AppComponent.clockProvider(appComponent30), (BaseProvider) AppComponent.executorProvider(appComponent30), 4, (char[]) null);
            case 80:
                // Case 80 reads fifteen values into locals, in the order shown, before the
                // constructor call. The remaining eight arguments are evaluated inline, left to
                // right, after those locals. So the click handler, the state holder and the later
                // config lookups run last.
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
                // The inline playback controller, player binder, hover state and mute state all
                // come from the activity component. They are passed eleventh to fourteenth, in the
                // same order as these locals.
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlayerBinder playerBinder = (PlayerBinder) ActivityComponent.playerBinderProvider(this.activityComponent2).get();
                HoverState hoverState = (HoverState) ActivityComponent.hoverStateProvider(this.activityComponent2).get();
                MuteState muteState = (MuteState) ActivityComponent.muteStateProvider(this.activityComponent2).get();
                ActionHandler2 actionHandler2 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                ActivityComponent activityComponent47 = this.activityComponent2;
                // Two ActionHandler2 values reach PromoCardFactory: the fifteenth from
                // AppComponent2 and the eighteenth from ActivityComponent.actionHandler2Provider.
                // clickHandler is taken from ActivityComponent.clickHandler without get().
                // Like-typed pairs here, including the two ShortsConfig, are told apart by
                // position alone.
                return new PromoCardFactory(context8, producerSupplier2, tracker4, commandRouter3, iconResolver2, viewBinder, imageLoader, promoTracker, promoEventBus, eventBus2, controller, playerBinder, hoverState, muteState, actionHandler2, ActivityComponent.clickHandler(activityComponent47), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent47).get(), (ActionHandler2) ActivityComponent.actionHandler2Provider(this.activityComponent2).get(), (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), (FlagSource) AppComponent2.flagSourceProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get());
            case 81:
                // Case 81 reads eight values inline, in argument order. The context comes from the
                // activity provider here, and the literal 0 completes this CompactItemFactory
                // call.
                return new CompactItemFactory((Context) ActivityComponent.activityProvider(this.activityComponent2).get(), (Tracker) AppComponent.trackerProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get(), (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.activityComponent).get(), (PromoTracker) AppComponent.promoTrackerProvider(this.activityComponent).get(), (PromoEventBus) AppComponent.promoEventBusProvider(this.activityComponent).get(), (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get(), 0);
            case 82:
                // Case 82 performs the same sequence of lookups as case 80. Each result is cast to
                // the type AdViewFactory takes in that position. A provider whose object is not of
                // that type throws ClassCastException at its own line, before any later lookup
                // runs.
                Context context9 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ProducerSupplier producerSupplier3 = (ProducerSupplier) FragmentComponent.producerSupplierProvider(this.fragmentComponent).get();
                ImageManager tracker5 = (ImageManager) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter4 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver3 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder2 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                Navigator imageLoader2 = (Navigator) AppComponent.imageLoaderProvider(this.activityComponent).get();
                DataStore promoTracker2 = (DataStore) AppComponent.promoTrackerProvider(this.activityComponent).get();
                InteractionLogger promoEventBus2 = (InteractionLogger) AppComponent.promoEventBusProvider(this.activityComponent).get();
                EventBus2 eventBus22 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller2 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                ViewPool playerBinder2 = (ViewPool) ActivityComponent.playerBinderProvider(this.activityComponent2).get();
                AnalyticsTracker hoverState2 = (AnalyticsTracker) ActivityComponent.hoverStateProvider(this.activityComponent2).get();
                ThumbnailRenderer muteState2 = (ThumbnailRenderer) ActivityComponent.muteStateProvider(this.activityComponent2).get();
                AdRequestSource actionHandler22 = (AdRequestSource) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                ActivityComponent activityComponent48 = this.activityComponent2;
                return new AdViewFactory(context9, producerSupplier3, tracker5, commandRouter4, iconResolver3, viewBinder2, imageLoader2, promoTracker2, promoEventBus2, eventBus22, controller2, playerBinder2, hoverState2, muteState2, actionHandler22, (AdSlot) ActivityComponent.clickHandler(activityComponent48), (ClickHandler) ActivityComponent.stateHolderProvider(activityComponent48).get(), (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ContextHolder) AppComponent.contextHolderProvider(this.activityComponent).get(), (ExtraProvider) AppComponent2.flagSourceProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ShortsConfig) AppComponent.shortsConfigProvider(this.activityComponent).get(), (ConfigProvider) AppComponent2.elementsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get(), 0);
            case 83:
                // Case 83 reads ten values and then builds PromoItemFactory with the click
                // handler, the state holder and the literal 0. Here the event bus is passed ninth
                // and the action handler tenth. The later PromoItemFactory cases reverse those
                // two, so their overloads have a different parameter order.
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
                return new PromoItemFactory(context10, tracker6, commandRouter5, iconResolver4, viewBinder3, imageLoader3, promoTracker3, promoEventBus3, eventBus23, actionHandler23, ActivityComponent.clickHandler(activityComponent49), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent49).get(), 0);
            case 84:
                // Case 84 passes the action handler before the event bus and ends with 2 and no
                // typed null. Its locals are declared in the same order, so the action handler is
                // also read before the event bus.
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
                return new PromoItemFactory(context11, tracker7, commandRouter6, iconResolver5, viewBinder4, imageLoader4, promoTracker4, promoEventBus4, actionHandler24, eventBus24, ActivityComponent.clickHandler(activityComponent50), (StateHolder) ActivityComponent.stateHolderProvider(activityComponent50).get(), 2);
            case 85:
                // Case 85 matches case 84 in every lookup and position. Only 3 and the byte[] null
                // differ, and they select another PromoItemFactory constructor.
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
                // Cases 86, 87, 88, 93 and 94 build PromotedSparklesFactory from fourteen values
                // plus a literal: 86 adds 1 with a byte[] null, 87 passes 0 alone, 88 passes 2
                // with a char[] null, 93 passes 3 with a short[] null, and 94 passes 4 with an
                // int[] null. The playback state source comes from playerConfigProvider.
                Context context13 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ImageLoader tracker9 = (ImageLoader) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter8 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver7 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder6 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImpressionLogger imageLoader6 = (ImpressionLogger) AppComponent.imageLoaderProvider(this.activityComponent).get();
                ThumbnailLoader promoTracker6 = (ThumbnailLoader) AppComponent.promoTrackerProvider(this.activityComponent).get();
                ActionLogger promoEventBus6 = (ActionLogger) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler26 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus26 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller3 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlaybackStateSource playerConfig = (PlaybackStateSource) ActivityComponent.playerConfigProvider(this.activityComponent2).get();
                ActivityComponent activityComponent52 = this.activityComponent2;
                // clickHandler is taken from the accessor directly, while stateHolder is read
                // through get(). Both are cast here, so a mismatch in either throws
                // ClassCastException before the constructor is reached.
                ViewabilityTracker clickHandler = (ViewabilityTracker) ActivityComponent.clickHandler(activityComponent52);
                PlayerCallbacks stateHolder = (PlayerCallbacks) ActivityComponent.stateHolderProvider(activityComponent52).get();
                // Resolved but not passed on.
                ShortsConfig shortsConfig = (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(this.activityComponent)).get();
                return new PromotedSparklesFactory(context13, tracker9, commandRouter8, iconResolver7, viewBinder6, imageLoader6, promoTracker6, promoEventBus6, actionHandler26, eventBus26, controller3, playerConfig, clickHandler, stateHolder, 1, (byte[]) null);
            case 87:
                Context context14 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ImageLoader tracker10 = (ImageLoader) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter9 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver8 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder7 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImpressionLogger imageLoader7 = (ImpressionLogger) AppComponent.imageLoaderProvider(this.activityComponent).get();
                ThumbnailLoader promoTracker7 = (ThumbnailLoader) AppComponent.promoTrackerProvider(this.activityComponent).get();
                ActionLogger promoEventBus7 = (ActionLogger) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler27 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus27 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                // appComponent31 and activityComponent53 are only aliases. The lookups after this
                // line use them but go through the same components as the earlier
                // this.activityComponent and this.activityComponent2 calls.
                AppComponent appComponent31 = this.activityComponent;
                // Resolved but not passed on.
                WindowState windowState = (WindowState) AppComponent.windowStateProvider(appComponent31).get();
                ActivityComponent activityComponent53 = this.activityComponent2;
                InlinePlaybackLifecycleController controller4 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent53).get();
                PlaybackStateSource playerConfig4 = (PlaybackStateSource) ActivityComponent.playerConfigProvider(activityComponent53).get();
                ViewabilityTracker clickHandler2 = (ViewabilityTracker) ActivityComponent.clickHandler(activityComponent53);
                PlayerCallbacks stateHolder2 = (PlayerCallbacks) ActivityComponent.stateHolderProvider(activityComponent53).get();
                // Resolved but not passed on.
                ShortsConfig shortsConfig2 = (ShortsConfig) AppComponent2.shortsConfigProvider(AppComponent.appComponent2(appComponent31)).get();
                return new PromotedSparklesFactory(context14, tracker10, commandRouter9, iconResolver8, viewBinder7, imageLoader7, promoTracker7, promoEventBus7, actionHandler27, eventBus27, controller4, playerConfig4, clickHandler2, stateHolder2, 0);
            case 88:
                // Case 88 performs the same fourteen lookups as case 86, written inline. Java
                // evaluates arguments left to right, so the lookup order is identical and an
                // exception stops the call at the same point.
                ActivityComponent activityComponent54 = this.activityComponent2;
                return new PromotedSparklesFactory((Context) ActivityComponent.activityProvider(activityComponent54).get(), (ImageLoader) AppComponent.trackerProvider(this.activityComponent).get(), (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent54).get(), (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get(), (ViewBinder) ActivityComponent.viewBinderProvider(activityComponent54).get(), (ImpressionLogger) AppComponent.imageLoaderProvider(this.activityComponent).get(), (ThumbnailLoader) AppComponent.promoTrackerProvider(this.activityComponent).get(), (ActionLogger) AppComponent.promoEventBusProvider(this.activityComponent).get(), (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get(), (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent54).get(), (PlaybackStateSource) ActivityComponent.playerConfigProvider(activityComponent54).get(), (ViewabilityTracker) ActivityComponent.clickHandler(activityComponent54), (PlayerCallbacks) ActivityComponent.stateHolderProvider(activityComponent54).get(), 2, (char[]) null);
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
                // PromoOverlayFactory (cases 90 and 92) adds two values after the state holder:
                // ShortsConfig via AppComponent2 and ProcessorFlags from the app component. Case
                // 90 ends with 1 and a byte[] null, case 92 with 0.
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
                // Case 92 reads the same ten values as case 90 in the same order. The difference
                // comes only after the state holder, where 0 replaces 1 and the byte[] null.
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
                ImageLoader tracker15 = (ImageLoader) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter14 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver13 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder12 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImpressionLogger imageLoader12 = (ImpressionLogger) AppComponent.imageLoaderProvider(this.activityComponent).get();
                ThumbnailLoader promoTracker12 = (ThumbnailLoader) AppComponent.promoTrackerProvider(this.activityComponent).get();
                ActionLogger promoEventBus12 = (ActionLogger) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler212 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus212 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller5 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlaybackStateSource playerConfig2 = (PlaybackStateSource) ActivityComponent.playerConfigProvider(this.activityComponent2).get();
                ActivityComponent activityComponent59 = this.activityComponent2;
                return new PromotedSparklesFactory(context19, tracker15, commandRouter14, iconResolver13, viewBinder12, imageLoader12, promoTracker12, promoEventBus12, actionHandler212, eventBus212, controller5, playerConfig2, (ViewabilityTracker) ActivityComponent.clickHandler(activityComponent59), (PlayerCallbacks) ActivityComponent.stateHolderProvider(activityComponent59).get(), 3, (short[]) null);
            case 94:
                Context context20 = (Context) ActivityComponent.activityProvider(this.activityComponent2).get();
                ImageLoader tracker16 = (ImageLoader) AppComponent.trackerProvider(this.activityComponent).get();
                CommandRouter commandRouter15 = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent2).get();
                IconResolver iconResolver14 = (IconResolver) AppComponent2.iconResolverProvider(AppComponent.appComponent2(this.activityComponent)).get();
                ViewBinder viewBinder13 = (ViewBinder) ActivityComponent.viewBinderProvider(this.activityComponent2).get();
                ImpressionLogger imageLoader13 = (ImpressionLogger) AppComponent.imageLoaderProvider(this.activityComponent).get();
                ThumbnailLoader promoTracker13 = (ThumbnailLoader) AppComponent.promoTrackerProvider(this.activityComponent).get();
                ActionLogger promoEventBus13 = (ActionLogger) AppComponent.promoEventBusProvider(this.activityComponent).get();
                ActionHandler2 actionHandler213 = (ActionHandler2) AppComponent2.actionHandler2Provider(AppComponent.appComponent2(this.activityComponent)).get();
                EventBus2 eventBus213 = (EventBus2) AppComponent.eventBus2Provider(this.activityComponent).get();
                InlinePlaybackLifecycleController controller6 = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent2).get();
                PlaybackStateSource playerConfig3 = (PlaybackStateSource) ActivityComponent.playerConfigProvider(this.activityComponent2).get();
                ActivityComponent activityComponent60 = this.activityComponent2;
                return new PromotedSparklesFactory(context20, tracker16, commandRouter15, iconResolver14, viewBinder13, imageLoader13, promoTracker13, promoEventBus13, actionHandler213, eventBus213, controller6, playerConfig3, (ViewabilityTracker) ActivityComponent.clickHandler(activityComponent60), (PlayerCallbacks) ActivityComponent.stateHolderProvider(activityComponent60).get(), 4, (int[]) null);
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
                // Case 99 differs from cases 95 to 98 in its context, which comes from
                // FragmentComponent.contextProvider rather than from the activity provider. It
                // ends with 10 and a char[][] null.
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
                // Only negative ids from −99 to −1 can arrive here. a() sends this method only ids
                // whose quotient by 100 is 0, and every id from 0 to 99 has its own case. The
                // message is the id itself.
                throw new AssertionError(i);
        }
    }




    /**
     * The dispatch works in two steps. For caseId 257, 257/100 = 2, so createThirdGroup builds it.
     * For 318, 318/100 = 3: the first switch breaks and the second switch matches case 318. For
     * 512, 512/100 = 5: the first switch breaks, nothing matches, and AssertionError(512) is
     * thrown.
     */
    @Override
    public final Object a() {
        // Ids below 300 are created by one method per hundred; the rest are created here.
        switch (caseId / 100) {
            // Java integer division truncates toward zero, so every id from −99 to 99 goes to
            // createFirstGroup, and only 0 to 99 have cases there.
            case 0: return createFirstGroup();
            case 1: return createSecondGroup();
            case 2: return createThirdGroup();
            // This break lets ids whose quotient is 3 or more, or −1 or less (ids of −100 and
            // below), fall through to the switch below instead of failing here.
            default: break;
        }
        // Only ids 300 to 336 are matched here. An id such as 250 never reaches this switch,
        // because createThirdGroup has already returned for it.
        switch (caseId) {
            // Unlike the groups, this switch reads provider fields directly, such as
            // activityComponent2.contextProvider, and calls a() on them. Two Scheduler values are
            // passed: the fragment's schedulerProvider fourth and the activity's
            // schedulerProvider2 last. They share a type, so their order matters.
            case 300: return new HomeViewFactory((Context) activityComponent2.contextProvider.a(), (ScreenConfig) activityComponent.screenConfigProvider.a(), (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (Scheduler) fragmentComponent.schedulerProvider.a(), (ViewBinder) activityComponent2.viewBinderProvider.a(), (UiConfig) activityComponent2.uiConfigProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a(), (MediaSession) activityComponent2.mediaSessionProvider.a(), (ActionHandler2) activityComponent2.actionHandlerProvider.a(), (Scheduler) activityComponent2.schedulerProvider2.a());

            // featureFlagsProvider is reached through activityComponent.component, a field of the
            // app component, rather than through a static accessor. The other four values come
            // from activity-level fields and the fragment's network monitor.
            case 301: return new SearchViewFactory((Context) activityComponent2.contextProvider.a(), (CommandRouter) activityComponent2.commandRouterProvider.a(), (NetworkMonitor) fragmentComponent.networkMonitorProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a(), (FeatureFlags) activityComponent.component.featureFlagsProvider.a());

            case 302: return new DetailViewFactory((Context) activityComponent2.contextProvider.a(), (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (ControlsDelegate) activityComponent2.controlsDelegateProvider.a());

            case 303: return new SettingsViewFactory((Context) activityComponent2.contextProvider.a(), (ScreenConfig) activityComponent.screenConfigProvider.a(), (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (Scheduler) fragmentComponent.schedulerProvider.a(), (ViewBinder) activityComponent2.viewBinderProvider.a(), (MediaSession) activityComponent2.mediaSessionProvider.a(), (ActionHandler2) activityComponent2.actionHandlerProvider.a(), (ThemeConfig) activityComponent.themeConfigProvider.a());

            // Only playerDependencyProvider is passed as a provider. The context, search config
            // and playback state are read with a() before the call, in argument order.
            case 304: return new PlayerViewFactory((Context) activityComponent2.contextProvider.a(), (SearchConfig) activityComponent2.searchConfigProvider.a(), activityComponent2.playerDependencyProvider, (PlaybackState) activityComponent2.playbackStateProvider.a());

            // The context here does not come from a method call. contextInstanceProvider is cast
            // to bbpf and its field a is read, so a ClassCastException results if that provider
            // has another class. Case 306 reads the context in the same way.
            case 305: return new LibraryController((Context) ((bbpf) fragmentComponent.contextInstanceProvider).a, (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (CommandRouter) activityComponent2.commandRouterProvider.a(), (ControlsDelegate) activityComponent2.controlsDelegateProvider.a(), (LayoutConfig) activityComponent2.layoutConfigProvider.a());

            case 306: {
                Context context = (Context) ((bbpf) fragmentComponent.contextInstanceProvider).a;
                CommandRouter commandRouter = (CommandRouter) activityComponent2.commandRouterProvider.a();
                TokenStore tokenStore = (TokenStore) activityComponent2.tokenStoreProvider.a();
                // Resolved from its provider but not passed on.
                ExperimentFlags experimentFlags = (ExperimentFlags) activityComponent.experimentFlags.a();
                return new ShareController(context, commandRouter, tokenStore);
            }

            // AppComponent2.createImmutableEmptyList() fills the sixth slot, between the
            // dispatcher and the command router. The other six values are read with a() from
            // activity-level fields.
            case 307: return new UploadController((Context) activityComponent2.contextProvider.a(), (DataSource) activityComponent2.dataSourceProvider.a(), (KeyValueStore) activityComponent2.keyValueStoreProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a(), (CommandDispatcherProvider) activityComponent2.commandDispatcherProvider.a(), AppComponent2.createImmutableEmptyList(), (CommandRouter) activityComponent2.commandRouterProvider.a());

            // Case 308 casts seven providers to bdta and passes both a byte[] null and a char[]
            // null. Case 320 casts seven different providers to bdta with only a byte[] null, so
            // the two calls reach different ProviderSet constructors.
            case 308: return new ProviderSet((bdta) activityComponent2.setSourceProvider, (bdta) activityComponent2.setTargetProvider, (bdta) activityComponent2.setRulesProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent2.setStateProvider, (bdta) activityComponent.setOptionsProvider, (bdta) activityComponent.setExtrasProvider, (byte[]) null, (char[]) null);

            // ControllerSet receives thirteen providers and reads none of them. Four come from
            // activityComponent.component (view factory, formatter, handler, base), one from the
            // fragment (fragmentExecutorProvider), and the rest from the app and activity
            // components' own fields.
            case 309: return new ControllerSet(activityComponent2.contextProvider, activityComponent.executorProvider, activityComponent.commonProvider, activityComponent.controllerStateProvider, activityComponent.component.viewFactoryProvider, activityComponent.component.viewFormatterProvider, activityComponent.component.viewHandlerProvider, activityComponent.controllerOptionsProvider, activityComponent.controllerConfigProvider, activityComponent.component.baseProvider, activityComponent.controllerExtrasProvider, activityComponent.controllerHooksProvider, fragmentComponent.fragmentExecutorProvider);

            case 310: return new ProfileController((Context) activityComponent2.contextProvider.a(), (LifecycleOwner) activityComponent2.lifecycleOwnerProvider.a(), (ProfileConfig) activityComponent2.profileConfigProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a());

            // The (Object) cast chooses the PrefsHelper constructor taking Object. Ids 311, 315
            // and 330 all build PrefsHelper from activityComponent2.primaryProvider in exactly
            // this way.
            case 311: return new PrefsHelper((Object) activityComponent2.primaryProvider);

            // Ids 312 and 314 both build ViewModelStore from primaryProvider with no cast. The
            // constructor is therefore chosen by the provider field's own declared type.
            case 312: return new ViewModelStore(activityComponent2.primaryProvider);

            // As with PrefsHelper, the provider is upcast to Object, and the byte[] null selects
            // this AdapterFactory constructor.
            case 313: return new AdapterFactory((Object) activityComponent2.primaryProvider, (byte[]) null);

            case 314: return new ViewModelStore(activityComponent2.primaryProvider);

            case 315: return new PrefsHelper((Object) activityComponent2.primaryProvider);

            // Coordinator takes six providers: context, primary, coordinator config, event bus and
            // navigation state from the activity, and commonProvider from the app component. Two
            // nulls fill the last two slots.
            case 316: return new Coordinator(activityComponent2.contextProvider, activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent2.coordinatorConfigProvider, activityComponent2.eventBusProvider, activityComponent2.navigationStateProvider, null, null);

            // NavigationController gets four providers cast to bdta plus a char[] null. The
            // primary provider, navigation config and navigation state are activity-level, and
            // commonProvider is app-level.
            case 317: return new NavigationController((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent2.navigationConfigProvider, (bdta) activityComponent2.navigationStateProvider, (char[]) null);

            // experimentFlags is passed here as the provider itself. Case 306 calls a() on the
            // same field, and listenerConfigProvider and sessionProvider come from the activity.
            case 318: return new ListenerRegistry(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.listenerConfigProvider, activityComponent2.sessionProvider, activityComponent.experimentFlags);

            // Cases 319 and 325 both build PlaybackController from the same fourteen providers,
            // but in different orders. Here eventBusProvider is eighth and a null closes the list.
            // In case 325, settingsProvider is eighth and eventBusProvider twelfth, with no null.
            // They are different constructors, so a change to one order does not carry over to the
            // other.
            case 319: return new PlaybackController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider, null);

            // ProviderSet here gets seven bdta casts plus a byte[] null. profileStateProvider and
            // profileDataProvider appear in no other case of this switch.
            case 320: return new ProviderSet((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent.auxiliaryProvider, (bdta) activityComponent2.sessionProvider, (bdta) activityComponent2.profileStateProvider, (bdta) activityComponent2.profileDataProvider, (bdta) activityComponent.updateStreamProvider, (byte[]) null);

            // The sync state provider is the only fragment-level provider. The metadata and lookup
            // providers come last, from the app component.
            case 321: return new SyncController(activityComponent2.contextProvider, activityComponent2.primaryProvider, activityComponent2.syncConfigProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, fragmentComponent.syncStateProvider, activityComponent.metadataProvider, activityComponent.lookupProvider);

            case 322: return new ReelEndpointFactory((byte[]) null);

            // DownloadController takes nineteen providers. Three come via
            // activityComponent.component (entry, group, group layout), and one,
            // downloadStateProvider, comes from the fragment.
            case 323: return new DownloadController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent.lookupProvider, activityComponent.executorProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.component.entryProvider, activityComponent.component.groupProvider, fragmentComponent.downloadStateProvider, activityComponent.component.groupLayoutProvider, activityComponent.configurationProvider, activityComponent.optionsProvider, activityComponent.mediaViewProvider, activityComponent.mediaUpdateProvider, activityComponent.layoutProvider, activityComponent.layoutStateProvider, activityComponent.dataStoreProvider, activityComponent.cacheConfigProvider);

            // CacheCoordinator gets three bdta casts and a short[] null. groupProvider comes
            // through activityComponent.component.
            case 324: return new CacheCoordinator((bdta) activityComponent.updateStreamProvider, (bdta) activityComponent.component.groupProvider, (bdta) activityComponent.cacheConfigProvider, (short[]) null);

            case 325: return new PlaybackController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, activityComponent2.eventBusProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider);

            // MediaSession gets sixteen providers. The context provider is fifteenth here, not
            // first as in cases 316 and 321, and the session state provider comes from the
            // fragment.
            case 326: return new MediaSession(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.commandRouterProvider, activityComponent.component.documentProvider, activityComponent.lookupProvider, activityComponent.metadataProvider, activityComponent2.mediaConfigProvider, activityComponent2.mediaStateProvider, activityComponent.configurationProvider, activityComponent.component.assetProvider, activityComponent.listResolverProvider, fragmentComponent.sessionStateProvider, activityComponent.indexProvider, activityComponent2.contextProvider, activityComponent.component.groupMetadataProvider);

            // Both values are read with a() and passed directly, so no provider reaches
            // ContextService.
            case 327: return new ContextService((Context) activityComponent2.contextProvider.a(), (ServiceDelegate) activityComponent2.serviceDelegateProvider.a());

            // SearchBinding gets the primary and search config providers, followed by two nulls.
            case 328: return new SearchBinding(activityComponent2.primaryProvider, activityComponent2.searchConfigProvider, null, null);

            // PlaylistFactory gets two bdta casts, the activity's primary provider and the app's
            // playlist source provider, then a byte[] null.
            case 329: return new PlaylistFactory((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.playlistSourceProvider, (byte[]) null);

            case 330: return new PrefsHelper((Object) activityComponent2.primaryProvider);

            // PlaybackState here gets three bdta casts and a short[] null. Case 324 uses the same
            // typed null for CacheCoordinator.
            case 331: return new PlaybackState((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent.auxiliaryProvider, (short[]) null);

            // ChannelController gets fifteen providers and three trailing nulls.
            // channelStateProvider from the fragment sits fourteenth, between dataStoreProvider
            // and updateStreamProvider.
            case 332: return new ChannelController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, activityComponent.dataStoreProvider, fragmentComponent.channelStateProvider, activityComponent.updateStreamProvider, null, null, null);

            // The clip panel is read with a() and handed to the static ClipPanelFactory.create.
            // Ids 333 and 335 are built identically.
            case 333: return ClipPanelFactory.create((ClipPanel) activityComponent2.clipPanelProvider.a());

            // RemoteController starts with the same first twelve providers as case 319. It then
            // adds remote state, command router, remote config and access, followed by data store
            // and update stream.
            case 334: return new RemoteController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, fragmentComponent.remoteStateProvider, activityComponent2.commandRouterProvider, activityComponent2.remoteConfigProvider, activityComponent.accessProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider);

            case 335: return ClipPanelFactory.create((ClipPanel) activityComponent2.clipPanelProvider.a());

            // ConfigHolder shares the same first twelve providers. It then adds the fragment's
            // config state and options and the activity's config source, followed by data store
            // and update stream.
            case 336: return new ConfigHolder(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, fragmentComponent.configStateProvider, fragmentComponent.configOptionsProvider, activityComponent2.configSourceProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider);

            // This default catches ids whose quotient by 100 is 3 or more but that are not 300 to
            // 336, such as 337 or 400, and ids of −100 or less. The message is the id.
            default: throw new AssertionError(caseId);
        }
    }


    // Builds the instance selected by caseId from the component providers.
    private Object createSecondGroup() {
        // Unlike createFirstGroup, every multi-line case here is wrapped in braces, so locals such
        // as context or eventLogger can be reused from case to case. RootComponent accessors are
        // reached through AppComponent.rootComponent(activityComponent), which is called again for
        // each lookup.
        switch (caseId) {
            case 100: {
                // Case 100 reads its context from the fragment. Case 101 builds the same
                // FeedPresenter from the activity context and ends with 3 and a short[] null
                // instead of 2 and a char[] null. The thirteen other lookups are the same and run
                // in the same order.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                ImageLoader imageLoader = (ImageLoader)
                    AppComponent.imageLoaderProvider(activityComponent).get();
                ThemeResolver themeResolver = (ThemeResolver)
                    AppComponent.themeResolverProvider(activityComponent).get();
                RendererFactory rendererFactory = (RendererFactory)
                    AppComponent.rendererFactoryProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    RootComponent.actionHandlerProvider(AppComponent.rootComponent(activityComponent)).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                // The session tracker is taken from ActivityComponent.sessionTracker directly, so,
                // unlike its neighbours, it is not read through get().
                SessionTracker sessionTracker = ActivityComponent.sessionTracker(activityComponent2);
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                // The ShortsConfig here, and the icon resolver and action handler above, are
                // RootComponent providers. AppComponent.rootComponent(activityComponent) is called
                // again for each of them.
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ProcessorFlags processorFlags = (ProcessorFlags)
                    AppComponent.processorFlagsProvider(activityComponent).get();
                return new FeedPresenter(context, eventLogger, commandRouter, iconResolver, viewBinder, imageLoader, themeResolver, rendererFactory, actionHandler, eventBus, sessionTracker, playbackState, shortsConfig, processorFlags, 2, (char[]) null);
            }
            case 101: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                ImageLoader imageLoader = (ImageLoader)
                    AppComponent.imageLoaderProvider(activityComponent).get();
                ThemeResolver themeResolver = (ThemeResolver)
                    AppComponent.themeResolverProvider(activityComponent).get();
                RendererFactory rendererFactory = (RendererFactory)
                    AppComponent.rendererFactoryProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    RootComponent.actionHandlerProvider(AppComponent.rootComponent(activityComponent)).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                SessionTracker sessionTracker = ActivityComponent.sessionTracker(activityComponent2);
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ProcessorFlags processorFlags = (ProcessorFlags)
                    AppComponent.processorFlagsProvider(activityComponent).get();
                return new FeedPresenter(context, eventLogger, commandRouter, iconResolver, viewBinder, imageLoader, themeResolver, rendererFactory, actionHandler, eventBus, sessionTracker, playbackState, shortsConfig, processorFlags, 3, (short[]) null);
            }
            case 102: {
                // CardPresenter takes the first nine of the FeedPresenter lookups in the same
                // order, ending at the action handler, plus 2.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                ImageLoader imageLoader = (ImageLoader)
                    AppComponent.imageLoaderProvider(activityComponent).get();
                ThemeResolver themeResolver = (ThemeResolver)
                    AppComponent.themeResolverProvider(activityComponent).get();
                RendererFactory rendererFactory = (RendererFactory)
                    AppComponent.rendererFactoryProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    RootComponent.actionHandlerProvider(AppComponent.rootComponent(activityComponent)).get();
                return new CardPresenter(context, eventLogger, commandRouter, iconResolver, viewBinder, imageLoader, themeResolver, rendererFactory, actionHandler, 2);
            }
            case 103: {
                // Six providers are fetched into InstanceProvider locals and cast to
                // InjectableProvider only at the call. A provider of another class therefore fails
                // there, after all six accessors have run.
                InstanceProvider filterSourceProvider = ActivityComponent.filterSourceProvider(activityComponent2);
                InstanceProvider settingsStoreProvider = ActivityComponent.settingsStoreProvider(activityComponent2);
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent2);
                InstanceProvider iconResolverProvider = RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent));
                InstanceProvider eventLoggerProvider = AppComponent.eventLoggerProvider(activityComponent);
                InstanceProvider filterEventsProvider = ActivityComponent.filterEventsProvider(activityComponent2);
                return new SearchFilterPresenter((InjectableProvider) filterSourceProvider, (InjectableProvider) settingsStoreProvider, (InjectableProvider) commandRouterProvider, (InjectableProvider) iconResolverProvider, (InjectableProvider) eventLoggerProvider, (InjectableProvider) filterEventsProvider, 3, (char[]) null);
            }
            case 104: {
                // SwitcherFactory is built here from two providers and 5, with no cast and no
                // typed null.
                InstanceProvider contextProvider = FragmentComponent.contextProvider(fragmentComponent);
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent2);
                return new SwitcherFactory(contextProvider, commandRouterProvider, 5);
            }
            case 105:
                // Cases 105 to 115 each delegate to one ProviderHelpers method. Case 105 passes
                // the account store accessor's value, 106 the activity context, and 107 the app
                // context. Cases 108 to 115 pass the fragment's helper module, fetched again in
                // each case.
                return ProviderHelpers.createStore(ActivityComponent.accountStore(activityComponent2));
            case 106:
                return ProviderHelpers.createFetcher((Context) ActivityComponent.contextProvider(activityComponent2).get());
            case 107:
                return ProviderHelpers.createCache((Context) ActivityComponent.appContextProvider(activityComponent2).get());
            case 108:
                return ProviderHelpers.createTracker(FragmentComponent.helperModule(fragmentComponent));
            case 109:
                return ProviderHelpers.createLogger(FragmentComponent.helperModule(fragmentComponent));
            case 110:
                return ProviderHelpers.createDelegate(FragmentComponent.helperModule(fragmentComponent));
            case 111:
                return ProviderHelpers.createBinder(FragmentComponent.helperModule(fragmentComponent));
            case 112:
                return ProviderHelpers.createGate(FragmentComponent.helperModule(fragmentComponent));
            case 113:
                return ProviderHelpers.createHandler(FragmentComponent.helperModule(fragmentComponent));
            case 114:
                return ProviderHelpers.createInfo(FragmentComponent.helperModule(fragmentComponent));
            case 115:
                return ProviderHelpers.createJob(FragmentComponent.helperModule(fragmentComponent));
            case 116: {
                // The activity context provider's result is cast to Activity, so this case needs
                // that provider to yield an Activity. Cases 117 and 123 do the same.
                Activity activity = (Activity)
                    ActivityComponent.contextProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(activityComponent).get();
                return new ProvidedMenuPresenter(activity, commandRouter, eventLogger, accountService);
            }
            case 117: {
                // AccountHeaderRenderer gets fifteen arguments. Three are taken straight from
                // accessors without get(): the fragment's navigation helper and playlist adder
                // provider, and the activity's experiment config. The others are read in the order
                // of the locals.
                Activity activity = (Activity)
                    ActivityComponent.contextProvider(activityComponent2).get();
                PageContext accountData = (PageContext)
                    AppComponent.accountDataProvider(activityComponent).get();
                CommandRouter navigationHelper = (CommandRouter) FragmentComponent.navigationHelper(fragmentComponent);
                ImageLoader eventLogger = (ImageLoader)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ClientLogger playbackClock = (ClientLogger)
                    AppComponent.playbackClockProvider(activityComponent).get();
                AccountProvider accountRepository = (AccountProvider)
                    AppComponent.accountRepositoryProvider(activityComponent).get();
                Provider2 playlistAdderProvider = (Provider2) FragmentComponent.playlistAdderProvider(fragmentComponent);
                VisualElements visualElements = (VisualElements)
                    AppComponent.visualElementsProvider(activityComponent).get();
                Analytics analytics = (Analytics)
                    AppComponent.analyticsProvider(activityComponent).get();
                AccountStore2 accountCache = (AccountStore2)
                    AppComponent.accountCacheProvider(activityComponent).get();
                Tracker clickTracker = (Tracker)
                    AppComponent.clickTrackerProvider(activityComponent).get();
                TapFeedbackController tapFeedbackController = (TapFeedbackController)
                    ActivityComponent.tapFeedbackControllerProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider)
                    ActivityComponent.commandDispatcherProvider(activityComponent2).get();
                ButtonUtils buttonUtils = (ButtonUtils)
                    RootComponent.buttonUtilsProvider(AppComponent.rootComponent(activityComponent)).get();
                ExperimentFlags experimentConfig = (ExperimentFlags) ActivityComponent.experimentConfig(activityComponent2);
                return new AccountHeaderRenderer(activity, accountData, navigationHelper, eventLogger, playbackClock, accountRepository, playlistAdderProvider, visualElements, analytics, accountCache, clickTracker, tapFeedbackController, iconResolver, commandDispatcher, experimentConfig);
            }
            case 118: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                CommandDispatcher commandDispatcher = (CommandDispatcher)
                    ActivityComponent.commandDispatcherProvider(activityComponent2).get();
                return new CompactLinkViewHolder(context, eventLogger, iconResolver, commandRouter, commandDispatcher);
            }
            case 119: {
                // The executor is typed as java.util.concurrent.ScheduledExecutorService. The
                // account args come straight from the fragment accessor, with no get().
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)
                    AppComponent.scheduledExecutorProvider(activityComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags)
                    AppComponent.experimentFlagsProvider(activityComponent).get();
                ClockSource clockSource = (ClockSource)
                    ActivityComponent.clockSourceProvider(activityComponent2).get();
                LinkCache linkCache = (LinkCache)
                    AppComponent.linkCacheProvider(activityComponent).get();
                AccountArgs accountArgs = FragmentComponent.accountArgs(fragmentComponent);
                return new NotificationScheduler(context, scheduledExecutorService, experimentFlags, clockSource, linkCache, accountArgs);
            }
            case 120: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                DownloadQueue downloadQueue = (DownloadQueue)
                    AppComponent.downloadQueueProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                return new PlaylistAdder(context, downloadQueue, commandRouter);
            }
            case 121: {
                // Two LinkCache values are passed: the activity's second and the app's seventh.
                // They share a type, so the compiler would not flag a swap.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                LinkCache linkCache = (LinkCache)
                    ActivityComponent.linkCacheProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    ActivityComponent.iconResolverProvider(activityComponent2).get();
                PlayerStateHolder playerStateHolder = (PlayerStateHolder)
                    ActivityComponent.playerStateHolderProvider(activityComponent2).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                LinkCache linkCache2 = (LinkCache)
                    AppComponent.linkCacheProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ToolbarPresenter(context, linkCache, iconResolver, playerStateHolder, settingsStore, eventLogger, linkCache2, featureFlags);
            }
            case 122: {
                // The Executor passed last is the value of the app component's executorProvider,
                // typed as java.util.concurrent.Executor.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                RemoteConfig remoteConfig = (RemoteConfig)
                    RootComponent.remoteConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(activityComponent).get();
                Executor executor = (Executor)
                    AppComponent.executorProvider(activityComponent).get();
                return new ActionSheet(context, eventLogger, remoteConfig, endpointCommandRunner, executor);
            }
            case 123: {
                // PlayerControlsPresenter is built by cases 123, 185 and 290 with different
                // argument lists. Here they are an Activity, the command router, the icon
                // resolver, the player controller and the action handler.
                Activity activity = (Activity)
                    ActivityComponent.contextProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                PlayerController playerController = (PlayerController)
                    ActivityComponent.playerControllerProvider(activityComponent2).get();
                ActionHandler actionHandler = (ActionHandler)
                    ActivityComponent.actionHandlerProvider(activityComponent2).get();
                return new PlayerControlsPresenter(activity, commandRouter, iconResolver, playerController, actionHandler);
            }
            case 124: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                SubtitlePrefs subtitlePrefs = (SubtitlePrefs)
                    ActivityComponent.subtitlePrefsProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new TextPresenter(context, eventLogger, commandRouter, settingsStore, subtitlePrefs, featureFlags);
            }
            case 125: {
                // IconButtonPresenter has three call shapes: context and 5 here, context with a
                // colour palette and 6 in case 182, and context with a view factory and 4 in case
                // 184.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                return new IconButtonPresenter(context, 5);
            }
            case 126: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ControlsDelegate controlsDelegate = (ControlsDelegate)
                    ActivityComponent.controlsDelegateProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new IconButtonBinder(context, controlsDelegate, featureFlags);
            }
            case 127: {
                // playerConfigProvider is the only argument typed as a provider. The viewport
                // tracker, video overlay and progress presenter come straight from fragment
                // accessors, and the rest are read with get().
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)
                    AppComponent.scheduledExecutorProvider(activityComponent).get();
                TimeKeeper timeKeeper = (TimeKeeper)
                    AppComponent.timeKeeperProvider(activityComponent).get();
                ViewportTracker viewportTracker = FragmentComponent.viewportTracker(fragmentComponent);
                VideoOverlay videoOverlay = FragmentComponent.videoOverlay(fragmentComponent);
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                VolumeController volumeController = (VolumeController)
                    ActivityComponent.volumeControllerProvider(activityComponent2).get();
                ProgressPresenter progressPresenter = FragmentComponent.progressPresenter(fragmentComponent);
                InstanceProvider playerConfigProvider = ActivityComponent.playerConfigProvider(activityComponent2);
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController)
                    ActivityComponent.inlinePlaybackControllerProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new PlayerOverlay(context, scheduledExecutorService, timeKeeper, viewportTracker, videoOverlay, eventBus, volumeController, progressPresenter, playerConfigProvider, settingsStore, inlinePlaybackLifecycleController, eventLogger, featureFlags);
            }
            case 128: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ImageLoader eventLogger = (ImageLoader)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory2 viewFactory = (ViewFactory2)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                BinderFactory playbackState = (BinderFactory)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                return new ChannelCardPresenter(context, eventLogger, viewFactory, playbackState);
            }
            case 129: {
                // The refresh controller is wrapped with LazyProviders.lazy rather than read with
                // get(). The item decorator arrives as a j$.util.Optional value.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent2).get();
                SuggestedAction suggestedAction = (SuggestedAction)
                    ActivityComponent.suggestedActionProvider(activityComponent2).get();
                LazyInstance refreshController = LazyProviders.lazy(ActivityComponent.refreshControllerProvider(activityComponent2));
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                Optional itemDecorator = (Optional)
                    ActivityComponent.itemDecoratorProvider(activityComponent2).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.experimentConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    AppComponent.shortsConfigProvider(activityComponent).get();
                ThemeSpec themeSpec = (ThemeSpec)
                    ActivityComponent.themeSpecProvider(activityComponent2).get();
                return new ShelfPresenter(context, commandRouter, eventLogger, iconResolver, hintHandler, suggestedAction, refreshController, featureFlags, itemDecorator, experimentConfig, shortsConfig, themeSpec);
            }
            case 130: {
                // HeaderPresenter(context, 1) is one of five HeaderPresenter calls. Cases 173 to
                // 176 pass an ad component factory instead of a context.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                return new HeaderPresenter(context, 1);
            }
            case 131: {
                // Two ShortsConfig values are passed: the fourth from
                // RootComponent.shortsConfig(...) directly, and the fifth from the app component's
                // provider.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                DataSource dataSource = (DataSource)
                    ActivityComponent.dataSourceProvider(activityComponent2).get();
                ShortsConfig shortsConfig = RootComponent.shortsConfig(AppComponent.rootComponent(activityComponent));
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(activityComponent).get();
                return new ChipCloudPresenter(context, viewFactory, dataSource, shortsConfig, shortsConfig2);
            }
            case 132: {
                // The context and data source come from the fragment. The thumbnail cache,
                // endpoint runner and both account objects come from the app component, and the
                // adapter factory from the activity.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache)
                    AppComponent.thumbnailCacheProvider(activityComponent).get();
                AdapterFactory adapterFactory = (AdapterFactory)
                    ActivityComponent.adapterFactoryProvider(activityComponent2).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(activityComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(activityComponent).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(activityComponent).get();
                return new ChannelHeader(context, dataSource, thumbnailCache, adapterFactory, endpointCommandRunner, accountService, accountRepository);
            }
            case 133: {
                // Cases 133 and 135 read the same three values in the same order; only the class
                // built differs. The Typeface is android.graphics.Typeface, taken from
                // RootComponent.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                Typeface typeface = (Typeface)
                    RootComponent.typefaceProvider(AppComponent.rootComponent(activityComponent)).get();
                return new SearchHeaderPresenter(context, iconResolver, typeface);
            }
            case 134: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                Typeface typeface = (Typeface)
                    RootComponent.typefaceProvider(AppComponent.rootComponent(activityComponent)).get();
                LifecycleHolder lifecycleHolder = (LifecycleHolder)
                    ActivityComponent.lifecycleHolderProvider(activityComponent2).get();
                return new HighlightPresenter(context, iconResolver, eventLogger, typeface, lifecycleHolder);
            }
            case 135: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                Typeface typeface = (Typeface)
                    RootComponent.typefaceProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ClipPresenter(context, iconResolver, typeface);
            }
            case 136: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                // The three factories are read in the order leading, middle, trailing. Leading and
                // middle are held as Object and cast only just before the call, so a wrong type
                // throws after all three accessors have run.
                Object leading = FragmentComponent.leadingAdComponentFactory(fragmentComponent);
                Object middle = FragmentComponent.middleAdComponentFactory(fragmentComponent);
                AdComponentFactory trailingFactory = (AdComponentFactory)
                    FragmentComponent.trailingAdComponentFactory(fragmentComponent);
                AdComponentFactory middleFactory = (AdComponentFactory) middle;
                AdComponentFactory leadingFactory = (AdComponentFactory) leading;
                return new MetadataHighlightsPresenter(context, leadingFactory, middleFactory, trailingFactory);
            }
            case 137: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new SearchBoxPresenter(context, eventLogger, commandRouter, viewBinder, iconResolver);
            }
            case 138: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ListHelper listHelper = (ListHelper)
                    FragmentComponent.listHelperProvider(fragmentComponent).get();
                ViewListener searchHistory = (ViewListener)
                    ActivityComponent.searchHistoryProvider(activityComponent2).get();
                IconPresenterFactory settingsStore = (IconPresenterFactory)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                TouchHelper playbackState = (TouchHelper)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                return new SortFilterHeader(context, searchHistory, settingsStore, playbackState);
            }
            case 139: {
                // ChannelDetailsPresenter receives seventeen values. The PlaybackState here comes
                // from RootComponent, while case 100 takes it from ActivityComponent. The battery
                // monitor is read from the fragment's batteryMonitorProvider.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                VideoStatsLogger videoStatsLogger = (VideoStatsLogger)
                    ActivityComponent.videoStatsLoggerProvider(activityComponent2).get();
                Overlay overlay = (Overlay)
                    ActivityComponent.overlayProvider(activityComponent2).get();
                MenuItemFactory menuItemFactory = (MenuItemFactory)
                    ActivityComponent.menuItemFactoryProvider(activityComponent2).get();
                CaptionController captionController = (CaptionController)
                    ActivityComponent.captionControllerProvider(activityComponent2).get();
                AdapterFactory adapterFactory = (AdapterFactory)
                    ActivityComponent.adapterFactoryProvider(activityComponent2).get();
                ReelHost reelHost = (ReelHost)
                    ActivityComponent.reelHostProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                PlayerEventsBridge playerEventsBridge = (PlayerEventsBridge)
                    ActivityComponent.playerEventsBridgeProvider(activityComponent2).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(activityComponent).get();
                AdRenderContext adRenderContext = (AdRenderContext)
                    AppComponent.adRenderContextProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    RootComponent.playbackStateProvider(AppComponent.rootComponent(activityComponent)).get();
                BatteryMonitor batteryMonitor = (BatteryMonitor)
                    FragmentComponent.batteryMonitorProvider(fragmentComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent)).get();
                WatchFlags watchFlags = (WatchFlags)
                    ActivityComponent.watchFlagsProvider(activityComponent2).get();
                return new ChannelDetailsPresenter(context, eventLogger, dataSource, videoStatsLogger, overlay, menuItemFactory, captionController, adapterFactory, reelHost, commandRouter, playerEventsBridge, endpointCommandRunner, adRenderContext, playbackState, batteryMonitor, deviceInfo, watchFlags);
            }
            case 140: {
                // The battery state provider is wrapped lazily, the watch flags are read now, and
                // the time source comes straight from an accessor.
                LazyInstance batteryState = LazyProviders.lazy(ActivityComponent.batteryStateProvider(activityComponent2));
                WatchFlags watchFlags = (WatchFlags)
                    ActivityComponent.watchFlagsProvider(activityComponent2).get();
                TimeSource timeSource = ActivityComponent.timeSource(activityComponent2);
                return new BatteryMonitor(batteryState, watchFlags, timeSource);
            }
            case 141: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                return new LoadingPresenter(context, 0);
            }
            case 142: {
                // CommentSectionPresenter receives twenty-two values. Three come straight from
                // fragment accessors, and the scheduler comes from the static
                // SchedulerModule.scheduler(). The two SubscriptionStore values, from
                // subscriptionStoreProvider and channelSubscriptionStoreProvider, sit sixth and
                // ninth.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore)
                    ActivityComponent.subscriptionStoreProvider(activityComponent2).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                SubscriptionStore subscriptionStore2 = (SubscriptionStore)
                    ActivityComponent.channelSubscriptionStoreProvider(activityComponent2).get();
                MenuItemFactory menuItemFactory = (MenuItemFactory)
                    ActivityComponent.menuItemFactoryProvider(activityComponent2).get();
                VoteButtonBindingFactory voteButtonBindingFactory = FragmentComponent.voteButtonBindingFactory(fragmentComponent);
                ReplyAnchorHelper replyAnchorHelper = FragmentComponent.replyAnchorHelper(fragmentComponent);
                CommentThreadStore commentThreadStore = FragmentComponent.commentThreadStore(fragmentComponent);
                ReactionsLoader reactionsLoader = (ReactionsLoader)
                    RootComponent.reactionsLoaderProvider(AppComponent.rootComponent(activityComponent)).get();
                RichText richText = (RichText)
                    RootComponent.richTextProvider(AppComponent.rootComponent(activityComponent)).get();
                PairHolder pairHolder = (PairHolder)
                    RootComponent.pairHolderProvider(AppComponent.rootComponent(activityComponent)).get();
                TaskScheduler scheduler = SchedulerModule.scheduler();
                ViewStateStore viewStateStore = (ViewStateStore)
                    RootComponent.viewStateStoreProvider(AppComponent.rootComponent(activityComponent)).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(activityComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(activityComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent)).get();
                SubtitlePrefs subtitlePrefs = (SubtitlePrefs)
                    ActivityComponent.subtitlePrefsProvider(activityComponent2).get();
                return new CommentSectionPresenter(context, eventLogger, commandRouter, viewBinder, dataSource, subscriptionStore, hintHandler, iconResolver, subscriptionStore2, menuItemFactory, voteButtonBindingFactory, replyAnchorHelper, commentThreadStore, reactionsLoader, richText, pairHolder, scheduler, viewStateStore, accountRepository, accountService, deviceInfo, subtitlePrefs);
            }
            case 143: {
                // The scheduler is again SchedulerModule.scheduler(), called in this case and not
                // shared with case 142.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                RichText richText = (RichText)
                    RootComponent.richTextProvider(AppComponent.rootComponent(activityComponent)).get();
                TaskScheduler scheduler = SchedulerModule.scheduler();
                ShareHelper shareHelper = (ShareHelper)
                    RootComponent.shareHelperProvider(AppComponent.rootComponent(activityComponent)).get();
                return new SearchCardPresenter(context, eventLogger, commandRouter, dataSource, richText, scheduler, shareHelper);
            }
            case 144: {
                // CommentRowPresenter receives twenty values. Its SubscriptionStore comes from
                // RootComponent, not from the activity providers that case 142 uses.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                VideoStatsLogger videoStatsLogger = (VideoStatsLogger)
                    ActivityComponent.videoStatsLoggerProvider(activityComponent2).get();
                Overlay overlay = (Overlay)
                    ActivityComponent.overlayProvider(activityComponent2).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore)
                    RootComponent.subscriptionStoreProvider(AppComponent.rootComponent(activityComponent)).get();
                CaptionController captionController = (CaptionController)
                    ActivityComponent.captionControllerProvider(activityComponent2).get();
                AdapterFactory adapterFactory = (AdapterFactory)
                    ActivityComponent.adapterFactoryProvider(activityComponent2).get();
                ReelHost reelHost = (ReelHost)
                    ActivityComponent.reelHostProvider(activityComponent2).get();
                PlayerEventsBridge playerEventsBridge = (PlayerEventsBridge)
                    ActivityComponent.playerEventsBridgeProvider(activityComponent2).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(activityComponent).get();
                AdRenderContext adRenderContext = (AdRenderContext)
                    AppComponent.adRenderContextProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    RootComponent.playbackStateProvider(AppComponent.rootComponent(activityComponent)).get();
                BatteryMonitor batteryMonitor = (BatteryMonitor)
                    FragmentComponent.batteryMonitorProvider(fragmentComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent)).get();
                WatchFlags watchFlags = (WatchFlags)
                    ActivityComponent.watchFlagsProvider(activityComponent2).get();
                ClientConfig clientConfig = (ClientConfig)
                    ActivityComponent.clientConfigProvider(activityComponent2).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(activityComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(activityComponent).get();
                return new CommentRowPresenter(context, eventLogger, dataSource, videoStatsLogger, overlay, eventBus, commandRouter, subscriptionStore, captionController, adapterFactory, reelHost, playerEventsBridge, endpointCommandRunner, adRenderContext, playbackState, batteryMonitor, deviceInfo, watchFlags, accountRepository, accountService);
            }
            case 145: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                return new ProgressBarPresenter(context, 6, (char[]) null);
            }
            case 146: {
                // The subscription store here is the one from channelSubscriptionStoreProvider,
                // and the experiment config is activity-level.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore)
                    ActivityComponent.channelSubscriptionStoreProvider(activityComponent2).get();
                ShareHelper shareHelper = (ShareHelper)
                    RootComponent.shareHelperProvider(AppComponent.rootComponent(activityComponent)).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    RootComponent.viewStateStoreProvider(AppComponent.rootComponent(activityComponent)).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(activityComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    ActivityComponent.experimentConfigProvider(activityComponent2).get();
                return new CommentActionsPresenter(context, eventBus, eventLogger, dataSource, subscriptionStore, shareHelper, viewStateStore, experimentConfig);
            }
            case 147: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                return new CommentFooterPresenter(context, eventLogger, commandRouter);
            }
            case 148: {
                // The comment thread store is read from the fragment's commentThreadStoreProvider.
                // Case 142 takes one from FragmentComponent.commentThreadStore(...) directly, and
                // case 149 constructs one.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent2).get();
                SearchHistory searchHistory = (SearchHistory)
                    ActivityComponent.searchHistoryProvider(activityComponent2).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                CommentThreadStore commentThreadStore = (CommentThreadStore)
                    FragmentComponent.commentThreadStoreProvider(fragmentComponent).get();
                CommandDispatcher commandDispatcher = (CommandDispatcher)
                    ActivityComponent.commandDispatcherProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ListItemPresenter(context, eventLogger, iconResolver, commandRouter, viewFactory, hintHandler, searchHistory, playbackState, commentThreadStore, commandDispatcher, shortsConfig);
            }
            case 149: {
                // Six providers are passed as they are. Only the refresh controller provider is
                // first wrapped with ProviderWrappers.wrap.
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent2);
                InstanceProvider iconResolverProvider = RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent));
                InstanceProvider accountServiceProvider = AppComponent.accountServiceProvider(activityComponent);
                InstanceProvider threadSourceProvider = RootComponent.threadSourceProvider(AppComponent.rootComponent(activityComponent));
                InstanceProvider refreshControllerProvider = ProviderWrappers.wrap(ActivityComponent.refreshControllerProvider(activityComponent2));
                InstanceProvider commentEventsProvider = ActivityComponent.commentEventsProvider(activityComponent2);
                return new CommentThreadStore(commandRouterProvider, iconResolverProvider, accountServiceProvider, threadSourceProvider, refreshControllerProvider, commentEventsProvider);
            }
            case 150: {
                // Four layout helpers come straight from fragment accessors with no get(). The
                // view factory here is fragment-level, not activity-level.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                OfflineSettings offlineSettings = FragmentComponent.offlineSettings(fragmentComponent);
                ListDecoration listDecoration = FragmentComponent.listDecoration(fragmentComponent);
                LayoutSpec layoutSpec = FragmentComponent.layoutSpec(fragmentComponent);
                ListSpacing listSpacing = FragmentComponent.listSpacing(fragmentComponent);
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ViewFactory viewFactory = (ViewFactory)
                    FragmentComponent.viewFactoryProvider(fragmentComponent).get();
                SearchHistory searchHistory = (SearchHistory)
                    ActivityComponent.searchHistoryProvider(activityComponent2).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return new OfflineItemPresenter(context, offlineSettings, listDecoration, layoutSpec, listSpacing, commandRouter, iconResolver, viewFactory, searchHistory, playbackState, shortsConfig);
            }
            case 151: {
                // Nine providers are passed and none is read. Eight come from the app component
                // and bindingOptionsProvider from the fragment, followed by two nulls.
                InstanceProvider bindingContextProvider = AppComponent.bindingContextProvider(activityComponent);
                InstanceProvider bindingRegistryProvider = AppComponent.bindingRegistryProvider(activityComponent);
                InstanceProvider bindingOptionsProvider = FragmentComponent.bindingOptionsProvider(fragmentComponent);
                InstanceProvider bindingConfigProvider = AppComponent.bindingConfigProvider(activityComponent);
                InstanceProvider bindingLoggerProvider = AppComponent.bindingLoggerProvider(activityComponent);
                InstanceProvider bindingStateProvider = AppComponent.bindingStateProvider(activityComponent);
                InstanceProvider thumbnailCacheProvider = AppComponent.thumbnailCacheProvider(activityComponent);
                InstanceProvider accountRepositoryProvider = AppComponent.accountRepositoryProvider(activityComponent);
                InstanceProvider bindingExecutorProvider = AppComponent.bindingExecutorProvider(activityComponent);
                return new ModuleBinder(bindingContextProvider, bindingRegistryProvider, bindingOptionsProvider, bindingConfigProvider, bindingLoggerProvider, bindingStateProvider, thumbnailCacheProvider, accountRepositoryProvider, bindingExecutorProvider, null, null);
            }
            case 152: {
                // The playback state is read from the fragment here. Cases 152, 153 and 156 use
                // FragmentComponent.playbackStateProvider, whereas case 100 uses the activity's.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new SettingsItemPresenter(context, eventLogger, iconResolver, playbackState, commandRouter, viewBinder, settingsStore, localCache, viewFactory, featureFlags);
            }
            case 153: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    FragmentComponent.viewFactoryProvider(fragmentComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ToggleItemPresenter(context, eventLogger, playbackState, settingsStore, viewFactory, featureFlags);
            }
            case 154: {
                // ToggleItemBinder takes the context, view factory and controls delegate from the
                // activity, plus the app event bus.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                ControlsDelegate controlsDelegate = (ControlsDelegate)
                    ActivityComponent.controlsDelegateProvider(activityComponent2).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                return new ToggleItemBinder(context, viewFactory, controlsDelegate, eventBus);
            }
            case 155: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                NavigationSource navigationSource = (NavigationSource)
                    FragmentComponent.navigationSourceProvider(fragmentComponent).get();
                return new RowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver, navigationSource);
            }
            case 156: {
                // SettingsRowPresenter reads the same values as case 152 minus the command router
                // and settings store.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new SettingsRowPresenter(context, eventLogger, iconResolver, playbackState, viewBinder, localCache, viewFactory, featureFlags);
            }
            case 157: {
                // The link opener comes from linkOpenerProvider here. Cases 164 and 165 use
                // badgeLinkOpenerProvider and inlineLinkOpenerProvider for the same type.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ControlsDelegate controlsDelegate = (ControlsDelegate)
                    ActivityComponent.controlsDelegateProvider(activityComponent2).get();
                LinkOpener linkOpener = (LinkOpener)
                    ActivityComponent.linkOpenerProvider(activityComponent2).get();
                PlaybackClock playbackClock = (PlaybackClock)
                    AppComponent.playbackClockProvider(activityComponent).get();
                ErrorReporter errorReporter = (ErrorReporter)
                    ActivityComponent.errorReporterProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new PlaybackItemPresenter(context, eventLogger, viewFactory, commandRouter, iconResolver, controlsDelegate, linkOpener, playbackClock, errorReporter, featureFlags);
            }
            case 158: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new TitlePresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 159: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return new SubtitlePresenter(context, viewFactory, eventLogger, viewBinder, commandRouter, actionHandler, viewStateStore);
            }
            case 160: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return new BylinePresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 161: {
                // The experiment config here comes from RootComponent's
                // liveExperimentConfigProvider. The view binder and navigation source come from
                // the fragment.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                TimeKeeper timeKeeper = (TimeKeeper)
                    AppComponent.timeKeeperProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    FragmentComponent.viewBinderProvider(fragmentComponent).get();
                NavigationSource navigationSource = (NavigationSource)
                    FragmentComponent.navigationSourceProvider(fragmentComponent).get();
                ViewDecorator viewDecorator = (ViewDecorator)
                    ActivityComponent.viewDecoratorProvider(activityComponent2).get();
                ReelEndpointFactory reelEndpointFactory = (ReelEndpointFactory)
                    FragmentComponent.reelEndpointFactoryProvider(fragmentComponent).get();
                ReelNavigator reelNavigator = (ReelNavigator)
                    FragmentComponent.reelNavigatorProvider(fragmentComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent2).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(activityComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ShortsSettings shortsSettings = (ShortsSettings)
                    ActivityComponent.shortsSettingsProvider(activityComponent2).get();
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(activityComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ShortsItemPresenter(context, eventLogger, commandRouter, timeKeeper, viewBinder, navigationSource, viewDecorator, reelNavigator, viewStateStore, actionHandler, localCache, experimentConfig, shortsConfig2, deviceInfo);
            }
            case 162: {
                // The chip config and icon resolver are RootComponent providers. Case 230 builds
                // ChipPresenter from three values through the third group's accessors.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ChipConfig chipConfig = (ChipConfig)
                    RootComponent.chipConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ChipPresenter(context, commandRouter, eventLogger, chipConfig, iconResolver);
            }
            case 163: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                return new DividerPresenter(context, commandRouter);
            }
            case 164: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                LinkOpener linkOpener = (LinkOpener)
                    ActivityComponent.badgeLinkOpenerProvider(activityComponent2).get();
                return new BadgePresenter(context, commandRouter, linkOpener);
            }
            case 165: {
                // playerHostProvider is passed as a provider among values read with get(). The
                // playback state comes from the fragment's inlinePlaybackStateProvider.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.inlinePlaybackStateProvider(fragmentComponent).get();
                TooltipPositioner tooltipPositioner = (TooltipPositioner)
                    FragmentComponent.tooltipPositionerProvider(fragmentComponent).get();
                InstanceProvider playerHostProvider = FragmentComponent.playerHostProvider(fragmentComponent);
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController)
                    ActivityComponent.inlinePlaybackControllerProvider(activityComponent2).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent2).get();
                LinkOpener linkOpener = (LinkOpener)
                    ActivityComponent.inlineLinkOpenerProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new InlinePlayerPresenter(context, eventLogger, commandRouter, settingsStore, viewBinder, playbackState, playerHostProvider, inlinePlaybackLifecycleController, viewStateStore, linkOpener, featureFlags);
            }
            case 166: {
                // InlinePlayerFactory.create receives the experiment config and inline options as
                // its last two arguments. They are evaluated inline, after the locals above, and
                // the inline options arrive as a j$.util.Optional.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController)
                    ActivityComponent.inlinePlaybackControllerProvider(activityComponent2).get();
                InlineState inlineState = (InlineState)
                    FragmentComponent.inlineStateProvider(fragmentComponent).get();
                Object inlineHost = FragmentComponent.inlineHostProvider(fragmentComponent).get();
                ProcessorFlags processorFlags = (ProcessorFlags)
                    AppComponent.processorFlagsProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return InlinePlayerFactory.create(context, viewFactory, inlinePlaybackLifecycleController, inlineHost, processorFlags,
                    (ExperimentConfig) RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(activityComponent)).get(),
                    (Optional) ActivityComponent.inlineOptionsProvider(activityComponent2).get());
            }
            case 167:
                // InlineState has no dependencies. Case 166 reads one from the fragment's
                // inlineStateProvider.
                return new InlineState();
            case 168: {
                // Nineteen providers are passed as they are. Many match lookups that case 161
                // performs with get(), but here the reading is left to
                // ProvidedItemPresenterFactory.
                InstanceProvider contextProvider = ActivityComponent.contextProvider(activityComponent2);
                InstanceProvider eventLoggerProvider = AppComponent.eventLoggerProvider(activityComponent);
                InstanceProvider iconResolverProvider = RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent));
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent2);
                InstanceProvider viewBinderProvider = ActivityComponent.viewBinderProvider(activityComponent2);
                InstanceProvider itemCommandProvider = ActivityComponent.itemCommandProvider(activityComponent2);
                InstanceProvider inlineStateProvider = ActivityComponent.inlineStateProvider(activityComponent2);
                InstanceProvider inlineEventsProvider = ActivityComponent.inlineEventsProvider(activityComponent2);
                InstanceProvider itemHostProvider = FragmentComponent.itemHostProvider(fragmentComponent);
                InstanceProvider itemStateProvider = FragmentComponent.itemStateProvider(fragmentComponent);
                InstanceProvider navigationSourceProvider = FragmentComponent.navigationSourceProvider(fragmentComponent);
                InstanceProvider viewDecoratorProvider = ActivityComponent.viewDecoratorProvider(activityComponent2);
                InstanceProvider itemEventsProvider = FragmentComponent.itemEventsProvider(fragmentComponent);
                InstanceProvider actionHandlerProvider = FragmentComponent.actionHandlerProvider(fragmentComponent);
                InstanceProvider shortsConfigProvider = RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent));
                InstanceProvider localCacheProvider = AppComponent.localCacheProvider(activityComponent);
                InstanceProvider experimentConfigProvider = RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(activityComponent));
                InstanceProvider appShortsConfigProvider = AppComponent.shortsConfigProvider(activityComponent);
                InstanceProvider deviceInfoProvider = RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent));
                return new ProvidedItemPresenterFactory(contextProvider, eventLoggerProvider, iconResolverProvider, commandRouterProvider, viewBinderProvider, itemCommandProvider, inlineStateProvider, inlineEventsProvider, itemHostProvider, itemStateProvider, navigationSourceProvider, viewDecoratorProvider, itemEventsProvider, actionHandlerProvider, shortsConfigProvider, localCacheProvider, experimentConfigProvider, appShortsConfigProvider, deviceInfoProvider);
            }
            case 169: {
                // Three InstanceProvider locals are cast to InjectableProvider, with a char[]
                // null. Case 199 reads a ControllerFactory from the fragment's
                // controllerFactoryProvider.
                InstanceProvider contextProvider = ActivityComponent.contextProvider(activityComponent2);
                InstanceProvider playerControllerProvider = ActivityComponent.playerControllerProvider(activityComponent2);
                InstanceProvider actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent2);
                return new ControllerFactory((InjectableProvider) contextProvider, (InjectableProvider) playerControllerProvider, (InjectableProvider) actionHandlerProvider, (char[]) null);
            }
            case 170: {
                InstanceProvider contextProvider = ActivityComponent.contextProvider(activityComponent2);
                InstanceProvider eventLoggerProvider = AppComponent.eventLoggerProvider(activityComponent);
                return new PanelFactory(contextProvider, eventLoggerProvider);
            }
            case 171: {
                // Two FeatureFlags values reach ActionBarPresenter: the activity's third and
                // RootComponent's ninth. They share a type, so only position tells them apart.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    ActivityComponent.featureFlagsProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent2).get();
                ActionBarConfig actionBarConfig = (ActionBarConfig)
                    ActivityComponent.actionBarConfigProvider(activityComponent2).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent2).get();
                LinkCache linkCache = (LinkCache)
                    AppComponent.linkCacheProvider(activityComponent).get();
                FeatureFlags featureFlags2 = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ActionBarPresenter(context, commandRouter, featureFlags, eventLogger, hintHandler, actionBarConfig, settingsStore, linkCache, featureFlags2);
            }
            case 172: {
                // Two ThumbnailCache values are passed: the app's auxThumbnailCacheProvider fourth
                // and thumbnailCacheProvider fifth. Case 280 builds ThumbnailPresenter from a
                // context alone.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                DataSource dataSource = (DataSource)
                    ActivityComponent.dataSourceProvider(activityComponent2).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader)
                    AppComponent.thumbnailLoaderProvider(activityComponent).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache)
                    AppComponent.auxThumbnailCacheProvider(activityComponent).get();
                ThumbnailCache thumbnailCache2 = (ThumbnailCache)
                    AppComponent.thumbnailCacheProvider(activityComponent).get();
                return new ThumbnailPresenter(context, dataSource, thumbnailLoader, thumbnailCache, thumbnailCache2);
            }
            case 173: {
                // Cases 173 to 176 each fetch the fragment's ad component factory again. They
                // differ only in the literal and the typed null: 0 alone, 3 with char[], 4 with
                // short[], and 2 with byte[].
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 0);
            }
            case 174: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 3, (char[]) null);
            }
            case 175: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 4, (short[]) null);
            }
            case 176: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 2, (byte[]) null);
            }
            case 177: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                return new LabelPresenter(context, viewFactory, commandRouter);
            }
            case 178: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                // The pause point factory is read straight from a fragment accessor, and the pause
                // point store from the activity provider.
                PausePointFactory pausePointFactory = FragmentComponent.pausePointFactory(fragmentComponent);
                PausePointStore pausePointStore = (PausePointStore)
                    ActivityComponent.pausePointStoreProvider(activityComponent2).get();
                return new PausePointPresenter(context, viewFactory, eventBus, pausePointFactory, pausePointStore);
            }
            case 179: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                // The event logger and panel dependency are wrapped with LazyProviders.lazy
                // instead of being read with get(). The panel config is read now.
                LazyInstance eventLogger = LazyProviders.lazy(AppComponent.eventLoggerProvider(activityComponent));
                LazyInstance panelDependency = LazyProviders.lazy(ActivityComponent.panelDependencyProvider(activityComponent2));
                PanelConfig panelConfig = (PanelConfig)
                    ActivityComponent.panelConfigProvider(activityComponent2).get();
                return new PanelPresenter(context, viewFactory, commandRouter, eventLogger, panelDependency, panelConfig);
            }
            case 180: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                // The ad slot factory and action handler are taken directly from fragment
                // accessors, without get().
                AdComponentFactory adComponentFactory = FragmentComponent.adSlotComponentFactory(fragmentComponent);
                ActionHandler actionHandler = FragmentComponent.adSlotActionHandler(fragmentComponent);
                return new AdSlotPresenter(context, adComponentFactory, actionHandler);
            }
            case 181: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                return new SpacerPresenter(context);
            }
            case 182: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                ColorPalette colorPalette = (ColorPalette)
                    FragmentComponent.colorPaletteProvider(fragmentComponent).get();
                return new IconButtonPresenter(context, colorPalette, 6);
            }
            case 183: {
                // SuggestionPresenter here takes its view factory from the fragment. Case 236
                // builds it from a context, the command router and the share helper.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    FragmentComponent.viewFactoryProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                LinkCache linkCache = (LinkCache)
                    AppComponent.linkCacheProvider(activityComponent).get();
                return new SuggestionPresenter(context, viewFactory, commandRouter, playbackState, linkCache);
            }
            case 184: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                return new IconButtonPresenter(context, viewFactory, 4);
            }
            case 185: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                PlayerController playerController = (PlayerController)
                    ActivityComponent.playerControllerProvider(activityComponent2).get();
                ActionHandler actionHandler = (ActionHandler)
                    ActivityComponent.actionHandlerProvider(activityComponent2).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent2).get();
                return new PlayerControlsPresenter(context, eventLogger, commandRouter, playerController, actionHandler, playbackState);
            }
            case 186: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new HeaderActionPresenter(context, eventLogger, eventBus, commandRouter, iconResolver);
            }
            case 187: {
                // Cases 187 and 188 read the same six values in the same order and differ only in
                // the class they build.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ReelRowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 188: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new InfoRowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 189: {
                // The experiment config comes from RootComponent's liveExperimentConfigProvider.
                // The ShortsConfig passed tenth comes from the app component's
                // shortsConfigProvider.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                NavigationSource navigationSource = (NavigationSource)
                    FragmentComponent.navigationSourceProvider(fragmentComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(activityComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(activityComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ReelItemPresenter(context, eventLogger, commandRouter, viewBinder, viewFactory, navigationSource, actionHandler, localCache, experimentConfig, shortsConfig2, deviceInfo);
            }
            case 190: {
                // The view binder comes from the fragment and the view factory from the activity.
                // Case 191 uses the same split.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    FragmentComponent.viewBinderProvider(fragmentComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return new ReelSubtitlePresenter(context, eventLogger, commandRouter, viewFactory, viewBinder, iconResolver, viewStateStore);
            }
            case 191: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewBinder viewBinder = (ViewBinder)
                    FragmentComponent.viewBinderProvider(fragmentComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                return new CaptionRowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 192: {
                // DescriptionPresenter and SubtitlePresenter (case 159) take the same seven values
                // in the same order.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                return new DescriptionPresenter(context, viewFactory, eventLogger, viewBinder, commandRouter, actionHandler, viewStateStore);
            }
            case 193: {
                // Cases 193 and 194 read the fragment's panel factory directly. Case 194 adds the
                // live experiment config and a ShortsConfig from auxShortsConfigProvider.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                PanelFactory panelFactory = FragmentComponent.panelFactory(fragmentComponent);
                return new PanelHeaderPresenter(context, panelFactory, 0);
            }
            case 194: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                PanelFactory panelFactory = FragmentComponent.panelFactory(fragmentComponent);
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    AppComponent.auxShortsConfigProvider(activityComponent).get();
                return new PanelListPresenter(context, panelFactory, experimentConfig, shortsConfig, 0);
            }
            case 195: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent2).get();
                return new HintPresenter(context, hintHandler);
            }
            case 196: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                return new LinkPresenter(context, viewFactory, commandRouter);
            }
            case 197: {
                // The switch state and player host stay as providers; only the context and command
                // router are read with get().
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                InstanceProvider switchStateProvider = FragmentComponent.switchStateProvider(fragmentComponent);
                InstanceProvider playerHostProvider = FragmentComponent.playerHostProvider(fragmentComponent);
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                return new SwitchPresenter(context, switchStateProvider, playerHostProvider, commandRouter);
            }
            case 198: {
                // AccountItemPresenter receives fourteen values, including two ShortsConfig:
                // RootComponent's tenth and the app component's thirteenth.
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent2).get();
                ColorPalette colorPalette = (ColorPalette)
                    FragmentComponent.colorPaletteProvider(fragmentComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                LayoutDelegate layoutDelegate = (LayoutDelegate)
                    ActivityComponent.layoutDelegateProvider(activityComponent2).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                AppearanceHelper appearanceHelper = (AppearanceHelper)
                    ActivityComponent.appearanceHelperProvider(activityComponent2).get();
                HistoryLogger historyLogger = (HistoryLogger)
                    AppComponent.historyLoggerProvider(activityComponent).get();
                AccountArgs accountArgs = (AccountArgs)
                    ActivityComponent.accountArgsProvider(activityComponent2).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(activityComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(activityComponent)).get();
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(activityComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(activityComponent)).get();
                return new AccountItemPresenter(context, colorPalette, eventBus, eventLogger, layoutDelegate, commandRouter, appearanceHelper, historyLogger, accountArgs, shortsConfig, localCache, experimentConfig, shortsConfig2, deviceInfo);
            }
            case 199: {
                // ControllerFactory and BadgeFactory are fragment-level and ModuleBinder is
                // activity-level. Cases 169 and 151 build a ControllerFactory and a ModuleBinder
                // under their own ids.
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent2).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent2).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(activityComponent)).get();
                ControllerFactory controllerFactory = (ControllerFactory)
                    FragmentComponent.controllerFactoryProvider(fragmentComponent).get();
                ModuleBinder moduleBinder = (ModuleBinder)
                    ActivityComponent.moduleBinderProvider(activityComponent2).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(activityComponent).get();
                BadgeFactory badgeFactory = (BadgeFactory)
                    FragmentComponent.badgeFactoryProvider(fragmentComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(activityComponent)).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    AppComponent.experimentConfigProvider(activityComponent).get();
                return new ChannelItemPresenter(context, commandRouter, viewFactory, eventBus, iconResolver, controllerFactory, moduleBinder, eventLogger, badgeFactory, featureFlags);
            }
            // Every id from 100 to 199 has a case, so a() sends nothing here that could reach this
            // default. The id becomes the message.
            default: throw new AssertionError(caseId);
        }
    }


    /**
     * Ids 200 to 299 are built here. Each accessor, such as
     * ActivityComponent.context(this.activityComponent2), is called, and a() is then usually
     * called on its result. Where a() is left out, as in cases 240 to 246, the accessor's result
     * itself goes to the constructor.
     */
    private final Object createThirdGroup() {
        switch(caseId) {
            case 200: {
                // The five values are evaluated in argument order: context, image manager, image
                // loader, menu controller, then accessibility state.
                return new DetailPanelPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.imageLoader(this.activityComponent2).a(),
                        ActivityComponent.menuController(this.activityComponent2).a(),
                        ActivityComponent.accessibilityState(this.activityComponent2).a());
            }
            case 201: {
                // The context comes from the fragment. The view factory is cast to ViewFactory2,
                // and the app component's feature config is cast to ShortsConfig.
                return new SectionHeaderViewHolder(FragmentComponent.context(this.fragmentComponent).a(),
                        (ViewFactory2) ActivityComponent.viewFactory(this.activityComponent2).a(),
                        (ShortsConfig) AppComponent.featureConfig(this.activityComponent).a());
            }
            case 202: {
                // ChipListPresenter gets the context, view factory and 3 here. Case 298 builds it
                // from the context and 1 alone.
                return new ChipListPresenter(ActivityComponent.context(this.activityComponent2).a(), ActivityComponent.viewFactory(this.activityComponent2).a(), 3);
            }
            case 203: {
                // Cases 203 and 204 both build SectionMenuHeader: case 203 with four values and 1,
                // and case 204 with three values in a different order and 0.
                return new SectionMenuHeader(ActivityComponent.context(this.activityComponent2).a(),
                        (ComponentFactory) FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        (MenuCallback) ActivityComponent.dialogHelper(this.activityComponent2).a(),
                        (SectionFactory) FragmentComponent.headerController(this.fragmentComponent).a(),
                        1);
            }
            case 204: {
                return new SectionMenuHeader(ActivityComponent.context(this.activityComponent2).a(),
                        (SectionFactory) FragmentComponent.headerController(this.fragmentComponent).a(),
                        (ViewFactory2) FragmentComponent.viewFactory(this.fragmentComponent).a(),
                        0);
            }
            case 205: {
                // TimingConfig needs only the fragment context.
                return new TimingConfig(FragmentComponent.context(this.fragmentComponent).a());
            }
            case 206: {
                return new LinkSubMenuViewHolder(ActivityComponent.context(this.activityComponent2).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (ViewFactory2) ActivityComponent.viewFactory(this.activityComponent2).a());
            }
            case 207: {
                return new AccountMenuController(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.accountSource(this.activityComponent2).a(),
                        AppComponent.accountManager(this.activityComponent).a());
            }
            case 208: {
                return new SimpleCardPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.themeResolver(this.activityComponent2).a());
            }
            case 209: {
                return new MetadataPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.accountManager(this.activityComponent).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 210: {
                // The context is passed twice, the activity's first and the fragment's second,
                // then the navigation handler and menu item factory with 0. Case 267 builds
                // MenuRegistry from the activity context and 1.
                return new MenuRegistry(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.navigationHandler(this.activityComponent2).a(),
                        ActivityComponent.menuItemFactory(this.activityComponent2).a(),
                        0);
            }
            case 211: {
                return new VideoHeaderPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 212: {
                return new ShareItemPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.experimentFlags(this.fragmentComponent).a());
            }
            case 213: {
                // ShareListPresenter places the fragment's share helper, taken without a(),
                // between the command router and the experiment flags.
                return new ShareListPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.shareHelper(this.fragmentComponent), FragmentComponent.experimentFlags(this.fragmentComponent).a());
            }
            case 214: {
                // Seven values, each cast to the type the constructor expects, come from all three
                // components plus AppComponent2's error reporter.
                return new MysubsContentFilterViewHolder(ActivityComponent.context(this.activityComponent2).a(),
                        (AdapterFactory) ActivityComponent.lifecycle(this.activityComponent2).a(),
                        (HintHandler) ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        (SectionFactory) FragmentComponent.headerController(this.fragmentComponent).a(),
                        (ComponentFactory) FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        (ProcessorFlags) AppComponent.clientConfig(this.activityComponent).a(),
                        (FeatureFlags) AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 215: {
                // ShelfFactory.create gets thirteen arguments. actionDispatcher is passed as the
                // accessor's result without a(); every other argument goes through a().
                return ShelfFactory.create(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        ActivityComponent.actionDispatcher(this.activityComponent2), FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        ActivityComponent.eventBus(this.activityComponent2).a(),
                        AppComponent.networkStatus(this.activityComponent).a(),
                        AppComponent2.shelfConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        ActivityComponent.activityLifecycle(this.activityComponent2).a(),
                        AppComponent.elementLogger(this.activityComponent).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 216: {
                return new DismissedEntryRenderer(FragmentComponent.context(this.fragmentComponent).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (ViewFactory2) ActivityComponent.viewFactory(this.activityComponent2).a(),
                        (EntryActionHandler) ActivityComponent.dismissalHandler(this.activityComponent2).a(),
                        (VisualTracker) ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        (FeatureFlags) AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 217: {
                return new SearchEntryPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.viewFactory(this.fragmentComponent).a(),
                        FragmentComponent.lifecycleOwner(this.fragmentComponent).a());
            }
            case 218: {
                return new EmptyStatePresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.themeResolver(this.activityComponent2).a());
            }
            case 219: {
                // contextHolderOf is called on the app component, with no a() afterwards.
                return new ErrorPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent.contextHolderOf(this.activityComponent));
            }
            case 220: {
                // ItemDecorator is built here with 7. Case 254 builds it from the lifecycle owner
                // and the error reporter with 10.
                return new ItemDecorator(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        7);
            }
            case 221: {
                return new StatusPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a());
            }
            case 222: {
                // The time source is cast to bcom, and the notification manager to
                // ControlsDelegate.
                return new PlaylistNotificationPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        (bcom) AppComponent.timeSource(this.activityComponent).a(),
                        (ControlsDelegate) ActivityComponent.notificationManager(this.activityComponent2).a());
            }
            case 223: {
                return new PlaylistItemContainer(ActivityComponent.context(this.activityComponent2).a(),
                        (CommandHost) AppComponent.imageManager(this.activityComponent).a(),
                        (ViewFactory2) ActivityComponent.viewFactory(this.activityComponent2).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (ViewBinder) ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        (IconResolver) AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 224: {
                // PlaylistVideoItemPresenter takes twenty-one arguments. The scroll controller and
                // playlist actions are accessor results passed without a(); all others go through
                // a().
                return new PlaylistVideoItemPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        (CommandHost) AppComponent.imageManager(this.activityComponent).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (Clock) AppComponent.playbackService(this.activityComponent).a(),
                        (OfferBinderFactory) ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        (ViewBinder) ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        (DataSource) ActivityComponent.themeResolver(this.activityComponent2).a(),
                        (HintHandler) ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        (NavigationSource) FragmentComponent.navigationSource(this.fragmentComponent).a(),
                        (OfferFactory) FragmentComponent.scrollController(this.fragmentComponent),
                        (LayoutConfig) AppComponent2.eventBus(AppComponent.appComponent2(this.activityComponent)).a(),
                        (ReelBindingFactory) FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        (ShortsConfig) AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        (Experiments) AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        (FeatureFlags) AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        (ContextHolder) AppComponent.contextHolder(this.activityComponent).a(),
                        (Provider2) ActivityComponent.playlistActions(this.activityComponent2),
                        (ThumbnailSelector) AppComponent.offlineManager(this.activityComponent).a(),
                        (CommandDispatcherProvider) ActivityComponent.visibilityTracker(this.activityComponent2).a(),
                        (ShortsConfig) AppComponent.featureConfig(this.activityComponent).a(),
                        (ViewportSource) AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 225: {
                // PlaylistVideoItemPresenter2 uses the same twenty-one accessors in the same order
                // as case 224 and casts some of them to different types.
                return new PlaylistVideoItemPresenter2((Context) ActivityComponent.context(this.activityComponent2).a(),
                        (ComponentContext) AppComponent.imageManager(this.activityComponent).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (Clock) AppComponent.playbackService(this.activityComponent).a(),
                        (ButtonFactory) ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        (ViewBinder) ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        (DataSource) ActivityComponent.themeResolver(this.activityComponent2).a(),
                        (HintHandler) ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        (NavigationSource) FragmentComponent.navigationSource(this.fragmentComponent).a(),
                        (OfferFactory) FragmentComponent.scrollController(this.fragmentComponent),
                        (LayoutConfig) AppComponent2.eventBus(AppComponent.appComponent2(this.activityComponent)).a(),
                        (ActionHandler2) FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        (ShortsConfig) AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        (ExperimentFlags) AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        (FeatureFlags) AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        (ContextHolder) AppComponent.contextHolder(this.activityComponent).a(),
                        (Provider2) ActivityComponent.playlistActions(this.activityComponent2),
                        (ElementFactory) AppComponent.offlineManager(this.activityComponent).a(),
                        (CommandDispatcherProvider) ActivityComponent.visibilityTracker(this.activityComponent2).a(),
                        (ShortsConfig) AppComponent.featureConfig(this.activityComponent).a(),
                        (ImpressionTracker) AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 226: {
                return new TransitionHandler(ActivityComponent.context(this.activityComponent2).a());
            }
            case 227: {
                // The suggestion loader and formatter come from fragment accessors without a().
                // The context and suggestion store go through a().
                return new SuggestionAdapter(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.suggestionLoader(this.fragmentComponent),
                        FragmentComponent.suggestionFormatter(this.fragmentComponent),
                        ActivityComponent.suggestionStore(this.activityComponent2).a());
            }
            case 228: {
                return new ResultsPresenter(FragmentComponent.context(this.fragmentComponent).a(), AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.visibilityTracker(this.activityComponent2).a(),
                        0);
            }
            case 229: {
                return new SubscriptionItemPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a());
            }
            case 230: {
                return new ChipPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 231: {
                return new UploadPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.elementLogger(this.activityComponent).a());
            }
            case 232: {
                // serviceContext2 is the fragment accessor's result, passed without a().
                return new TogglePresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.serviceContext2(this.fragmentComponent),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.playbackConfig(this.activityComponent).a(),
                        ActivityComponent.optionalFeature(this.activityComponent2).a());
            }
            case 233: {
                return new ShelfHeaderPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        (ViewFactory2) FragmentComponent.viewFactory(this.fragmentComponent).a(),
                        (ImageLoader) AppComponent.imageManager(this.activityComponent).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (ViewBinder) FragmentComponent.interactionLogger(this.fragmentComponent).a(),
                        (AutonavSettings) AppComponent.shelfCache(this.activityComponent).a(),
                        (ProcessorFlags) AppComponent.clientConfig(this.activityComponent).a(),
                        (ContextHolder) AppComponent.contextHolder(this.activityComponent).a(),
                        (FeatureFlags) AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 234: {
                return new GridPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 235: {
                return new ShowingResultsForHolder(ActivityComponent.context(this.activityComponent2).a(),
                        (ViewFactory2) ActivityComponent.viewFactory(this.activityComponent2).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 236: {
                return new SuggestionPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.shareHelper(this.fragmentComponent));
            }
            case 237: {
                return new DurationPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.accountManager(this.activityComponent).a());
            }
            case 238: {
                // PlaylistPresenter receives sixteen arguments. The playlist editor and layout
                // helper come from fragment accessors without a().
                return new PlaylistPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.mainHandler(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.playlistEditor(this.fragmentComponent),
                        FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        ActivityComponent.imageLoader(this.activityComponent2).a(),
                        FragmentComponent.layoutHelper(this.fragmentComponent),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        ActivityComponent.playbackController(this.activityComponent2).a(),
                        ActivityComponent.playerService(this.activityComponent2).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.playbackConfig(this.activityComponent).a(),
                        ActivityComponent.optionalFeature(this.activityComponent2).a(),
                        AppComponent.playerResponseCache(this.activityComponent).a());
            }
            case 239: {
                // PlaylistLayout and NavigationSuggest (case 247) share their first five
                // arguments. The last one is the player response cache here and the element logger
                // there.
                return new PlaylistLayout(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.mainHandler(this.activityComponent).a(),
                        ActivityComponent.scheduler(this.activityComponent2).a(),
                        ActivityComponent.playbackMonitor(this.activityComponent2).a(),
                        FragmentComponent.sectionListener(this.fragmentComponent),
                        AppComponent.playerResponseCache(this.activityComponent).a());
            }
            case 240: {
                // No a() is called in this case; each argument is an accessor's result passed as
                // it is.
                return new PlayerLayoutPresenter(AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)),
                        ActivityComponent.actionDispatcher(this.activityComponent2),
                        FragmentComponent.context(this.fragmentComponent),
                        ActivityComponent.accessibilityState(this.activityComponent2));
            }
            case 241: {
                // Sixteen accessor results are passed, none followed by a(). They come from all
                // three components, plus AppComponent2's player info settings.
                return new PlayerInfoPresenter(ActivityComponent.watchNextSource(this.activityComponent2),
                        ActivityComponent.timeFormatter(this.activityComponent2),
                        ActivityComponent.playbackMonitor(this.activityComponent2),
                        FragmentComponent.playerStateSource(this.fragmentComponent),
                        FragmentComponent.playerEventSource(this.fragmentComponent),
                        FragmentComponent.context(this.fragmentComponent),
                        AppComponent.accountManager(this.activityComponent),
                        ActivityComponent.commandRouter(this.activityComponent2),
                        AppComponent.playerInfoCache(this.activityComponent),
                        ActivityComponent.offlineStore(this.activityComponent2),
                        ActivityComponent.castStatus(this.activityComponent2),
                        AppComponent2.playerInfoSettings(AppComponent.appComponent2(this.activityComponent)),
                        ActivityComponent.downloadManager(this.activityComponent2),
                        AppComponent.likeService(this.activityComponent),
                        AppComponent.playbackService(this.activityComponent),
                        AppComponent.backgroundExecutor(this.activityComponent));
            }
            case 242: {
                // Only the context goes through a() and a cast. The other thirteen accessor
                // results and two nulls are passed as they are.
                return new NavigationSource((Context) ActivityComponent.context(this.activityComponent2).a(), ActivityComponent.navigator(this.activityComponent2),
                        AppComponent.navigationLogger(this.activityComponent),
                        ActivityComponent.backStack(this.activityComponent2),
                        AppComponent.historyStore(this.activityComponent),
                        AppComponent.playbackService(this.activityComponent),
                        AppComponent2.navigationCache(AppComponent.appComponent2(this.activityComponent)),
                        AppComponent2.navigationPrefetcher(AppComponent.appComponent2(this.activityComponent)),
                        AppComponent.deepLinkHandler(this.activityComponent),
                        AppComponent2.historyService(AppComponent.appComponent2(this.activityComponent)),
                        AppComponent2.navigationSettings(AppComponent.appComponent2(this.activityComponent)),
                        AppComponent.sessionTracker(this.activityComponent),
                        AppComponent.backgroundExecutor(this.activityComponent),
                        AppComponent.timeSource(this.activityComponent),
                        null,
                        null);
            }
            case 243: {
                return new ReelEndpointFactory((byte[]) null);
            }
            case 244: {
                // Case 244 passes the command router, command resolver and fragment context with
                // 0. Case 246 passes the player, bbpi.c applied to the player source accessor, the
                // activity context, 1 and a null.
                return new PagerPresenter(ActivityComponent.commandRouter(this.activityComponent2),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)),
                        FragmentComponent.context(this.fragmentComponent),
                        0);
            }
            case 245: {
                return new ScrollPresenter(AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)),
                        ActivityComponent.actionDispatcher(this.activityComponent2),
                        FragmentComponent.context(this.fragmentComponent),
                        ActivityComponent.accessibilityState(this.activityComponent2),
                        AppComponent.networkStatus(this.activityComponent));
            }
            case 246: {
                return new PagerPresenter(ActivityComponent.player(this.activityComponent2),
                        bbpi.c(ActivityComponent.playerSource(this.activityComponent2)),
                        ActivityComponent.context(this.activityComponent2),
                        1,
                        null);
            }
            case 247: {
                return new NavigationSuggest(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.mainHandler(this.activityComponent).a(),
                        ActivityComponent.scheduler(this.activityComponent2).a(),
                        ActivityComponent.playbackMonitor(this.activityComponent2).a(),
                        FragmentComponent.sectionListener(this.fragmentComponent),
                        AppComponent.elementLogger(this.activityComponent).a());
            }
            case 248: {
                return new SearchPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.searchLoader(this.fragmentComponent),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        AppComponent.elementLogger(this.activityComponent).a());
            }
            case 249: {
                // bbpd.b is applied to the fragment registrar accessor's result before it is
                // passed. playerHeaderHelper is passed without a().
                return new PlayerHeaderPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        bbpd.b(FragmentComponent.registrar(this.fragmentComponent)),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.playerHeaderHelper(this.fragmentComponent),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        AppComponent.playerResponseCache(this.activityComponent).a());
            }
            case 250: {
                // The main handler comes first here, ahead of the context.
                return new QueuePresenter(AppComponent.mainHandler(this.activityComponent).a(),
                        FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.themeResolver(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.networkStatus(this.activityComponent).a());
            }
            case 251: {
                return new StatusBarPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.headerController(this.fragmentComponent).a());
            }
            case 252: {
                return new MusicPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent2.experimentFlags(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 253: {
                return new ContinuationPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a());
            }
            case 254: {
                return new ItemDecorator(FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        10);
            }
            case 255: {
                return new WatchOnTvPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a());
            }
            case 256: {
                return new TitleAndButtonListHeaderHolder(ActivityComponent.context(this.activityComponent2).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 257: {
                // resolved for the binding's side effects, not passed on
                ActivityComponent.viewFactory(this.activityComponent2).a();
                // ChannelPresenter takes the fragment context, image manager and menu controller.
                // Case 263 builds ChannelPresenter2 from eighteen values.
                return new ChannelPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.menuController(this.activityComponent2).a());
            }
            case 258: {
                // PlayerOverlay is built here from the context and network status. Case 127 builds
                // PlayerOverlay from thirteen values.
                return new PlayerOverlay(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.networkStatus(this.activityComponent).a());
            }
            case 259: {
                return new ChannelHeaderPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.shareHelper(this.fragmentComponent),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.channelStore(this.activityComponent2).a());
            }
            case 260: {
                // resolved for the binding's side effects, not passed on
                FragmentComponent.shareTracker(this.fragmentComponent).a();
                return new ShareDialogPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        FragmentComponent.experimentFlags(this.fragmentComponent).a());
            }
            case 261: {
                return new DialogPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.imageManager(this.activityComponent).a());
            }
            case 262: {
                // SwitchPresenter is built from the context alone. Case 197 passes a context, two
                // providers and the command router.
                return new SwitchPresenter(ActivityComponent.context(this.activityComponent2).a());
            }
            case 263: {
                // resolved for the binding's side effects, not passed on
                FragmentComponent.fragmentFlags(this.fragmentComponent).a();
                // Two presenter adapters are passed, the activity's sixth and the fragment's
                // twelfth. Two feature configs are also passed, AppComponent2's fourteenth and the
                // app component's seventeenth.
                return new ChannelPresenter2(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        ActivityComponent.presenterAdapter(this.activityComponent2).a(),
                        ActivityComponent.accessibilityState(this.activityComponent2).a(),
                        AppComponent.playbackService(this.activityComponent).a(),
                        ActivityComponent.visibilityObserver(this.activityComponent2).a(),
                        FragmentComponent.navigationSource(this.fragmentComponent).a(),
                        ActivityComponent.imageLoader(this.activityComponent2).a(),
                        FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 264: {
                // resolved for the binding's side effects, not passed on
                AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a();
                return new CommentPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.playbackService(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        FragmentComponent.navigationSource(this.fragmentComponent).a(),
                        FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 265: {
                // resolved for the binding's side effects, not passed on
                AppComponent.elementLogger(this.activityComponent).a();
                // newLifecycleOwner is passed as the accessor's result without a(), whereas
                // viewLifecycleOwner is followed by a().
                return new PlaylistTitlePresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.accountManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.playlistService(this.activityComponent).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        ActivityComponent.visibilityObserver(this.activityComponent2).a(),
                        FragmentComponent.newLifecycleOwner(this.fragmentComponent),
                        FragmentComponent.viewLifecycleOwner(this.fragmentComponent).a(),
                        FragmentComponent.textFormatter(this.fragmentComponent).a(),
                        ActivityComponent.themeResolver(this.activityComponent2).a(),
                        FragmentComponent.serviceContext(this.fragmentComponent).a());
            }
            case 266: {
                return new LinkSubMenuPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 267: {
                return new MenuRegistry(ActivityComponent.context(this.activityComponent2).a(),
                        1);
            }
            case 268: {
                return new OneVsOneEventView(ActivityComponent.context(this.activityComponent2).a(),
                        (ImageLoader) AppComponent.imageManager(this.activityComponent).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a(),
                        (ViewStubHelper) ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        (FlagSet) AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        (ActionSink) AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 269: {
                // SearchPanel and ProgressPresenter (case 271) take the same four values in the
                // same order.
                return new SearchPanel(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 270: {
                // resolved for the binding's side effects, not passed on
                AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a();
                return new ExpandablePresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 271: {
                return new ProgressPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 272: {
                // LiveChatPresenter takes twelve values. The chat service is fragment-level, and
                // the chat presenter adapter is activity-level.
                return new LiveChatPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        FragmentComponent.chatService(this.fragmentComponent).a(),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        ActivityComponent.menuController(this.activityComponent2).a(),
                        ActivityComponent.chatPresenterAdapter(this.activityComponent2).a(),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a());
            }
            case 273: {
                // ShelfFactory.createWithContext needs only the fragment context, unlike the
                // thirteen-argument ShelfFactory.create in case 215.
                return ShelfFactory.createWithContext(FragmentComponent.context(this.fragmentComponent).a());
            }
            case 274: {
                return new ChipCloudController(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.loggingHelper(this.activityComponent2).a());
            }
            case 275: {
                // The row view holder takes the fragment context and the header view holder (case
                // 276) the activity context. Both add the command router.
                return new MetadataRowViewHolder(FragmentComponent.context(this.fragmentComponent).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 276: {
                return new MetadataRowHeaderViewHolder(ActivityComponent.context(this.activityComponent2).a(),
                        (CommandRouter) ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 277: {
                // The scheduler is the fragment accessor's result, passed without a().
                return new SubscribePresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.scheduler(this.fragmentComponent));
            }
            case 278: {
                return new WatchCardHeaderHeroView(ActivityComponent.context(this.activityComponent2).a(),
                        (DataSource) ActivityComponent.themeResolver(this.activityComponent2).a());
            }
            case 279: {
                return new VideoListPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        0);
            }
            case 280: {
                return new ThumbnailPresenter(FragmentComponent.context(this.fragmentComponent).a());
            }
            case 281: {
                // resolved for the binding's side effects, not passed on
                AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a();
                return new EventPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        FragmentComponent.fragmentFlags(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 282: {
                return new ThumbnailPreviewRenderer(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.playerService(this.activityComponent2).a(),
                        AppComponent.timeSource(this.activityComponent).a());
            }
            case 283: {
                // resolved for the binding's side effects, not passed on
                AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a();
                // Case 286 takes the same accessors as this case except the client config, and
                // reads its context and view factory from the fragment.
                return new ProvidedMenuProvider(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        FragmentComponent.interactionLogger(this.fragmentComponent).a(),
                        AppComponent.menuService(this.activityComponent).a(),
                        AppComponent2.presenterAdapter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 284: {
                // avatarLoader is the fragment accessor's result, passed without a().
                return new AvatarPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.networkStatus(this.activityComponent).a(),
                        FragmentComponent.avatarLoader(this.fragmentComponent));
            }
            case 285: {
                // headerBarState and headerAvatarLoader come from fragment accessors without a();
                // the rest go through a().
                return new HeaderBarPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.headerBar(this.activityComponent2).a(),
                        AppComponent.networkStatus(this.activityComponent).a(),
                        FragmentComponent.headerBarState(this.fragmentComponent),
                        FragmentComponent.headerAvatarLoader(this.fragmentComponent),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        ActivityComponent.accountSwitcher(this.activityComponent2).a());
            }
            case 286: {
                return new QuickActionsPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.viewFactory(this.fragmentComponent).a(),
                        FragmentComponent.interactionLogger(this.fragmentComponent).a(),
                        AppComponent.menuService(this.activityComponent).a(),
                        AppComponent2.presenterAdapter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 287: {
                // resolved for the bindings' side effects, not passed on
                AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a();
                AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a();
                return new CastPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent.menuService(this.activityComponent).a(),
                        AppComponent.elementLogger(this.activityComponent).a(),
                        AppComponent2.presenterAdapter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.clientConfig(this.activityComponent).a());
            }
            case 288: {
                // SectionPresenter starts from the activity's section listener instead of a
                // context.
                return new SectionPresenter(ActivityComponent.sectionListener(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.menuService(this.activityComponent).a(),
                        AppComponent2.presenterAdapter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 289: {
                return new LiveBadgePresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.liveStatusClient(this.activityComponent).a(),
                        AppComponent.playbackService(this.activityComponent).a(),
                        AppComponent2.layoutHelper(AppComponent.appComponent2(this.activityComponent)).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.liveBadgeConfig(this.activityComponent2).a());
            }
            case 290: {
                // PlayerControlsPresenter here and DownloadPresenter in case 291 take identical
                // arguments in the same order.
                return new PlayerControlsPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.downloadService(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 291: {
                return new DownloadPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.downloadService(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 292: {
                // newNavigationHandler is passed without a().
                return new SubscriptionMenuPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.downloadService(this.activityComponent).a(),
                        ActivityComponent.newNavigationHandler(this.activityComponent2),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 293: {
                return new AdPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 294: {
                // resultProvider, resultBinder and resultDecorator are fragment accessor results
                // passed without a(). The other seven arguments go through a().
                return new SearchResultPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        FragmentComponent.resultProvider(this.fragmentComponent),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent2.searchService(AppComponent.appComponent2(this.activityComponent)).a(),
                        FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        FragmentComponent.resultBinder(this.fragmentComponent),
                        FragmentComponent.resultDecorator(this.fragmentComponent),
                        ActivityComponent.lifecycle(this.activityComponent2).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 295: {
                return new TabPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.presenterAdapter(this.activityComponent2).a());
            }
            case 296: {
                return new CaptionPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 297: {
                // bbpd.b receives the player service accessor's result, as it receives the
                // registrar in case 249.
                return new StreamPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        AppComponent.streamConfig(this.activityComponent).a(),
                        AppComponent.networkStatus(this.activityComponent).a(),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        bbpd.b(ActivityComponent.playerService(this.activityComponent2)),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 298: {
                // ChipListPresenter is built here from the context and 1.
                return new ChipListPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        1);
            }
            case 299: {
                // OverflowPresenter draws six values from the activity and the error reporter from
                // AppComponent2.
                return new OverflowPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.dialogHelper(this.activityComponent2).a(),
                        ActivityComponent.loggingHelper(this.activityComponent2).a(),
                        ActivityComponent.notificationManager(this.activityComponent2).a(),
                        ActivityComponent.lifecycle(this.activityComponent2).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            default: {
                // Every id from 200 to 299 has a case, so a() sends nothing here that could reach
                // this default. If a case is removed, its id lands here with the id as the
                // message.
                throw new AssertionError(this.caseId);
            }
        }
    }
}
