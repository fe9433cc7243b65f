/*
 * Connects a watch context's player streams to this controller and pushes autonav overlay
 * visibility into the player's overlay state. The constructor builds the store paths and registers
 * listeners on the video stage, video data, controls overlay and layout stores, so those stores
 * reference the controller from the start. createSubscriptions records the context, registers the
 * controller with the overlay registry and returns the ten disposables the caller must keep and
 * dispose. onAutonavVisibilityChanged updates the feature state, logs the overlay and commits the
 * flag through an overlay transaction.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerOverlayController implements SubscriptionCreator, AutonavVisibilityListener {
  /**
   * 1000 milliseconds.
   */
  public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);

  private final PlayerEvents playerEvents;
  public final PlayerStateHolder playerStateHolder;
  public final AccountFlags accountFlags;

  public boolean overlayVisible;
  public boolean playing;
  public boolean autonavEnabled;

  public long lastStateTimeMillis;
  public long lastPlayTimeMillis;
  public long durationMillis;

  public final FeatureFlags playerFlags;
  public boolean initialized;
  public final ViewModelStore primaryContext;
  public final ViewModelStore secondaryContext;
  public final RegistrarDependency playerProvider;
  public final FeatureFlags overlayFlags;
  public final RegistrarDependency eventLoggerProvider;
  public final String playerStatePath;
  public final String playerTimePath;
  public final String playerControlsVisibilityPath;
  public final String playerLayoutStatePath;
  public final String userScrubbingPath;
  public final String playerOverlayStatePath;
  public final String watchSuggestedActionPath;
  public final String doubleTapToSeekPath;
  private final Scheduler scheduler;
  private final VisibilityListener visibilityListener;
  private final OverlayControllerListener playerStateListener;
  private final WatchNextStore watchNextStore;
  public final FeatureFlags settingsFlags;
  public Optional optionalPlayer;
  public final VisibilityEventSource visibilityEvents;
  private final OverlayRegistry overlayRegistry;

  public PlayerOverlayController(PlayerEvents playerEvents,
      PlayerStateHolder playerStateHolder, AccountFlags accountFlags, Scheduler scheduler,
      VideoStageStore videoStage, ControlsOverlayStore controlsOverlayStore, VideoDataStore videoDataStore, LayoutStore layoutStore,
      ViewModelStore primaryContext, ViewModelStore secondaryContext, WatchNextStore watchNextStore,
      RegistrarDependency playerProvider, FeatureFlags playerFlags, FeatureFlags settingsFlags,
      OverlayRegistry overlayRegistry, FeatureFlags overlayFlags, VisibilityEventSource visibilityEvents,
      RegistrarDependency eventLoggerProvider) {
    this.playerEvents = playerEvents;
    this.playerStateHolder = playerStateHolder;
    this.accountFlags = accountFlags;
    this.playerFlags = playerFlags;
    this.initialized = false;
    this.primaryContext = primaryContext;
    this.secondaryContext = secondaryContext;
    this.playerProvider = playerProvider;
    this.overlayFlags = overlayFlags;
    this.eventLoggerProvider = eventLoggerProvider;

    // Each path joins a schema type id with a fixed watch path; the eight paths are computed once
    // and never change.
    this.playerStatePath = PathUtils.join(PlayerStateSchema.TYPE.getId(), "/youtube/app/watch/player_state");
    this.playerTimePath = PathUtils.join(PlayerTimeSchema.TYPE.getId(), "/youtube/app/watch/player_time");
    this.playerControlsVisibilityPath = PathUtils.join(ControlsVisibilitySchema.TYPE.getId(), "/youtube/app/watch/player_controls_visibility");
    this.playerLayoutStatePath = PathUtils.join(LayoutStateSchema.TYPE.getId(), "/youtube/app/watch/player_layout_state");
    this.userScrubbingPath = PathUtils.join(ScrubbingSchema.TYPE.getId(), "/youtube/app/watch/user_scrubbing_state");
    this.playerOverlayStatePath = PathUtils.join(FeatureOverlayState.TYPE.getId(), "/youtube/app/watch/feature_player_overlay_state");
    this.watchSuggestedActionPath = PathUtils.join(SuggestedActionSchema.TYPE.getId(), "/youtube/app/watch/watch_suggested_action");
    this.doubleTapToSeekPath = PathUtils.join(DoubleTapSchema.TYPE.getId(), "/youtube/app/watch/double_tap_to_seek");
    this.scheduler = scheduler;
    // Separate listener instances go to the video stage and to the video data store; both are kept
    // in fields, while the controls overlay and layout listeners are not kept.
    this.visibilityListener = new OverlayControllerListener(this);
    videoStage.addListener(this.visibilityListener);
    this.playerStateListener = new OverlayControllerListener(this);
    this.watchNextStore = watchNextStore;
    videoDataStore.addListener(this.playerStateListener);
    controlsOverlayStore.listeners.add(new OverlayControllerListener(this));
    layoutStore.addListener(new LayoutListener(this));
    this.settingsFlags = settingsFlags;
    this.optionalPlayer = Optional.empty();
    this.visibilityEvents = visibilityEvents;
    this.overlayRegistry = overlayRegistry;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Disposable[] createSubscriptions(WatchContext context) {
    // context must not be null, since the calls below dereference it.
    this.optionalPlayer = Optional.ofNullable(context);
    overlayRegistry.register(this);

    // Slots 0 to 9 are all filled. Every slot except 9 uses ErrorHandler(7) for errors; slot 6
    // uses ErrorHandler(8) as its value consumer, and slots 3, 6, 8 and 9 are not passed through
    // observeOn(scheduler).
    Disposable[] disposables = new Disposable[10];
    disposables[0] = ((ObservableStream) context.getOverlayState().seekStreamHolder).distinctUntilChanged().observeOn(scheduler).subscribe(new StateUpdateConsumer(this, 4), new ErrorHandler(7));
    disposables[1] = ((ObservableStream) context.getOverlayState().target).distinctUntilChanged().observeOn(scheduler).subscribe(new StateUpdateConsumer(this, 5), new ErrorHandler(7));
    disposables[2] = context.getPlaybackEvents().distinctUntilChanged().observeOn(scheduler).subscribe(new StateUpdateConsumer(this, 6), new ErrorHandler(7));
    disposables[3] = ((ObservableStream) context.getOverlayState().stateStream).distinctUntilChanged().subscribe(new StateUpdateConsumer(this, 7), new ErrorHandler(7));
    Object timeStream = context.getOverlayState().timeStream;
    MapFunction mapFunction = new MapFunction(3);
    // map runs before distinctUntilChanged, so duplicates are judged on the mapped values: two raw
    // times that map to the same value deliver only once.
    disposables[4] = ((ObservableStream) timeStream).map(mapFunction).distinctUntilChanged().observeOn(scheduler).subscribe(new StateUpdateConsumer(this, 8), new ErrorHandler(7));
    disposables[5] = context.createMergedStream(new Selector(2), new Selector(3)).distinctUntilChanged().observeOn(scheduler).subscribe(new StateUpdateConsumer(this, 9), new ErrorHandler(7));
    disposables[6] = context.createMergedStream(new Selector(2), new Selector(4)).subscribe(new ErrorHandler(8), new ErrorHandler(7));
    disposables[7] = playerEvents.events().observeOn(scheduler).subscribe(new StateUpdateConsumer(this, 10), new ErrorHandler(7));
    disposables[8] = ((ObservableStream) this.watchNextStore.visibilityStream).subscribe(new StateUpdateConsumer(this, 11), new ErrorHandler(7));
    disposables[9] = visibilityEvents.stream().subscribe(new StateUpdateConsumer(this, 12));
    return disposables;
  }

  @Override
  public final void onAutonavVisibilityChanged(boolean visible) {
    OverlayTransaction transaction = new OverlayTransaction(this);
    // The feature state is rebuilt and emitted only when playerFlags enables it.
    if (((PlayerOverlayController) transaction.owner).playerFlags.isFeatureEnabled()) {
      ObjectWrapper playerWrapper = (ObjectWrapper) ((PlayerOverlayController) transaction.owner).playerProvider.get();
      // Starts from the player's current overlay config and replaces just the autonav flag, e.g.
      // (true, false, false) with visible true becomes (true, false, true).
      FeaturePlayerOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(playerWrapper.getOverlayConfig());
      builder.setAutonavOverlayVisible(visible);
      FeaturePlayerOverlayState newConfig = builder.build();
      ((EventSubject) playerWrapper.delegate).emit(newConfig);
    }
    if (((PlayerOverlayController) transaction.owner).overlayFlags.isAutonavEnabled()) {
      ObjectWrapper logger = (ObjectWrapper) ((PlayerOverlayController) transaction.owner).eventLoggerProvider.get();
      // Logs state 2 when the overlay becomes visible and 3 when it is hidden.
      logger.addOverlay("player_overlay_player_autonav_endscreen", visible ? 2 : 3);
    }
    OverlayStateUpdate update = transaction.build();
    MessageBuilder messageBuilder = update.messageBuilder;

    Boolean value = Boolean.valueOf(visible);
    value.getClass();
    messageBuilder.copyOnWrite();
    FeatureOverlayState msg = (FeatureOverlayState) messageBuilder.instance;
    FeatureOverlayState defaultInstance = FeatureOverlayState.DEFAULT_INSTANCE;
    int oldBitmask = msg.fieldBits;
    // Bit 8 marks autonavOverlayVisible as set, e.g. fieldBits 3 (binary 0011) becomes 11 (binary
    // 1011).
    msg.fieldBits = oldBitmask | 8;
    msg.autonavOverlayVisible = visible;

    // The update is committed with 4 before the transaction is finished.
    transaction.commit(update, 4);
    transaction.finish();
  }
}
