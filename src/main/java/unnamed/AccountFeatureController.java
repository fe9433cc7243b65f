/*
 * Publishes which account handoff features are enabled and re-derives them when the
 * always-autoconnect trigger, the autoconnect stream or the session changes. Construction seeds
 * the subjects and loads cached cooldown state. onResume registers with the event bus and builds
 * the reactive chain; onPause unregisters and empties the handle set, so the chain runs only
 * between those two calls. One state stream feeds accountStateSubject and linkedStateSubject. The
 * same stream is also mapped by ProxyFunction kind 0 into a map of the three HandoffFeature values
 * built by the create methods below.
 */
package unnamed;

public final class AccountFeatureController implements LifecycleListener, MessageHandler, LifecycleBinder {
    public final AccountProvider accountProvider;
    public final Analytics analytics;
    public final BehaviorSubject enabledSubject;
    public final BehaviorSubject accountStateSubject;
    public final BehaviorSubject linkedStateSubject;
    public final BehaviorSubject statusSubject;
    public final BehaviorSubject settingsSubject;
    public final BehaviorSubject playerSubject;
    public final BehaviorSubject autoconnectSubject;
    public final BehaviorSubject commentsSubject;
    public final BehaviorSubject lrSubject;
    /**
     * Trigger for the identity lookup chain. It starts at true, and handleMessage pushes true
     * again on each PlaybackEvent, so every emission carries the same value and only its arrival
     * matters.
     */
    public final BehaviorSubject alwaysAutoconnectSubject;
    public final ClientConfig clientConfig;
    public final CooldownSettings cooldownSettings;
    private final ContextHolder contextHolder;
    private final CompositeDisposable disposables;
    private final ContextHolder flagContextHolder;
    private final EventBus2 eventBus;
    private final Scheduler scheduler;
    private final SessionSource sessionSource;
    /**
     * Published, connected form of stateObservable mapped to the feature map; it is replaced on
     * every onResume, and its connection handle goes into disposables.
     */
    private SubscriptionHolder stateSubscription;
    /**
     * Rebuilt on every onResume; the three combined streams there all derive from this one
     * instance.
     */
    private Observable stateObservable;

    public AccountFeatureController(
            EventBus2 eventBus,
            Scheduler scheduler,
            AccountProvider accountProvider,
            SessionSource sessionSource,
            CooldownSettings cooldownSettings,
            ContextHolder contextHolder,
            Analytics analytics,
            ContextHolder flagContextHolder,
            ClientConfig clientConfig
    ) {
        this.enabledSubject = new BehaviorSubject(false);
        this.accountStateSubject = new BehaviorSubject();
        this.linkedStateSubject = new BehaviorSubject();
        this.statusSubject = new BehaviorSubject();
        this.settingsSubject = new BehaviorSubject();
        this.playerSubject = new BehaviorSubject();
        this.autoconnectSubject = new BehaviorSubject();
        this.commentsSubject = new BehaviorSubject();
        this.lrSubject = new BehaviorSubject();
        this.disposables = new CompositeDisposable();
        this.alwaysAutoconnectSubject = new BehaviorSubject(true);

        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.accountProvider = accountProvider;
        this.sessionSource = sessionSource;
        this.cooldownSettings = cooldownSettings;
        this.contextHolder = contextHolder;
        this.analytics = analytics;
        this.flagContextHolder = flagContextHolder;
        this.clientConfig = clientConfig;

        // Both loads run at construction, before any create method can read cooldownSettings:
        // cached state first, then overrides.
        cooldownSettings.loadCachedState();
        cooldownSettings.loadOverrides();
    }

    @Override
    public final void onCreate(LifecycleOwnerRef lifecycle) {
    }

    @Override
    public final void onStart(LifecycleOwnerRef lifecycle) {
    }

