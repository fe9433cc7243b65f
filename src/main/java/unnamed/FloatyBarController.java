/*
 * Keeps the title, text, status and progress values for a compact player bar and exposes them as
 * streams. Playback-state changes, watch-next responses, ad events, text updates and dismiss calls
 * write into value holders (titleHolder, textSubject, statusSubject, adStateSubject,
 * hidingSubject, queueSubject), and the get…Stream methods and deferred sources hand those holders
 * out. onExpand subscribes to player, router and screen streams and registers with the event bus
 * and the playback observers; onCollapse clears those subscriptions, unregisters and runs every
 * action in listeners. Several text writes share one gate: while the queue is enabled in a mode
 * other than 2, the queue logic owns textSubject.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.time.Duration;
import j$.util.Optional;

import java.util.HashSet;

import mhmd.ismail.android.youtube.R;

public final class FloatyBarController implements CampaignCallbacks, ControlsStreams, PlaybackObserver, ControlsOverlayListener {

    /**
     * Shown-time given to each QueueEntry built in updateQueueDisplay: 1300 ms.
     */
    private static final Duration DISPLAY_DURATION;
    public static final int UNSET_VALUE = 0;
    private final Provider2 adSupplier;
    /**
     * Makes onExpand and onCollapse idempotent: a second onExpand before onCollapse returns at
     * once, so subscriptions and registrations are not doubled.
     */
    private boolean attached;
    private final AppComponent watchSession;

    /**
     * Text that updateCurrentText writes to textSubject when state is 0 and the display mode is 2.
     */
    public CharSequence pendingText;
    /**
     * Last queue title from onWatchNextResponse; updateQueueDisplay shows it only while state is 0
     * and the title is non-empty.
     */
    public String pendingTitle;
    public final Context context;
    public final PlaybackStateHolder queue;
    public final BooleanFlag textSubject;
    public final ModelBuilder queueSubject;
    private final ExperimentFlags experimentConfig;
    private PlayerState playbackState;
    public final BooleanFlag progressController;
    private final EndpointCommandRunner configStore;
    public final BooleanFlag adStateSubject;
    public final BooleanFlag statusSubject;
    public final BooleanFlag styleSubject;
    /**
     * Read only when the queue mode is 1: true sends pendingTitle straight to textSubject instead
     * of a timed QueueEntry.
     */
    public boolean isFirstPass;
    /**
     * Caches the last assurance string so titleHolder is rewritten only when that string changes.
     */
    public CharSequence advertisementLabel;
    public final BooleanFlag durationSubject;
    public final BooleanFlag timeSubject;
    public final TitleHolder titleHolder;
    public final BooleanFlag loadingSubject;
    private final ContextHolder flags;
    private final Provider2 playerSupplier;
    public final StreamSource enabledSubject;
    private final PlaybackEvents playbackListenerHolder;
    private final MainScheduler scheduler;
    private final BehaviorSource readySignal;
    /**
     * Starts at -1, which no method here acts on; 0 enables updateQueueDisplay and
     * updateCurrentText, and 1 lets the ad assurance label replace the title.
     */
    public int state = -1;
    public final StreamSource flagSubject;
    /**
     * Cleared at the start of onExpand and again in onCollapse; holds the per-expand
     * subscriptions, including the readySignal one.
     */
    private final CompositeDisposable subscriptions;
    public final StreamSource countSubject;
    private final ListenerRegistry eventBus;
    private final ActionHolder listeners;
    public final ModelBuilder hidingSubject;
    /**
     * Screen events, subscribed through distinct() in onExpand.
     */
    private final ObservableStream changeStream;
    /**
     * The player core's overlay states mapped by IndexedFunction(17); served as the progress
     * stream.
     */
    public final ObservableStream playerStateStream;
    public final BooleanFlag playerStateSubject = new BooleanFlag();
    /** This controller's streams under the names that ControlsStreamsImpl reads, each got at subscription. */
    public final Observable2 titleSource = Observable2.defer(this::getTitleStream), styleSource = Observable2.defer(this::getStyleStream), stateSource = Observable2.defer(this::getStateStream), flagSource = Observable2.defer(this::getFlagStream), enabledSource = Observable2.defer(this::getEnabledStream), durationSource = Observable2.defer(this::getDurationStream), overlaySource = Observable2.defer(this::getOverlayStream), subtitleSource = Observable2.defer(this::getSubtitleStream), loadingSource = Observable2.defer(this::getLoadingStream), progressSource = Observable2.defer(this::getProgressStream);
    /**
     * Builds a new deferred source on every call, unlike the fields above; each subscription gets
     * the single empty Optional from getVisibilityStream.
     */
    public final Observable2 visibilitySource() { return Observable2.defer(this::getVisibilityStream); }
    public boolean hidden = false;
    /**
     * Subscriptions to player-core and combined streams made in onExpand; cleared only in
     * onCollapse.
     */
    private final CompositeDisposable lifecycleSubscriptions;

    static {
        DISPLAY_DURATION = Duration.ofMillis(1300);
    }

    /**
     * Only stores collaborators and seeds the holders; nothing is subscribed until onExpand.
     */
    public FloatyBarController(final Context context,
                               final Provider2 playerProvider,
                               final EndpointCommandRunner configStore,
                               final AppComponent watchSession,
                               final PlaybackEvents playbackListenerHolder,
                               final ListenerRegistry eventBus,
                               final MainScheduler scheduler,
                               final StreamFactory streamFactory,
                               final ActionHolder listeners,
                               final PlaybackStateHolder queue,
                               ScreenEvents screenEvents,
                               final BooleanFlag progressController,
                               final ExperimentFlags experimentConfig,
                               final Provider2 backgroundCoordinatorLazy,
                               ContextHolder flags) {
        this.context = context;
        this.configStore = configStore;
        this.playerSupplier = playerProvider;
        this.watchSession = watchSession;
        this.playbackListenerHolder = playbackListenerHolder;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.listeners = listeners;
        subscriptions = new CompositeDisposable();
        lifecycleSubscriptions = new CompositeDisposable();
        this.queue = queue;
        this.progressController = progressController;
        this.experimentConfig = experimentConfig;
        this.adSupplier = backgroundCoordinatorLazy;
        this.flags = flags;

        titleHolder = new TitleHolder(null);
        loadingSubject = BooleanFlag.of(false);
        textSubject = new BooleanFlag();
        queueSubject = new ModelBuilder();

        changeStream = screenEvents.events;

        durationSubject = new BooleanFlag();
        timeSubject = new BooleanFlag();
        adStateSubject = new BooleanFlag();
        statusSubject = new BooleanFlag();
        styleSubject = BooleanFlag.of(ControlsOverlayStyle.a_2);
        hidingSubject = new ModelBuilder();

        // Progress comes straight from the player core's overlay states, so it needs no
        // subscription of its own in onExpand.
        Object overlayStates = watchSession.getPlayerCore().overlayStates;
        IndexedFunction mapper = new IndexedFunction(17);
        playerStateStream = ((ObservableStream) overlayStates).map(mapper);

        flagSubject = (StreamSource) BooleanFlag.of(false);
        countSubject = new ModelBuilder();
        enabledSubject = (StreamSource) BooleanFlag.of(false);

        // Placeholder that the onPlaybackStateChanged call below overwrites at once.
        this.playbackState = PlayerState.builder().build();

        // Must come after every field onPlaybackStateChanged reads (config store, queue, flags,
        // holders, context) is assigned; the leading int is not read by that method.
        onPlaybackStateChanged(2, playbackListenerHolder.currentState);

        this.readySignal = streamFactory.create();
    }

    /**
     * Autonav on gives 1 whatever the second flag is; otherwise 4 when isWatchPage is true, else
     * 2. Example: (false, true) returns 4, (false, false) returns 2.
     */
    public static final int resolveStatus(boolean autonavState, boolean isWatchPage) {

        return (autonavState) ? 1 : ((isWatchPage) ? 4 : 2);
    }

    /**
     * Stores the new state before the config check, so playbackState is current even when the flag
     * disables the rest. Type 4 marks status true and takes the title from the player response;
     * any other type clears status, uses the state's title, and writes either the queue position
     * or the subtitle as text.
     */
    @Override
    public final void onPlaybackStateChanged(int currentState, PlayerState playbackState) {
        PlayerState fBState = playbackState;
        this.playbackState = playbackState;

        ConfigFlags configFlags = this.configStore.getConfig().playerFlags;
        // A missing playerFlags message falls back to the default instance.
        ConfigFlags flags = configFlags == null ? ConfigFlags.defaultInstance : configFlags;

        if (!flags.enabled) return;
        else {

            switch (fBState.type) {
                case 4: {
                    this.statusSubject.setValue(true);
                    PlayerResponseModel playerResponse = (fBState.video).playerResponse;
                    if (playerResponse != null) {

                        // For type 4 the text is left as it was; only the title changes, and only
                        // when a player response exists.
                        this.titleHolder.set(playerResponse.N());
                    }

                    return;
                }
                default: {
                    this.statusSubject.setValue(false);
                    this.titleHolder.set(fBState.title);
                    // Without an enabled queue or an override, the text slot shows the queue
                    // position instead of the subtitle.
                    if (!this.queue.isEnabled() && !this.flags.hasOverride()) {
                        BooleanFlag m = this.textSubject;
                        PlayerState playerState = this.playbackState;
                        int e = playerState.queueIndex;
                        int d = playerState.queueSize;
                        // Shows a 1-based position only for an index inside the queue: index 2 of
                        // size 5 formats "3" and "5"; index 5 of size 5, or size 0, gives "".
                        CharSequence text = e < d && d != 0 ?
                                this.context.getString(R.string.floaty_bar_queue_status, String.valueOf(e + 1), String.valueOf(this.playbackState.queueSize)) : "";

                        m.setValue(text);
                        return;
                    }
                    this.textSubject.setValue(Strings.nullToEmpty(fBState.subtitle));
                }
            }
        }
        return;

    }

    /**
     * Caches the label in every state but writes the title only when state is 1, so a later switch
     * to state 1 with the same string writes nothing.
     */
    @Override
    public void onAssuranceTextUpdated(AdEvent adEvent) {
        String adAssuranceText = this.context.getResources().getString(R.string.advertisement_assurance);
        if (!TextUtils.equals(this.advertisementLabel, adAssuranceText)) {
            this.advertisementLabel = adAssuranceText;
            if (this.state == 1) {
                this.titleHolder.set(adAssuranceText);
            }
        }

        CharSequence pendingTitle = null;

        if (!TextUtils.equals(pendingTitle, pendingTitle) &&
                this.state == 1) {
            this.textSubject.setValue(Strings.charSequenceToString(pendingTitle));
        }

        return;
    }

    @Override
    public final ObservableStream getVisibilityStream() {
        return ObservableStream.just(Optional.empty());
    }

    @Override
    public final ObservableStream getAutoHideStream() {
        return (ObservableStream) this.adStateSubject;
    }

    @Override
    public final ObservableStream getTitleStream() {
        return (ObservableStream) this.timeSubject;
    }

    @Override
    public final ObservableStream getSubtitleStream() {
        return (ObservableStream) this.durationSubject;
    }

    @Override
    public final ObservableStream getProgressStream() {
        return this.playerStateStream;
    }

    @Override
    public final ObservableStream getDurationStream() {
        return (ObservableStream) this.statusSubject;
    }

    @Override
    public final ObservableStream getLoadingStream() {
        return (ObservableStream) this.hidingSubject;
    }

    @Override
    public final ObservableStream getStateStream() {
        return (ObservableStream) this.queueSubject;
    }

    @Override
    public void onVisibilityChanged(AdInfoEvent adInfoEvent) {}

    @Override
    public final ObservableStream getStyleStream() {
        return (ObservableStream) this.textSubject;
    }

    @Override
    public final ObservableStream getOverlayStream() {
        return (ObservableStream) this.styleSubject;
    }

    @Override
    public final ObservableStream getEnabledStream() {
        return (ObservableStream) this.loadingSubject;
    }

    @Override
    public final ObservableStream getFlagStream() {
        return (ObservableStream) this.titleHolder.valueStream;
    }

    /**
     * Yields a value only for a non-null response whose e() is 5 and whose h field is non-null;
     * Optional.map also turns a null mapper result into empty. onWatchNextResponse casts the
     * result to String.
     */
    public final Optional extractQueueItem(WatchNextResponseModel watchNextResponseModel) {
        if (watchNextResponseModel == null || watchNextResponseModel.e() != 5) {
            return Optional.empty();

        }

        return Optional.ofNullable(watchNextResponseModel.h).map(new QueueItemFunction(this, 11));
    }

    /**
     * Fills the bar from the live player only when the title is blank, judged on the held value
     * or, if that is null, on the fallback value.
     */
    @Override
    public final void onDismiss() {
        TitleHolder w = this.titleHolder;

        Object value = ((BooleanFlag) w.valueHolder).getValue();
        if (TextUtils.isEmpty((CharSequence) (value == null ? w.fallbackValue : value))) {

            // Needs a player supplier and a player state; otherwise nothing changes, not even
            // adStateSubject.
            if (this.playerSupplier != null && ((ApiSource) this.playerSupplier.get()).getPlayerState() != null) {
                ApiSource iSupplier = (ApiSource) this.playerSupplier.get();

                PlayerBridgeState iPlayerState = iSupplier.getPlayerState();

                boolean isWatchPage = false;
                PlayerResponseModel playerResponse = null;
                if (iPlayerState != null) {
                    playerResponse = iPlayerState.getPlayerResponse();
                }

                if (playerResponse != null) {

                    // The response gives seconds; 212, for example, becomes 212000 ms for the
                    // snapshot.
                    Duration duration = Duration.ofSeconds(playerResponse.a());

                    long durationMs = duration.toMillis();
                    // Snapshot order: current position, 0, duration in ms, buffered position.
                    Optional optional = Optional.of(new ProgressSnapshot(iPlayerState.getCurrentPosition(), 0L, durationMs, iPlayerState.getBufferedPosition()));

                    ModelBuilder m = this.hidingSubject;

                    optional.ifPresent(m::push);

                    this.titleHolder.set(playerResponse.N());

                    int state = this.playbackState.displayMode;
                    // Same text gate as setTexts: skipped while the queue is enabled in a mode
                    // other than 2.
                    if (state == 2 && (!this.queue.isEnabled() || this.queue.mode == 2)) {
                        this.textSubject.setValue(Strings.nullToEmpty(playerResponse.I()));
                    }

                    isWatchPage = playerResponse.ad();
                }

                // Runs even without a player response; then the second flag is false, giving 1 or
                // 2.
                this.adStateSubject.setValue(resolveStatus(iSupplier.getAutonavState(), isWatchPage));
            }
        }
    }

    /**
     * Routes pendingTitle either straight into textSubject or into a timed QueueEntry on
     * queueSubject, clearing the title first. Nothing happens unless state is 0 and pendingTitle
     * is non-empty, and text changes only in display mode 2.
     */
    public final void updateQueueDisplay() {
        if (this.state == 0 && !TextUtils.isEmpty(this.pendingTitle)) {
            this.titleHolder.clear();

            if (this.playbackState.displayMode == 2) {
                // An enabled queue in any mode but 2 chooses between direct text and a queue
                // entry; queue off or mode 2 falls through to direct text.
                if (this.queue.isEnabled() && this.queue.mode != 2) {

                    Integer integer = (Integer) this.adStateSubject.getValue();

                    final int value = this.queue.mode;
                    boolean condition = false;
                    if (value == 1) {
                        condition = this.isFirstPass;
                    } else if (value == 3 && integer != null) {
                        // Mode 3 shows direct text only when the last resolveStatus code was 2; a
                        // null code, before onDismiss has run, counts as false. Example: mode 3
                        // with code 4 builds a QueueEntry.
                        condition = integer == 2;
                    }

                    if (condition) {
                        this.textSubject.setValue(Strings.nullToEmpty(this.pendingTitle));
                        return;
                    }
                    ModelBuilder n = this.queueSubject;
                    String s = this.pendingTitle;

                    String formattedTitle = Strings.nullToEmpty(s);
                    long duration = DISPLAY_DURATION.toMillis();

                    // The entry carries the title and 1300 ms, and the text slot is then blanked.
                    n.setValue(Optional.of(new QueueEntry(formattedTitle, duration)));

                    this.textSubject.setValue("");
                    return;
                }

                this.textSubject.setValue(Strings.nullToEmpty(this.pendingTitle));
            }
        }

        return;
    }

    /**
     * Writes pendingText when state is 0 and display mode is 2, clearing the title; leaves
     * everything alone while the queue owns the text slot.
     */
    public final void updateCurrentText() {

        if (this.state != 0) return;
        // Returns before the title is cleared, so in queue mode the title is kept as well.
        if (this.queue.isEnabled() && this.queue.mode != 2) return;
        this.titleHolder.clear();
        if (this.playbackState.displayMode == 2) {
            this.textSubject.setValue(Strings.charSequenceToString(this.pendingText));
        }
        return;
    }


    /**
     * An empty result leaves pendingTitle and the display unchanged.
     */
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel)
    {
        Optional optional = this.extractQueueItem(watchNextResponseModel);
        if(optional.isPresent()) {
            String queueText = (String) optional.get();
            this.pendingTitle = queueText;
            this.updateQueueDisplay();

        }

        return;
    }

    /**
     * An empty title keeps the current one and an equal one skips the update; the text is still
     * written in both cases unless the queue owns the text slot.
     */
    @Override
    public final void setTexts(CharSequence title, CharSequence text) {

        if (!TextUtils.isEmpty(title)) {
            CharSequence currentTitle = titleHolder.currentValue;
            if (!TextUtils.equals(currentTitle, title)) {
                this.titleHolder.update(title);
            }
        }

        if (this.queue.isEnabled() && this.queue.mode != 2) {
            return;
        }
        this.textSubject.setValue(Strings.charSequenceToString(text));

    }

    /**
     * Starts all subscriptions and registrations for an expanded bar. Experiment flag 45652221
     * (default false) chooses between two WatchPageOperations observers and the router stream;
     * both paths also subscribe to the player core's playback events.
     */
    @Override
    public final void onExpand() {
        if (attached) {
            return;
        } else attached = true;
        // Drops any leftovers from an earlier pass before new ones are added.
        subscriptions.clear();

        CompositeDisposable startSubscriptions = subscriptions;
        AppComponent session = watchSession;
        Disposable[] disposables;

        if (experimentConfig.getBoolean(45652221L, false)) {
            Provider2 operationsProvider = adSupplier;
            disposables = new Disposable[3];
            disposables[0] = ((WatchPageOperations) operationsProvider.get()).observeState(new ControlsBinder(this, 6));

            disposables[1] = ((WatchPageOperations) adSupplier.get()).observeTransitions(new ControlsBinder(this, 7));

            Object b = session.getPlayerCore().playbackEvents;
            ViewUpdateConsumer eventConsumer = new ViewUpdateConsumer(this, 4);
            LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(20);
            disposables[2] = ((ObservableStream) b).subscribe(eventConsumer, errorConsumer);
        } else {
            disposables = new Disposable[2];

            // Router updates are delivered on the main scheduler; the playback events below are
            // subscribed without observeOn.
            disposables[0] = session.getRouter().asStream().observeOn(scheduler).subscribe(
                    new ViewUpdateConsumer(this, 5),
                    new LoggingErrorConsumer(20)
            );

            Object b = session.getPlayerCore().playbackEvents;
            ViewUpdateConsumer eventConsumer = new ViewUpdateConsumer(this, 4);
            LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(20);
            disposables[1] = ((ObservableStream) b).subscribe(eventConsumer, errorConsumer);
        }

        startSubscriptions.addAll(disposables);

        eventBus.register(this);

        Object i = watchSession.getPlayerCore().videoChanges;
        ViewUpdateConsumer videoChangeConsumer = new ViewUpdateConsumer(this, 6);
        lifecycleSubscriptions.add(((ObservableStream) i).subscribe(videoChangeConsumer));

        // combineLatest emits only after each of the three sources has a value; flagSubject and
        // enabledSubject start with false.
        lifecycleSubscriptions.add(
                ObservableStream.combineLatest3(countSubject, flagSubject, this.enabledSubject, new PairCombiner(12))
                        .distinct()
                        .subscribe(
                                new ViewUpdateConsumer(this, 7),
                                new LoggingErrorConsumer(20)
                        )
        );

        lifecycleSubscriptions.add(
                ObservableStream.combineLatest(watchSession.getPlayerCore().sizeChanges, flagSubject, new ComputeFunction(13))
                        .distinct()
                        .subscribe(
                                new ViewUpdateConsumer(this, 0),
                                new LoggingErrorConsumer(20)
                        )
        );

        playbackListenerHolder.addObserver(this);

        // With LATEST backpressure only the newest ready signal is kept when the consumer falls
        // behind; this subscription goes into subscriptions, not lifecycleSubscriptions.
        subscriptions.add(
                readySignal.toStream(BackpressureStrategy.LATEST)
                        .observeOn(scheduler)
                        .subscribe(
                                new ViewUpdateConsumer(this, 2),
                                new LoggingErrorConsumer(20)
                        )
        );

        lifecycleSubscriptions.add(changeStream.distinct().subscribe(new ViewUpdateConsumer(this, 3)));
    }

    /**
     * Undoes onExpand, then runs every action registered in listeners; does nothing when not
     * attached. The HashSet gives those actions no defined order.
     */
    @Override
    public final void onCollapse() {
        if (!attached)
            return;
        attached = false;
        subscriptions.clear();
        eventBus.unregister(this);
        this.lifecycleSubscriptions.clear();

        playbackListenerHolder.removeObserver(this);

        for (VoidAction2 action : (HashSet<VoidAction2>) listeners.value) {
            action.run();
        }
    }
}
