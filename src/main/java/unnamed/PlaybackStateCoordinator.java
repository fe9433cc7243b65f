/*
 * Derives, in the constructor, whether playback has started from facade triggers, controls
 * visibility, navigation, player activity and component state. Each facadeTrigger emission
 * switches to a fresh combined stream prefixed with START_FACADE; the result starts with
 * MAINTAIN_STATE, runs while ValueMapper(15) accepts, passes distinct() and is shared.
 * startedStream folds those actions into a boolean starting at false and connects at once. Three
 * side subscriptions go into one CompositeDisposable, which the cleanup registered on
 * preNavigationHandler receives.
 */
package unnamed;

public final class PlaybackStateCoordinator {
    public final PanelState panelState;
    public final SettingsProvider settings;
    public final NavigationSource navigation;
    public final ControlsHost controlsHost;
    public final Provider2 componentProvider;
    /**
     * Each emission restarts the combined action stream through switchMap; it is also combined
     * with accepted actions for the network-activity subscription.
     */
    public final BooleanFlag facadeTrigger;
    public final ObservableStream startedStream;
    public boolean started;
    public String shownVideoId;
    public boolean facadeShown;
    /** Whether playback has started ({@link #startedStream}), as the mode ControlsStreamsImpl selects its streams by. */
    public final Observable2 modeStream = Observable2.defer(() -> PlaybackStateCoordinator.this.startedStream);
    /** The providers of the current playback snapshot, as the player's wiring publishes them; none until then. */
    public final Observable2 playerStateStream = Observable2.createBehavior();


    public PlaybackStateCoordinator(final AppComponent appComponent, final UrlResolver preNavigationHandler,
                                    final PanelState panelState, final SettingsProvider settingsProvider,
                                    final NavigationSource locationManager, final ControlsHost videoAttachController,
                                    final Provider2 playerStyle, final ActionHolder listeners, Provider2 networkActivity) {
        this.panelState = panelState;
        this.settings = settingsProvider;
        this.navigation = locationManager;
        this.controlsHost = videoAttachController;
        this.componentProvider = playerStyle;
        this.facadeTrigger = new BooleanFlag();
        this.shownVideoId = "";
        // Shared seed: the hooked flag stream, both active-state streams and the scan all start
        // from false.
        Boolean initialValue = false;
        ObservableStream observableStream2 = BooleanFlag.of(initialValue);
        WatchDescriptorListener descriptorListener = new WatchDescriptorListener(observableStream2, 1);

        // The subscribe, cancel and finally hooks each get listeners and descriptorListener;
        // refCount connects with the first subscriber and disconnects after the last one leaves.
        ObservableStream someStream = observableStream2
                .doOnSubscribe(new Dispatcher2(listeners, descriptorListener, 10))
                .doOnCancel(new LifecycleHook(listeners, descriptorListener, 5, null))
                .doFinally(new LifecycleHook(listeners, descriptorListener, 6, null))
                .publishLatest()
                .refCount();

        ComponentProvider components = (ComponentProvider) playerStyle.get();

        ObservableStream controlsAndNavigation = ObservableStream.combineLatest(
                videoAttachController.controlsVisibility.toStream(BackpressureStrategy.LATEST),
                locationManager.navigationEvents.distinct(),
                new OverlayCombiners(16)
        );

        Object activeStates = appComponent.getPlayerCore().activeStates;
        IndexedFunction activeMapper = new IndexedFunction(18);

        // combineLatest3 waits for a value from each input; starting the active-state branch with
        // false gives that side a value at once.
        ObservableStream combined = ObservableStream.combineLatest3(
                controlsAndNavigation,
                ObservableStream.combineLatest(
                        ((ObservableStream) activeStates)
                                .map(activeMapper)
                                .startWith(initialValue),
                        components.state,
                        new OverlayCombiners(17)
                ),
                someStream,
                new SwitchingTripleFunction(8)
        );

        // Before any trigger the stream emits MAINTAIN_STATE; takeWhile ends the whole stream,
        // later triggers included, at the first action ValueMapper(15) rejects.
        ObservableStream someStream2 = this.facadeTrigger
                .switchMap(new WatchLayoutMapper(combined, 0))
                .startWith(PlaybackStartAction.MAINTAIN_STATE)
                .takeWhile(new ValueMapper(15))
                .distinct()
                .publishLatest()
                .refCount();

        CompositeDisposable disposables = new CompositeDisposable();

        // autoConnect(0, …) connects without waiting for a subscriber and hands the connection to
        // a DisposableAdder over the same disposables set.
        this.startedStream = someStream2.scan(
                initialValue,
                new OverlayCombiners(15)
        ).distinct().publishLatest().autoConnect(0, new DisposableAdder(disposables, 17));

        Disposable[] subscriptions = new Disposable[3];

        subscriptions[0] = ObservableStream.combineLatest(
                someStream2.filter(new ValueMapper(14)),
                this.facadeTrigger,
                new OverlayCombiners(18)
        ).subscribe(new Dispatcher2(this, networkActivity, 9, null));

        Object activeStates2 = appComponent.getPlayerCore().activeStates;
        IndexedFunction activeMapper2 = new IndexedFunction(18);
        subscriptions[1] = ((ObservableStream) activeStates2)
                .map(activeMapper2)
                .startWith(initialValue)
                .subscribe(new DisposableAdder(this, 19));

        subscriptions[2] = locationManager.navigationEvents
                .subscribe(new DisposableAdder(this, 18));

        disposables.addAll(subscriptions);
        // The cleanup receives the set that holds all three subscriptions.
        preNavigationHandler.registerCleanup(new DisposableSink(disposables, 9));
    }

    /**
     * True when i is 2, or when i is 0 and j2 is 0, 2 or 4. Examples: (0, 4) true, (0, 3) false,
     * (1, 0) false, (2, 9) true.
     */
    public static boolean isEligibleState(int i, int j2) {

        int i9 = j2;

        boolean b = false;

        switch (i) {
            case 0: {
                if (i9 == 2 || i9 == 0 || i9 == 4)
                    b = true;
                break;
            }
            default:
        }


        return (i == 2 || b);
    }

    /**
     * False only when i2 is 0 and the flag is true; (true, 1) and (false, 0) both give true.
     */
    public static boolean isAllowedState(boolean videoTimeStamp, int i2) {

        return (i2 == 0 && videoTimeStamp) == false;
    }

    /**
     * Logs a warning in the media category; it takes no argument, so the failing id is not
     * recorded.
     */
    public static void logShownVideoIdFailure() {
        ErrorLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");


    }


}
