package unnamed;

/**
 * Maps one fixed case id to the object built for it. The id is final and set per instance, so an
 * instance always builds the same kind of object. Its dependencies come from the three component
 * references below.
 */
final class ObjectFactory2 implements bbph {

    /**
     * Despite the "2" suffix, this holds the ActivityComponent. Every ActivityComponent lookup
     * below goes through this field.
     */
    private final ActivityComponent activityComponent2;
    private final FragmentComponent fragmentComponent;
    /**
     * Despite its name, this is typed AppComponent. Every AppComponent lookup goes through it, and
     * so does every AppComponent2 lookup, by way of AppComponent.appComponent2.
     */
    private final AppComponent activityComponent;
    /**
     * Selects the branch in create3. Only 200 through 299 are handled there, and any other value
     * throws.
     */
    private final int caseId;

    /**
     * Builds the object for caseId on every call and caches nothing here, so two calls on a
     * constructor case give two distinct instances. Java evaluates arguments left to right, so
     * dependencies are looked up in the order they are written, and reordering arguments also
     * reorders those lookups. Most arguments call a() on the looked-up holder at this point. Some
     * pass the holder itself, so the built object gets it unresolved. Keep that difference when
     * editing an argument, because the constructor parameter types follow it.
     */
    private final Object create3() {
        // Ids run densely from 200 to 299, one branch each. Reusing an id as a second label does
        // not compile, so a new type needs an id outside this block.
        switch(caseId) {
            case 200: {
                return new DetailPanelPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.imageLoader(this.activityComponent2).a(),
                        ActivityComponent.menuController(this.activityComponent2).a(),
                        ActivityComponent.accessibilityState(this.activityComponent2).a());
            }
            case 201: {
                return new SectionHeaderViewHolder(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        AppComponent.featureConfig(this.activityComponent).a());
            }
            case 202: {
                // This variant takes a viewFactory and ends in 3. Case 298 builds
                // ChipListPresenter from the context and 1 alone, so the two ids are separate
                // variants, not aliases.
                return new ChipListPresenter(ActivityComponent.context(this.activityComponent2).a(), ActivityComponent.viewFactory(this.activityComponent2).a(), 3);
            }
            case 203: {
                // Cases 203 and 204 both build SectionMenuHeader from different dependency lists,
                // ending in 1 here and 0 there. An edit to one call does not carry over to the
                // other.
                return new SectionMenuHeader(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        ActivityComponent.dialogHelper(this.activityComponent2).a(),
                        FragmentComponent.headerController(this.fragmentComponent).a(),
                        1);
            }
            case 204: {
                // Unlike case 203, this takes headerController and the fragment viewFactory
                // instead of lifecycleOwner and dialogHelper, and ends in 0.
                return new SectionMenuHeader(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.headerController(this.fragmentComponent).a(),
                        FragmentComponent.viewFactory(this.fragmentComponent).a(),
                        0);
            }
            case 205: {
                return new TimingConfig(FragmentComponent.context(this.fragmentComponent).a());
            }
            case 206: {
                return new LinkSubMenuViewHolder(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a());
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
                // Each AppComponent2 argument repeats the AppComponent.appComponent2 lookup rather
                // than sharing one result. Here that lookup runs twice, once for commandResolver
                // and once for errorReporter.
                return new MetadataPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.accountManager(this.activityComponent).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 210: {
                // Takes the activity context first and the fragment context second, as separate
                // arguments. Case 267 builds MenuRegistry from the activity context and 1 only.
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
                // shareHelper is passed as returned, without a(), unlike every other argument
                // here. Case 212 builds the share item without it.
                return new ShareListPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.shareHelper(this.fragmentComponent), FragmentComponent.experimentFlags(this.fragmentComponent).a());
            }
            case 214: {
                return new MysubsContentFilterViewHolder(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.lifecycle(this.activityComponent2).a(),
                        ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        FragmentComponent.headerController(this.fragmentComponent).a(),
                        FragmentComponent.lifecycleOwner(this.fragmentComponent).a(),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 215: {
                // Goes through the static ShelfFactory.create rather than a constructor.
                // actionDispatcher is passed as a holder here, although cases 214, 224 and 297
                // call a() on the same lookup.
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
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.dismissalHandler(this.activityComponent2).a(),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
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
                return new ErrorPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent.contextHolderOf(this.activityComponent));
            }
            case 220: {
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
                return new PlaylistNotificationPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.timeSource(this.activityComponent).a(),
                        ActivityComponent.notificationManager(this.activityComponent2).a());
            }
            case 223: {
                return new PlaylistItemContainer(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 224: {
                // featureConfig appears twice, once from AppComponent2 and once from AppComponent.
                // These are two separate lookups, and their positions must stay as written.
                // scrollController and playlistActions go in as holders, without a().
                return new PlaylistVideoItemPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.playbackService(this.activityComponent).a(),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        ActivityComponent.themeResolver(this.activityComponent2).a(),
                        ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        FragmentComponent.navigationSource(this.fragmentComponent).a(),
                        FragmentComponent.scrollController(this.fragmentComponent),
                        AppComponent2.eventBus(AppComponent.appComponent2(this.activityComponent)).a(),
                        FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        ActivityComponent.playlistActions(this.activityComponent2),
                        AppComponent.offlineManager(this.activityComponent).a(),
                        ActivityComponent.visibilityTracker(this.activityComponent2).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 225: {
                // Passes the same 21 arguments in the same order as case 224. Only the constructed
                // class differs.
                return new PlaylistVideoItemPresenter2(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.playbackService(this.activityComponent).a(),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        ActivityComponent.interactionLogger(this.activityComponent2).a(),
                        ActivityComponent.themeResolver(this.activityComponent2).a(),
                        ActivityComponent.actionDispatcher(this.activityComponent2).a(),
                        FragmentComponent.navigationSource(this.fragmentComponent).a(),
                        FragmentComponent.scrollController(this.fragmentComponent),
                        AppComponent2.eventBus(AppComponent.appComponent2(this.activityComponent)).a(),
                        FragmentComponent.presenterAdapter(this.fragmentComponent).a(),
                        AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        ActivityComponent.playlistActions(this.activityComponent2),
                        AppComponent.offlineManager(this.activityComponent).a(),
                        ActivityComponent.visibilityTracker(this.activityComponent2).a(),
                        AppComponent.featureConfig(this.activityComponent).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 226: {
                return new TransitionHandler(ActivityComponent.context(this.activityComponent2).a());
            }
            case 227: {
                // suggestionLoader and suggestionFormatter are passed as holders, without a().
                return new SuggestionAdapter(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.suggestionLoader(this.fragmentComponent),
                        FragmentComponent.suggestionFormatter(this.fragmentComponent),
                        ActivityComponent.suggestionStore(this.activityComponent2).a());
            }
            case 228: {
                // The last argument comes from contextHolderOf, passed as returned. Other cases
                // use contextHolder(...).a() instead.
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
                // PagerPresenter again, but with a different argument list from case 244. Player
                // and context come from the activity component, the player source goes through
                // bbpi.c, and the call ends with 1 and null where case 244 ends with 0.
                return new TogglePresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.serviceContext2(this.fragmentComponent),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent.playbackConfig(this.activityComponent).a(),
                        ActivityComponent.optionalFeature(this.activityComponent2).a());
            }
            case 233: {
                return new ShelfHeaderPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.viewFactory(this.fragmentComponent).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.interactionLogger(this.fragmentComponent).a(),
                        AppComponent.shelfCache(this.activityComponent).a(),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        AppComponent.contextHolder(this.activityComponent).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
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
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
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
                // playlistEditor and layoutHelper go in as holders, and the rest are resolved with
                // a(). imageLoader and experimentFlags come from the activity component, not the
                // fragment component.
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
                return new PlaylistLayout(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.mainHandler(this.activityComponent).a(),
                        ActivityComponent.scheduler(this.activityComponent2).a(),
                        ActivityComponent.playbackMonitor(this.activityComponent2).a(),
                        FragmentComponent.sectionListener(this.fragmentComponent),
                        AppComponent.playerResponseCache(this.activityComponent).a());
            }
            case 240: {
                // The command resolver is passed as the AppComponent2 holder itself, not resolved.
                // Cases 244 and 245 pass it the same way.
                return new PlayerLayout(AppComponent2.commandResolver(AppComponent.appComponent2(this.activityComponent)),
                        ActivityComponent.actionDispatcher(this.activityComponent2),
                        FragmentComponent.context(this.fragmentComponent),
                        ActivityComponent.accessibilityState(this.activityComponent2));
            }
            case 241: {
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
                return new NavigationSource(ActivityComponent.context(this.activityComponent2), ActivityComponent.navigator(this.activityComponent2),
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
                // The cast fixes which one-argument constructor Java picks. A bare null could be
                // ambiguous or select a different overload.
                return new ReelEndpointFactory((byte[]) null);
            }
            case 244: {
                // One of two PagerPresenter variants, see case 246. This one ends in 0 and takes
                // its context from the fragment component.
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
                // Matches PlaylistLayout in case 239 in its first five arguments and their order.
                // Only the last differs: elementLogger instead of playerResponseCache.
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
                return new PlayerHeaderPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        bbpd.b(FragmentComponent.registrar(this.fragmentComponent)),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        FragmentComponent.playerHeaderHelper(this.fragmentComponent),
                        AppComponent.clientConfig(this.activityComponent).a(),
                        AppComponent.playerResponseCache(this.activityComponent).a());
            }
            case 250: {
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
                // Cases 220 and 254 both build ItemDecorator from different arguments, ending in 7
                // and 10 respectively. They are separate variants.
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
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 257: {
                // resolved for the binding's side effects, not passed on
                ActivityComponent.viewFactory(this.activityComponent2).a();
                // The discarded lookup above runs before any argument here is evaluated. Dropping
                // it, or moving it after this statement, removes or reorders its effect. The same
                // holds in cases 260, 263, 264, 265, 270, 281, 283 and 287.
                return new ChannelPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.menuController(this.activityComponent2).a());
            }
            case 258: {
                return new PlayerOverlay(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.networkStatus(this.activityComponent).a());
            }
            case 259: {
                // shareHelper goes in as a holder, while the other four arguments are resolved.
                return new ChannelHeaderPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        FragmentComponent.shareHelper(this.fragmentComponent),
                        ActivityComponent.snackbarHelper(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.channelStore(this.activityComponent2).a());
            }
            case 260: {
                // resolved for the binding's side effects, not passed on
                FragmentComponent.shareTracker(this.fragmentComponent).a();
                // shareTracker is resolved above and then not passed. The experiment flags passed
                // here come from the fragment component.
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
                return new SwitchPresenter(ActivityComponent.context(this.activityComponent2).a());
            }
            case 263: {
                // resolved for the binding's side effects, not passed on
                FragmentComponent.fragmentFlags(this.fragmentComponent).a();
                // fragmentFlags is resolved and dropped above, and the constructor receives the
                // activity experimentFlags instead. Both ActivityComponent and FragmentComponent
                // presenterAdapter values are passed, in that order.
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
                // AppComponent2.featureConfig is resolved and dropped above, while
                // AppComponent.featureConfig is passed. These are distinct lookups, not one value
                // used twice.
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
                // newLifecycleOwner goes in as a holder and viewLifecycleOwner as a resolved
                // value. elementLogger, resolved above, is not passed at all.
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
                // The short MenuRegistry variant ends in 1. See case 210 for the long form ending
                // in 0.
                return new MenuRegistry(ActivityComponent.context(this.activityComponent2).a(),
                        1);
            }
            case 268: {
                return new OneVsOneEventView(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.experimentFlags(this.activityComponent2).a(),
                        AppComponent2.featureFlags(AppComponent.appComponent2(this.activityComponent)).a(),
                        AppComponent2.elementsConfig(AppComponent.appComponent2(this.activityComponent)).a());
            }
            case 269: {
                return new SearchPanel(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        ActivityComponent.viewFactory(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 270: {
                // resolved for the binding's side effects, not passed on
                AppComponent2.featureConfig(AppComponent.appComponent2(this.activityComponent)).a();
                // As in case 264, the AppComponent2 featureConfig is resolved and dropped, and
                // only the AppComponent one is passed.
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
                // Uses ShelfFactory.createWithContext with the fragment context alone, unlike case
                // 215, which passes thirteen dependencies to ShelfFactory.create.
                return ShelfFactory.createWithContext(FragmentComponent.context(this.fragmentComponent).a());
            }
            case 274: {
                return new ChipCloudController(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.loggingHelper(this.activityComponent2).a());
            }
            case 275: {
                return new MetadataRowViewHolder(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 276: {
                return new MetadataRowHeaderViewHolder(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 277: {
                return new SubscribePresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        FragmentComponent.scheduler(this.fragmentComponent));
            }
            case 278: {
                return new WatchCardHeaderHeroView(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.themeResolver(this.activityComponent2).a());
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
                // errorReporter is resolved above and not passed. The flags passed here are the
                // fragment-level fragmentFlags.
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
                // Takes clientConfig as well as both featureConfig lookups. The interaction logger
                // comes from the fragment component, while context and viewFactory come from the
                // activity component.
                return new MenuProvider(ActivityComponent.context(this.activityComponent2).a(),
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
                return new AvatarPresenter(FragmentComponent.context(this.fragmentComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.networkStatus(this.activityComponent).a(),
                        FragmentComponent.avatarLoader(this.fragmentComponent));
            }
            case 285: {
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
                // Same order as case 283 minus clientConfig. Here context, viewFactory and
                // interactionLogger all come from the fragment component.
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
                // Both discarded lookups run in this order before the constructor arguments.
                // Neither featureConfig nor errorReporter is passed below.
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
                return new PlayerControlsPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.downloadService(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 291: {
                // Takes the same four arguments, in the same order, as case 290.
                return new DownloadPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        AppComponent.imageManager(this.activityComponent).a(),
                        AppComponent.downloadService(this.activityComponent).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a());
            }
            case 292: {
                // newNavigationHandler goes in as a holder, without a().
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
                // resultProvider, resultBinder and resultDecorator go in as holders.
                // lifecycleOwner comes from the fragment component and lifecycle from the activity
                // component.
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
                // playerService goes through bbpd.b here, while case 282 calls a() on the same
                // lookup.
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
                // The second ChipListPresenter variant, see case 202.
                return new ChipListPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        1);
            }
            case 299: {
                return new OverflowPresenter(ActivityComponent.context(this.activityComponent2).a(),
                        ActivityComponent.commandRouter(this.activityComponent2).a(),
                        ActivityComponent.dialogHelper(this.activityComponent2).a(),
                        ActivityComponent.loggingHelper(this.activityComponent2).a(),
                        ActivityComponent.notificationManager(this.activityComponent2).a(),
                        ActivityComponent.lifecycle(this.activityComponent2).a(),
                        AppComponent2.errorReporter(AppComponent.appComponent2(this.activityComponent)).a());
            }
            default: {
                // Any id outside 200 to 299 ends here, for example 199 or 300. AssertionError(int)
                // turns the id into its message, so caseId 300 throws with message "300".
                throw new AssertionError(this.caseId);
            }
        }
    }
}
