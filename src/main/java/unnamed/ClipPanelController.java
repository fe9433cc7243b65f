/*
 * Tracks clip state for the current playback and mirrors it onto a clip timeline view, the
 * timeline marker bus, an entity store and clip panel visibility events. jb subscribes to player
 * streams, each feeding a ClipStateConsumer with a fixed code that writes this object's public
 * fields, and to four flags. ji undoes that setup: it resets clip state, clears the subscriptions
 * and drops both panel Optionals. Clip data arrives either from the start descriptor's watch
 * endpoint or from the watch response, and applyClip records it only for a new video while state
 * is 0. setActive, onShow and onDismiss decide whether the timeline view and the panel receive
 * updates.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ClipPanelController implements ScreenObserver, LifecycleListener, ClipStateSource, ClipPanelListener, ClipIdProvider {
    // Marks that no resume position has been recorded.
    public static final Long UNSET_SENTINEL = -18372402L;
    private final Provider2 panelStateProvider;
    public final Provider2 commandRouterProvider;
    private final Provider2 playerProvider;
    private final ObserverRegistry viewModelStore;
    public final Provider2 panelController;
    private final RegistrarDependency registrar;
    public final Provider2 storageProvider;
    public final MarkerBus timelineSink;
    private final Provider2 flagsProvider;
    private final Executor executor;
    private final EventSubject eventPublisher;
    private final SubscriptionSet disposables;
    public ClipTimelineView playerView;
    public String videoId;
    /**
     * Copied from the player bridge's getAdState on each new playback request; applyClip runs only
     * while it is 0, and a nonzero value is stored as isAdPlaying true.
     */
    public int state;
    /**
     * Set from player state events; while false, clampSeekPosition moves the window back by half
     * its width.
     */
    public boolean playing;
    public ClipConfig clipConfig;
    public CloseCommand clipCommand;
    /**
     * Starts as EmptyVideoTimes and is replaced by the bridge's times on each new playback request
     * and by every progress event; its duration decides hasDuration.
     */
    public VideoTimes timeRange;
    /**
     * Video id from the playback start descriptor, compared with videoId by hasVideoChanged;
     * starts empty.
     */
    private String startVideoId;
    /**
     * Gate for timeline view and marker updates; assigned only through setActive.
     */
    public boolean active;
    public boolean panelShown;
    public boolean pastThreshold;
    private boolean clipPending;
    public boolean engaged;
    public boolean watchMode;
    public boolean adsTracked;
    /**
     * Video whose clip was last applied; applyClip ignores a repeat for the same id until controls
     * state 3 clears it to empty.
     */
    public String clipVideoId;
    /**
     * Stays Long.MAX_VALUE until a clip is applied, so the progress check keeps pastThreshold true
     * for any media time before that.
     */
    public long clipStartMs;
    private long clipEndMs;
    /**
     * Holds the clip id sink of the latest playback request; notifyPanelId writes to it only when
     * present.
     */
    public Optional pendingPanel;
    /**
     * Last playback request handled, compared by identity so a repeat is skipped.
     */
    public Optional currentPanel;
    public long lastSeekMs;
    public boolean seeking;
    /**
     * "NO_CLIP_ID" unless the applied clip config carries bit 0x2.
     */
    public String clipId;

    public ClipPanelController(final Provider2 panelStateProvider, final Provider2 commandRouterProvider, final Provider2 playerProvider, final ObserverRegistry viewModelStore, final Provider2 panelController, final RegistrarDependency registrar, final Provider2 storageProvider, final MarkerBus timelineSink, final Provider2 flagsProvider, final Executor executor, final EventSubject eventPublisher) {
        this.clipCommand = null;
        this.timeRange = new EmptyVideoTimes();
        this.startVideoId = "";
        this.active = false;
        this.panelShown = false;
        this.pastThreshold = false;
        this.clipPending = false;
        this.engaged = false;
        this.watchMode = false;
        this.adsTracked = false;
        this.clipVideoId = "";
        this.clipStartMs = Long.MAX_VALUE;
        this.clipEndMs = Long.MIN_VALUE;
        this.pendingPanel = Optional.empty();
        this.currentPanel = Optional.empty();
        this.lastSeekMs = 0L;
        this.seeking = false;
        this.clipId = "NO_CLIP_ID";
        this.panelStateProvider = panelStateProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.playerProvider = playerProvider;
        this.viewModelStore = viewModelStore;
        this.panelController = panelController;
        this.registrar = registrar;
        this.storageProvider = storageProvider;
        this.timelineSink = timelineSink;
        this.flagsProvider = flagsProvider;
        this.executor = executor;
        this.eventPublisher = eventPublisher;
        this.disposables = new SubscriptionSet();
    }

    /**
     * Assigns active before publishing because publishSeekState does nothing while active is
     * false. Deactivating clears the range controller and calls aq on the view's RecyclerView when
     * both exist.
     */
    private void setActive(final boolean active) {
        this.active = active;
        if (active) {
            this.publishSeekState();
        }
        else {
            ((ClipRangeController) this.panelStateProvider.get()).clear();
        }
        final ClipTimelineView playerView = this.playerView;
        if (playerView != null && !active) {
            final RecyclerView recyclerView = playerView.recyclerView;
            if (recyclerView != null) {
                recyclerView.aq();
            }
        }
    }

    /**
     * A zero or negative duration counts as no duration.
     */
    public final boolean hasDuration() {
        return this.timeRange.getDurationMs() > 0L;
    }

    /**
     * Reads the watch endpoint extension from the start descriptor. If the endpoint is null or
     * lacks the extension, clipConfig keeps its previous value; otherwise it becomes the clip
     * config, or null when the clip bit is clear.
     */
    @Override
    public final void readClipFromStartDescriptor(final PlaybackSequenceEvent event) {
        final PlaybackStartDescriptor startDescriptor = event.sequence.startDescriptor;
        final ExtendableProto endpoint = startDescriptor.endpoint;
        if (endpoint != null) {
            final ProtoExtension extension = ProtoLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                // The extension is looked up a second time to fetch its value; an unset stored
                // value falls back to the extension's default.
                final ExtendableProto endpoint2 = startDescriptor.endpoint;
                final ProtoExtension extension2 = ProtoLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                endpoint2.verifyExtension(extension2);
                final Object storedValue = endpoint2.extensions.getField(extension2.descriptor);
                final WatchEndpointProto watchEndpoint = (WatchEndpointProto) (storedValue == null ? extension2.defaultValue : extension2.fromStoredValue(storedValue));
                ClipConfig clipConfig;
                // Bit set when the watch endpoint carries a clip.
                if ((watchEndpoint.bitField0 & 0x40000000) != 0x0) {
                    final ClipWrapper clipWrapper = watchEndpoint.clipWrapper;
                    // A missing wrapper or config falls back to its default instance, so
                    // clipConfig is non-null whenever the bit is set.
                    clipConfig = (clipWrapper == null ? ClipWrapper.DEFAULT_INSTANCE : clipWrapper).clipConfig;
                    if (clipConfig == null) {
                        clipConfig = ClipConfig.DEFAULT_INSTANCE;
                    }
                }
                else {
                    clipConfig = null;
                }
                this.clipConfig = clipConfig;
            }
        }
    }

    @Override
    public final void readVideoId(final PlaybackSequenceEvent event) {
        this.startVideoId = event.sequence.startDescriptor.getVideoId();
    }

    /**
     * The four callbacks below take no action.
     */
    @Override
    public final void fV(final bhq owner) {
    }

    @Override
    public final void gC(final bhq owner) {
    }

    @Override
    public final void gD(final bhq owner) {
    }

    @Override
    public final void gr(final bhq owner) {
    }

    @Override
    public final void register() {
        BitFieldReader.registerListener(this);
    }

    /**
     * Picks the start of a window of n ms around the playback position. When paused, the position
     * moves back by n/2. A start below n/2 snaps to 0, and a start whose centre would pass the
     * duration becomes duration minus n. With n=10000 and duration 60000: paused at 30000 gives
     * 25000, playing at 58000 gives 50000, and paused at 3000 gives 0.
     */
    public final long clampSeekPosition(final long n) {
        long n2 = this.timeRange.getPositionMs();
        if (!this.playing) {
            n2 -= n / 2L;
        }
        if (n2 - n / 2L < 0L) {
            n2 = 0L;
        }
        final long e = this.timeRange.getDurationMs();
        long n3;
        if (n2 + n / 2L > e) {
            n3 = e - n;
        }
        else {
            n3 = n2;
        }
        return n3;
    }

    /**
     * Subscribes in this order: filtered watch data (code 1), controls states (0), clip ranges
     * (2), playback requests (3), progress (4), player states (5) and playback args (6), each with
     * an ErrorLogger. It then registers as an observer, starts the registrar and watches four
     * flags. Every subscription lands in disposables, which ji clears.
     */
    @Override
    public final void jb(final bhq owner) {
        final PlayerEventSource playerEvents = (PlayerEventSource) this.playerProvider.get();
        this.disposables.add(EventStreams.select(playerEvents, new Listener(20), new Listener(19)).filter(new IndexedFilter(1, 0)).subscribe(new ClipStateConsumer(this, 1), new ErrorLogger(16)));
        this.disposables.add(playerEvents.controlsStates().subscribe(new ClipStateConsumer(this, 0), new ErrorLogger(16)));
        this.disposables.add(((ObservableStream) playerEvents.clipRanges.get()).subscribe(new ClipStateConsumer(this, 2), new ErrorLogger(16)));
        this.disposables.add(playerEvents.playbackRequests().subscribe(new ClipStateConsumer(this, 3), new ErrorLogger(16)));
        this.disposables.add(playerEvents.events().progress.subscribe(new ClipStateConsumer(this, 4), new ErrorLogger(16)));
        this.disposables.add(playerEvents.events().playerStates.subscribe(new ClipStateConsumer(this, 5), new ErrorLogger(16)));
        this.disposables.add(playerEvents.events().playbackArgs.subscribe(new ClipStateConsumer(this, 6), new ErrorLogger(16)));
        this.viewModelStore.addObserver(this);
        ((ClipRegistrar) this.registrar.get()).start();
        this.disposables.add(((ContextHolder) this.flagsProvider.get()).observeFlag(45356829L).subscribe(new FlagConsumer(this, 17), new ErrorLogger(16)));
        this.disposables.add(((ContextHolder) this.flagsProvider.get()).observeFlag(45357323L).subscribe(new FlagConsumer(this, 18), new ErrorLogger(16)));
        this.disposables.add(((ContextHolder) this.flagsProvider.get()).observeFlag(45357621L).subscribe(new FlagConsumer(this, 19), new ErrorLogger(16)));
        this.disposables.add(((ContextHolder) this.flagsProvider.get()).observeFlag(45358832L).subscribe(new FlagConsumer(this, 20), new ErrorLogger(16)));
    }

    @Override
    public final void unregister() {
        BitFieldReader.unregisterListener(this);
    }

    @Override
    public final LifecycleStage getStartState() {
        return LifecycleStage.ON_START;
    }

    /**
     * Resets clip state before emptying pendingPanel, so the "-" sent by resetClipState still
     * reaches the last clip id sink. It then drops subscriptions, the observer and the registrar's
     * subscriptions.
     */
    @Override
    public final void ji(final bhq owner) {
        this.resetClipState();
        this.disposables.clear();
        this.viewModelStore.removeObserver(this);
        ((ClipRegistrar) this.registrar.get()).subscriptions.clear();
        this.pendingPanel = Optional.empty();
        this.currentPanel = Optional.empty();
    }

    @Override
    public final String getClipId() {
        return this.clipId;
    }

    /**
     * Sends "-" to the pending clip id sink, drops command and config, and posts empty marker
     * lists for both clip marker types to clear the timeline. clipVideoId and the clip bounds are
     * left as they were.
     */
    public final void resetClipState() {
        this.notifyPanelId("-");
        this.clipCommand = null;
        this.clipConfig = null;
        this.timelineSink.post(new MarkerUpdate(MarkerType.CLIP_CREATION, EmptyFrozenList.INSTANCE));
        this.timelineSink.post(new MarkerUpdate(MarkerType.CLIP_VIEWING, EmptyFrozenList.INSTANCE));
    }

    /**
     * Ignored unless state is 0 and the video differs from clipVideoId, so a clip is applied once
     * per video. Takes the command only when bit 0x10 is set; otherwise any earlier command stays
     * until resetClipState. It also clears clipPending and picks clipId by bit 0x2.
     */
    public final void applyClip(final ClipConfig clipConfig, final String clipVideoId) {
        if (this.state == 0 && !clipVideoId.equals(this.clipVideoId)) {
            ((ClipRangeController) this.panelStateProvider.get()).setRange(clipConfig.startMs, clipConfig.endMs);
            if ((clipConfig.bitField0 & 0x10) != 0x0) {
                CloseCommand clipCommand;
                if ((clipCommand = clipConfig.command) == null) {
                    clipCommand = CloseCommand.DEFAULT_INSTANCE;
                }
                this.clipCommand = clipCommand;
            }
            this.clipVideoId = clipVideoId;
            this.clipStartMs = clipConfig.startMs;
            this.clipEndMs = clipConfig.endMs;
            this.clipPending = false;
            this.clipId = (((clipConfig.bitField0 & 0x2) != 0x0) ? clipConfig.clipId : "NO_CLIP_ID");
        }
    }

    /**
     * For each panel id, builds a hide endpoint with identifierCase 1, wraps it as an extension on
     * a CloseCommand and runs it through the command router. With no router the id is skipped. A
     * null id throws at getClass. Clip state is reset after the loop, even for an empty array.
     */
    public final void hideEngagementPanels(final String... array) {
        for (int length = array.length, i = 0; i < length; ++i) {
            final String s = array[i];
            final MessageBuilder createBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite(); final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint hideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint)createBuilder.instance;
            s.getClass();
            hideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.identifierCase = 1;
            hideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.identifier = s;
            final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint hideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint2 = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint)createBuilder.build();
            final CommandRouter commandRouter = (CommandRouter) this.commandRouterProvider.get();
            if (commandRouter != null) {
                final ButtonIconBuilder builder = (ButtonIconBuilder) CloseCommand.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint, hideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint2);
                commandRouter.execute((CloseCommand)builder.build());
            }
        }
        this.resetClipState();
    }

    /**
     * applyClip clears this again when it records a clip.
     */
    @Override
    public final void markClipRequested() {
        this.clipPending = true;
    }

    /**
     * Deactivates first, then schedules the runnable with code 14 only while seeking and only when
     * a position has been recorded since controls last reported state 0.
     */
    @Override
    public final void onPause() {
        this.setActive(false);
        if (this.seeking && this.lastSeekMs != ClipPanelController.UNSET_SENTINEL) {
            this.executor.execute(FutureCallables.wrap(new TargetRunnable(this, 14)));
        }
    }

    /**
     * Activating publishes seek state. While seeking, it records the position, or Long.MAX_VALUE
     * when within one second of the end: position 59500 of 60000 gives Long.MAX_VALUE.
     */
    @Override
    public final void onForeground() {
        this.setActive(true);
        if (this.seeking) {
            if (this.timeRange.getPositionMs() + 1000L >= this.timeRange.getDurationMs()) {
                this.lastSeekMs = Long.MAX_VALUE;
            }
            else {
                this.lastSeekMs = this.timeRange.getPositionMs();
            }
        }
    }

    /**
     * Emits a hidden state with all times zero and clears the range controller.
     */
    @Override
    public final void onDismiss() {
        this.panelShown = false;
        ((ClipRangeController) this.panelStateProvider.get()).clear();
        this.eventPublisher.emit(new ClipPanelVisibility(false, 0L, 0L, 0L, 0L));
    }

    /**
     * Before any clip is applied, the emitted start and end are Long.MAX_VALUE and Long.MIN_VALUE.
     */
    @Override
    public final void onShow() {
        this.panelShown = true;
        this.eventPublisher.emit(new ClipPanelVisibility(true, this.timeRange.getPositionMs(), this.clipStartMs, this.clipEndMs, this.timeRange.getReferenceMs()));
    }

    /**
     * Runs the first runnable only when a view is bound and its seek bar is active or held.
     * Otherwise, including when no view is bound, it runs the second.
     */
    public final void runIfPlayerReady(final Runnable runnable, final Runnable runnable2) {
        final ClipTimelineView playerView = this.playerView;
        if (playerView != null && (playerView.seekBarActive || playerView.seekBarHeld)) {
            runnable.run();
        }
        else {
            runnable2.run();
        }
    }

    /**
     * Does nothing when no playback request has supplied a clip id sink.
     */
    public final void notifyPanelId(final String s) {
        this.pendingPanel.ifPresent(new StringConsumer(s, 12));
    }

    /**
     * Pushes fixed times built from clampSeekPosition over the view's window, keeping the current
     * offset and duration. Nothing happens while inactive or with no view bound.
     */
    public final void publishSeekState() {
        if (this.active) {
            final ClipTimelineView playerView = this.playerView;
            if (playerView != null) {
                playerView.setVideoTimes(new FixedVideoTimes(this.clampSeekPosition(playerView.windowMs), this.timeRange.getOffsetMs(), this.timeRange.getDurationMs()));
            }
        }
    }

    /**
     * True before any player response sets videoId, since a string never equals null.
     */
    @Override
    public final boolean hasVideoChanged() {
        return !this.startVideoId.equals(this.videoId);
    }

    /**
     * Nonzero state is the one copied from the bridge's getAdState.
     */
    @Override
    public final boolean hasState() {
        return this.state != 0;
    }

    @Override
    public final boolean isClipPending() {
        return this.clipPending;
    }

    @Override
    public final boolean isPastThreshold() {
        return this.pastThreshold;
    }
}
