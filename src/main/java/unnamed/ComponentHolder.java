/*
 * Exposes a ComponentInstance through getComponent and gathers static accessors for a screen
 * component's bindings, each keyed by a name string passed to MissingBinding. The accessors come
 * in two shapes. Those returning BindingProvider hand back a MissingBinding object without
 * failing. The generic ones throw as soon as they are called. createStore, the only default
 * method, throws in the same way for the entity store, so any caller that reaches a generic
 * accessor or createStore gets an exception instead of a value.
 */
package unnamed;

/**
 * Used to find a component.
 */
public interface ComponentHolder {
  /**
   * Gets the component.
   */
  ComponentInstance getComponent();

  /*
   * The bindings of a screen component that its factory (ComponentFactory2) reads through these
   * accessors. None is wired in the graph yet: each is a MissingBinding, or fails as one, naming
   * the binding when it is used.
   */
  static <T> T actionCoordinator(ComponentHolder holder) { throw new MissingBinding("actionCoordinator").failure(); }
  /**
   * Generic accessors declare a type parameter T only so the call fits whatever return type the
   * caller expects; because the body ends in a throw, no T is ever produced, and the holder
   * argument is not read.
   */
  static <T> T adActionCoordinator(ComponentHolder holder) { throw new MissingBinding("adActionCoordinator").failure(); }
  /**
   * Unlike every other accessor, adExtras takes no ComponentHolder parameter, so it is called with
   * no arguments at all.
   */
  static <T> T adExtras() { throw new MissingBinding("adExtras").failure(); }
  /**
   * Returning the MissingBinding itself means the call to this accessor succeeds; a caller can
   * keep the provider, and the failure comes only when the provider is used.
   */
  static BindingProvider adNoticeProvider(ComponentHolder holder) { return new MissingBinding("adNotice"); }
  /**
   * Provider accessors pass their own name without the Provider suffix, e.g.
   * adRenderContextProvider builds MissingBinding("adRenderContext") and adNoticeProvider builds
   * MissingBinding("adNotice").
   */
  static BindingProvider adRenderContextProvider(ComponentHolder holder) { return new MissingBinding("adRenderContext"); }
  /**
   * Generic accessors pass their own method name unchanged, e.g. adSlotDefaults fails naming
   * adSlotDefaults, so the error message points to the exact accessor that was reached.
   */
  static <T> T adSlotDefaults(ComponentHolder holder) { throw new MissingBinding("adSlotDefaults").failure(); }
  static <T> T adSlotOverrides(ComponentHolder holder) { throw new MissingBinding("adSlotOverrides").failure(); }
  /**
   * adSlotProvider, adSlotDefaults and adSlotOverrides are three separate bindings with three
   * names; only adSlot comes as a provider, and the other two throw.
   */
  static BindingProvider adSlotProvider(ComponentHolder holder) { return new MissingBinding("adSlot"); }
  static BindingProvider adWatchBinderProvider(ComponentHolder holder) { return new MissingBinding("adWatchBinder"); }
  /**
   * Each call constructs a new MissingBinding and nothing is cached, so two calls to the same
   * provider accessor return two distinct objects.
   */
  static BindingProvider asyncBindingProvider(ComponentHolder holder) { return new MissingBinding("asyncBinding"); }
  static BindingProvider browseUrlResolverProvider(ComponentHolder holder) { return new MissingBinding("browseUrlResolver"); }
  static BindingProvider channelUrlResolverProvider(ComponentHolder holder) { return new MissingBinding("channelUrlResolver"); }
  static BindingProvider controlsActionsProvider(ComponentHolder holder) { return new MissingBinding("controlsActions"); }
  /**
   * controlsBinder is the only controls binding that throws; controlsActions, controlsFooter,
   * controlsHeader and controlsState all come back as providers.
   */
  static <T> T controlsBinder(ComponentHolder holder) { throw new MissingBinding("controlsBinder").failure(); }
  static BindingProvider controlsFooterProvider(ComponentHolder holder) { return new MissingBinding("controlsFooter"); }
  static BindingProvider controlsHeaderProvider(ComponentHolder holder) { return new MissingBinding("controlsHeader"); }
  static BindingProvider controlsStateProvider(ComponentHolder holder) { return new MissingBinding("controlsState"); }
  static BindingProvider dualSourceProvider(ComponentHolder holder) { return new MissingBinding("dualSource"); }
  static BindingProvider eventStreamProvider(ComponentHolder holder) { return new MissingBinding("eventStream"); }
  static BindingProvider firstSlotProvider(ComponentHolder holder) { return new MissingBinding("firstSlot"); }
  /**
   * flowSource, hintDisplay and hostActivityOf throw at the call itself, so a caller that reads
   * them fails immediately, before any provider it holds is ever used.
   */
  static <T> T flowSource(ComponentHolder holder) { throw new MissingBinding("flowSource").failure(); }
  static <T> T hintDisplay(ComponentHolder holder) { throw new MissingBinding("hintDisplay").failure(); }
  static <T> T hostActivityOf(ComponentHolder holder) { throw new MissingBinding("hostActivityOf").failure(); }
  static BindingProvider indexProvider(ComponentHolder holder) { return new MissingBinding("index"); }
  static BindingProvider inlineEngineProvider(ComponentHolder holder) { return new MissingBinding("inlineEngine"); }
  static BindingProvider layoutActionsProvider(ComponentHolder holder) { return new MissingBinding("layoutActions"); }
  static BindingProvider layoutObserverProvider(ComponentHolder holder) { return new MissingBinding("layoutObserver"); }
  static BindingProvider layoutSpecProvider(ComponentHolder holder) { return new MissingBinding("layoutSpec"); }
  /**
   * listWidget, secondaryListWidget and tertiaryListWidget all throw, whereas primaryList and
   * secondaryList are returned as providers under their own names.
   */
  static <T> T listWidget(ComponentHolder holder) { throw new MissingBinding("listWidget").failure(); }
  static BindingProvider liveEventSourceProvider(ComponentHolder holder) { return new MissingBinding("liveEventSource"); }
  static BindingProvider liveNotificationControllerProvider(ComponentHolder holder) { return new MissingBinding("liveNotificationController"); }
  static BindingProvider loadRequestFactoryProvider(ComponentHolder holder) { return new MissingBinding("loadRequestFactory"); }
  static BindingProvider loadingPresenterProvider(ComponentHolder holder) { return new MissingBinding("loadingPresenter"); }
  static BindingProvider mediaDataLoaderProvider(ComponentHolder holder) { return new MissingBinding("mediaDataLoader"); }
  /**
   * mediaEntryDecorator throws, while the other two media bindings, mediaDataLoader and
   * mediaKeyHandler, are returned as providers.
   */
  static <T> T mediaEntryDecorator(ComponentHolder holder) { throw new MissingBinding("mediaEntryDecorator").failure(); }
  static BindingProvider mediaKeyHandlerProvider(ComponentHolder holder) { return new MissingBinding("mediaKeyHandler"); }
  static <T> T metadataLoader(ComponentHolder holder) { throw new MissingBinding("metadataLoader").failure(); }
  /**
   * nowPlayingAdapter and secondaryNowPlayingAdapter both throw, each under its own name, so the
   * error shows which adapter was asked for.
   */
  static <T> T nowPlayingAdapter(ComponentHolder holder) { throw new MissingBinding("nowPlayingAdapter").failure(); }
  static BindingProvider pageUrlResolverProvider(ComponentHolder holder) { return new MissingBinding("pageUrlResolver"); }
  static BindingProvider paneCallbacksProvider(ComponentHolder holder) { return new MissingBinding("paneCallbacks"); }
  static BindingProvider playbackCoordinatorProvider(ComponentHolder holder) { return new MissingBinding("playbackCoordinator"); }
  /**
   * The eight player-prefixed accessors, from playerBarState to playerZoomState, all return
   * providers; none of them throws when called.
   */
  static BindingProvider playerBarStateProvider(ComponentHolder holder) { return new MissingBinding("playerBarState"); }
  static BindingProvider playerControllerProvider(ComponentHolder holder) { return new MissingBinding("playerController"); }
  static BindingProvider playerInterfacesProvider(ComponentHolder holder) { return new MissingBinding("playerInterfaces"); }
  static BindingProvider playerPresenterProvider(ComponentHolder holder) { return new MissingBinding("playerPresenter"); }
  static BindingProvider playerSizeSpecProvider(ComponentHolder holder) { return new MissingBinding("playerSizeSpec"); }
  static BindingProvider playerStateSourceProvider(ComponentHolder holder) { return new MissingBinding("playerStateSource"); }
  static BindingProvider playerZoneProvider(ComponentHolder holder) { return new MissingBinding("playerZone"); }
  static BindingProvider playerZoomStateProvider(ComponentHolder holder) { return new MissingBinding("playerZoomState"); }
  static BindingProvider primaryListProvider(ComponentHolder holder) { return new MissingBinding("primaryList"); }
  static BindingProvider primaryWrapperProvider(ComponentHolder holder) { return new MissingBinding("primaryWrapper"); }
  /**
   * providerAdapter, queueViewRenderer and resolverState are generic and throw, despite
   * providerAdapter's name suggesting a provider.
   */
  static <T> T providerAdapter(ComponentHolder holder) { throw new MissingBinding("providerAdapter").failure(); }
  static <T> T queueViewRenderer(ComponentHolder holder) { throw new MissingBinding("queueViewRenderer").failure(); }
  static BindingProvider reelHostProvider(ComponentHolder holder) { return new MissingBinding("reelHost"); }
  static <T> T resolverState(ComponentHolder holder) { throw new MissingBinding("resolverState").failure(); }
  static BindingProvider scopeHolderProvider(ComponentHolder holder) { return new MissingBinding("scopeHolder"); }
  static BindingProvider secondaryListProvider(ComponentHolder holder) { return new MissingBinding("secondaryList"); }
  static <T> T secondaryListWidget(ComponentHolder holder) { throw new MissingBinding("secondaryListWidget").failure(); }
  static <T> T secondaryNowPlayingAdapter(ComponentHolder holder) { throw new MissingBinding("secondaryNowPlayingAdapter").failure(); }
  static BindingProvider secondaryWrapperProvider(ComponentHolder holder) { return new MissingBinding("secondaryWrapper"); }
  static BindingProvider shareUrlResolverProvider(ComponentHolder holder) { return new MissingBinding("shareUrlResolver"); }
  static <T> T tertiaryListWidget(ComponentHolder holder) { throw new MissingBinding("tertiaryListWidget").failure(); }
  static BindingProvider tertiaryWrapperProvider(ComponentHolder holder) { return new MissingBinding("tertiaryWrapper"); }
  static BindingProvider thirdSlotProvider(ComponentHolder holder) { return new MissingBinding("thirdSlot"); }
  static <T> T timelineState(ComponentHolder holder) { throw new MissingBinding("timelineState").failure(); }
  /**
   * All five URL resolver bindings (browse, channel, page, share and the plain urlResolver) are
   * returned as providers.
   */
  static BindingProvider urlResolverProvider(ComponentHolder holder) { return new MissingBinding("urlResolver"); }
  /**
   * The seven watch-prefixed bindings (actions, header, model, navigation, tabs, ui and updates)
   * are all returned as providers.
   */
  static BindingProvider watchActionsProvider(ComponentHolder holder) { return new MissingBinding("watchActions"); }
  static BindingProvider watchHeaderProvider(ComponentHolder holder) { return new MissingBinding("watchHeader"); }
  static BindingProvider watchModelProvider(ComponentHolder holder) { return new MissingBinding("watchModel"); }
  static BindingProvider watchNavigationProvider(ComponentHolder holder) { return new MissingBinding("watchNavigation"); }
  static BindingProvider watchTabsProvider(ComponentHolder holder) { return new MissingBinding("watchTabs"); }
  static BindingProvider watchUiProvider(ComponentHolder holder) { return new MissingBinding("watchUi"); }
  static BindingProvider watchUpdatesProvider(ComponentHolder holder) { return new MissingBinding("watchUpdates"); }
  static BindingProvider wrapperProvider(ComponentHolder holder) { return new MissingBinding("wrapper"); }
  /**
   * factory throws under the plain name factory, which is distinct from commandFactory, whose
   * provider follows.
   */
  static <T> T factory(ComponentHolder holder) { throw new MissingBinding("factory").failure(); }
  /**
   * The accessors from pageSettings through endpointChecker are all provider accessors named with
   * the suffix removed, e.g. likeDependencyProvider names likeDependency.
   */
  static BindingProvider pageSettingsProvider(ComponentHolder holder) { return new MissingBinding("pageSettings"); }
  static BindingProvider commandFactoryProvider(ComponentHolder holder) { return new MissingBinding("commandFactory"); }
  static BindingProvider commonDependencyProvider(ComponentHolder holder) { return new MissingBinding("commonDependency"); }
  static BindingProvider loadStateProvider(ComponentHolder holder) { return new MissingBinding("loadState"); }
  static BindingProvider snackbarDependencyProvider(ComponentHolder holder) { return new MissingBinding("snackbarDependency"); }
  static BindingProvider likeDependencyProvider(ComponentHolder holder) { return new MissingBinding("likeDependency"); }
  static BindingProvider endpointCheckerProvider(ComponentHolder holder) { return new MissingBinding("endpointChecker"); }
  /**
   * frameCoordinator is the last generic accessor; like the others, it throws rather than
   * returning anything.
   */
  static <T> T frameCoordinator(ComponentHolder holder) { throw new MissingBinding("frameCoordinator").failure(); }

  /** The entity store of {@code session}, which CacheHolder asks for; not wired in the graph yet either. */
  default EntityStore createStore(SessionId session) { throw new MissingBinding("entityStore").failure(); }
}