    @Override
    public final void onStop(LifecycleOwnerRef lifecycle) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycle) {
    }

    @Override
    public final Class[] handleMessage(Class clazz, Object param, int s) {
        // Op code -1 reports the event types this handler accepts, and op code 0 delivers one such
        // event; any other code throws IllegalStateException with the code in its message.
        switch (s) {
            case -1:
                return new Class[]{PlaybackEvent.class};
            case 0:
                PlaybackEvent event = (PlaybackEvent) param;
                // The event's contents are not read; emitting true on the trigger subject makes
                // the resume chain recompute from the current identity.
                this.alwaysAutoconnectSubject.onNext(true);
                return null;
            default:
                throw new IllegalStateException(Assertions.formatMessage(s, "unsupported op code: "));
        }
    }

    @Override
    public final void onAttach() {
        ThreadUtil.bindObserver(this);
    }

    public final HandoffFeature createAlwaysAutoconnectFeature(boolean useSSO) {
        HandoffFeatureBuilder builder = HandoffFeature.builder();
        builder.setFeatureType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT);
        // Enabled only outside SSO and when the flag lookup returns true; the lookup defaults to
        // false, so an absent flag leaves the feature off.
        if (!useSSO && this.flagContextHolder.getFlag(45376307L, false)) {
            builder.setEnabled(true);
        }
        return builder.build();
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        // Pairs with the unregister in onPause.
        this.eventBus.register(this);
        // Emptied first, so after this method the set holds only the six handles added below.
        this.disposables.clear();

        Disposable sessionDisp = this.sessionSource.observe().subscribe(
                new SubscriptionAction(this, 11)
        );
        Disposable eventDisp = this.contextHolder.observeFlag(45357214L).subscribe(
                new SubscriptionAction(this, 13)
        );

        // Emissions move onto the injected scheduler before ProxyFunction kind 3 turns each one
        // into a published stream of two lookups on the current identity.
        Observable alwaysAutoconnectStream = this.alwaysAutoconnectSubject.observeOn(this.scheduler);
        CombinedStream stream = new CombinedStream(alwaysAutoconnectStream, new ProxyFunction(this, 3));
        Function2 defaultFunction = FunctionConstants.DEFAULT;

        // ResultMapper kind 10 joins the lookup result with the latest autoconnect value; the
        // result is kept in a field so the streams below share one source.
        this.stateObservable = Observable.combineLatest(stream, this.autoconnectSubject, new ResultMapper(this, 10));
        Disposable stateDisp = this.stateObservable.subscribe(new SubscriptionAction(this, 10));

        // Each state value is paired with the latest comments value through CombineFunction kind
        // 1, and the result is pushed into accountStateSubject.
        Observable accountStateStream = Observable.combineLatest(this.stateObservable, this.commentsSubject, new CombineFunction(1));
        Disposable accountStateDisp = accountStateStream.subscribe(new SubscriptionAction(this.accountStateSubject, 12));

        // Same pattern for the lr subject, using ResultMapper kind 9 and feeding
        // linkedStateSubject.
        Observable linkedStateStream = Observable.combineLatest(this.stateObservable, this.lrSubject, new ResultMapper(this, 9));
        Disposable linkedDisp = linkedStateStream.subscribe(new SubscriptionAction(this.linkedStateSubject, 12));

        // ProxyFunction kind 0 turns each state Boolean into the feature map; publish and connect
        // start it without waiting for a subscriber, and the connect handle is kept with the
        // others.
        this.stateSubscription = this.stateObservable.map(new ProxyFunction(this, 0)).publish();
        Disposable connectionDisp = this.stateSubscription.connect();

        // All six handles go in one set, so onPause and the next onResume drop them together.
        this.disposables.addAll(new Disposable[]{
                sessionDisp,
                eventDisp,
                stateDisp,
                accountStateDisp,
                linkedDisp,
                connectionDisp
        });
    }

    @Override
    public final void onDetach() {
        ThreadUtil.unbindObserver(this);
    }

    @Override
    public final LifecycleState getTriggerState() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
        // Mirrors onResume: unregister from the bus, then empty the handle set.
        this.eventBus.unregister(this);
        this.disposables.clear();
    }

    public final HandoffFeature createAutoconnectFeature(boolean useSSO) {
        HandoffFeatureBuilder builder = HandoffFeature.builder();
        builder.setFeatureType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT);
        // In SSO only the type is set; enabled, default, configurable and opted-in stay unset.
        if (useSSO) return builder.build();
        // Opted in when cooldown settings say so, or failing that when the flag lookup returns
        // true.
        boolean autoconnect = this.cooldownSettings.isAutoconnectEnabled();
        if (!autoconnect) {
            autoconnect = this.flagContextHolder.getFlag(45359253L, false);
        }
        // The feature stays bare unless at least one of opted-in, always-autoconnect or forced
        // holds.
        if (!autoconnect && !this.cooldownSettings.isAlwaysAutoconnectEnabled() && !this.flagContextHolder.isAutoconnectForced()) {
            return builder.build();
        }
        // Default on when always-autoconnect is set or autoconnect is forced, and configurable
        // only when not forced. Example: opted-in false, always false, forced true gives enabled,
        // default on, not configurable, not opted in.
        boolean showGetAccountInfo = this.cooldownSettings.isAlwaysAutoconnectEnabled();
        if (!showGetAccountInfo) {
            showGetAccountInfo = this.flagContextHolder.isAutoconnectForced();
        }
        boolean showGetAccountWithMessage = this.flagContextHolder.isAutoconnectForced() ^ true;
        builder.setEnabled(true);
        builder.setDefaultEnabled(showGetAccountInfo);
        builder.setConfigurable(showGetAccountWithMessage);
        builder.setOptedIn(autoconnect);
        return builder.build();
    }

    public final HandoffFeature createCommentsFeature(boolean useSSO) {
        HandoffFeatureBuilder builder = HandoffFeature.builder();
        builder.setFeatureType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_COMMENTS);
        // Outside SSO and with the flag on, comments are both enabled and on by default; otherwise
        // only the type is set.
        if (!useSSO && this.flagContextHolder.getFlag(45369928L, false)) {
            builder.setEnabled(true);
            builder.setDefaultEnabled(true);
        }
        return builder.build();
    }
}
