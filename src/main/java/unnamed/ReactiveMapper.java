/*
 * Maps one input value to a result for reactive pipelines, choosing the mapping by a type code
 * fixed at construction and casting the stored target to whatever that code expects. Codes cover
 * seek-fraction normalisation, stream switching for images, captions and overlay visibility, a
 * visibility timer, sleep-timer countdowns and checks, artwork conversion, seek-target prefetch,
 * command processing, queue state checks, panel geometry and playback command resolution. Code 5
 * reuses the class with code 6 for its inner switch.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class ReactiveMapper implements Function2 {
    private final int type;
    public final Object target;

    public ReactiveMapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Each case casts input and target directly, so a wrong pairing of code, target and input
        // fails with ClassCastException.
        switch (this.type) {
            case 0:
                // Divides by the controller's range and clamps to 0..1: with range 10, 4 s gives
                // 0.4 and 15 s gives 1.5, clamped to 1.
                float seekSeconds = (Float) input;
                float step = ((FineScrubbingOverlayController) target).range;
                float normalized = seekSeconds / step;
                return MathHelper.clamp(normalized, 0.0f, 1.0f);
            case 1:
                LoadResult src = (LoadResult) input;
                // A ready result is emitted on its own; otherwise the loader's fallback stream
                // takes over.
                if (src.ready) {
                    return ObservableStream.just(src);
                } else {
                    return ((ImageLoader) target).fallbackStream;
                }
            case 2:
                boolean showCaptions = (Boolean) input;
                return showCaptions ? ((OverlayStreams) target).events : ObservableStream.empty();
            case 3:
                OverlayVisibilityAction action = (OverlayVisibilityAction) input;
                // HIDE yields an empty stream; any other action switches to the target stream
                // after its filter and map.
                if (action.equals(OverlayVisibilityAction.HIDE)) {
                    return ObservableStream.empty();
                }
                return ((ObservableStream) target).filter(new FilterPredicate(7)).map(new ValueMapper(8));
            case 4:
                VisibilityUpdate update = (VisibilityUpdate) input;
                Optional latestRequest = update.latestRequest;
                OverlayVisibilityAction visAction = update.visibilityUpdateAction;
                // Only a START_SHOW with a pending request starts a timer, lasting delay plus
                // timeout on the main scheduler, e.g. 200 + 3000 = 3200 ms; the request sees
                // subscribe, emission, completion and cancel, with emissions observed on the io
                // scheduler. Any other update emits a single 0.
                if (latestRequest.isPresent() && visAction.equals(OverlayVisibilityAction.START_SHOW)) {
                    ShowRequest req = (ShowRequest) latestRequest.get();
                    long delayMs = req.delayMs;
                    long timeoutMs = req.timeoutMs;
                    VisibilityTimer host = (VisibilityTimer) target;
                    long timeout = delayMs + timeoutMs;
                    return ObservableStream.am(timeout, TimeUnit.MILLISECONDS, host.mainScheduler)
                            .doOnSubscribe(new RequestAction(req, 9))
                            .observeOn(host.ioScheduler)
                            .doOnNext(new PairedCallback(target, req, 11, null))
                            .doOnComplete(new RequestAction(req, 3))
                            .doOnCancel(new RequestAction(req, 10));
                } else {
                    return ObservableStream.just(0L);
                }
            case 5:
                Duration duration = (Duration) input;
                SleepTimerController ctrl = (SleepTimerController) target;
                // Follows the ACTIVE_TIMED state, switching each boolean through code 6, folding
                // results starting from NO_TIMER and mapping the accumulated value.
                return ctrl.observeState(SleepTimerState.ACTIVE_TIMED)
                            .switchMap(new ReactiveMapper(target, 6))
                            .scan(SleepTimerController.NO_TIMER, new OverlayCombiners(4))
                                .map(new TimerMapper(12));
            case 6:
                boolean running = (Boolean) input;
                // A stopped timer, or one with no remaining time, yields a single empty Optional.
                if (!running) {
                    return ObservableStream.just(Optional.empty());
                }
                SleepTimerController controller = (SleepTimerController) target;
                Duration remaining = controller.getRemainingTime();
                if (remaining != null) {
                    TaskScheduler scheduler = controller.mainScheduler;
                    // Fractions are dropped, so 90.7 s remaining gives 90; a negative count
                    // throws, zero gives an empty stream delayed by zero, and a positive count
                    // builds an interval range stream on the main scheduler in seconds.
                    long secs = remaining.toSeconds();
                    TimeUnit unit = TimeUnit.SECONDS;
                    int bufferSize = ObservableStream.bufferSize;
                    if (secs < 0L) {
                        throw new IllegalArgumentException("count >= 0 required but it was " + secs);
                    }
                    ObservableStream countdown;
                    if (secs == 0L) {
                        countdown = ObservableStream.empty().delay(0L, unit, scheduler);
                    } else {
                        Checks.requireNonNull(unit, "unit is null");
                        Checks.requireNonNull(scheduler, "scheduler is null");
                        countdown = new IntervalRangeStream(secs, Math.max(0L, 0L), Math.max(0L, 1L), unit, scheduler);
                        Function2 typeWrapper = StreamHooks.onAssembly;
                    }
                    return countdown.map(new ValueMapper(10));
                } else {
                    return ObservableStream.just(Optional.empty());
                }
            case 7:
                boolean timedPref = (Boolean) input;
                // When true, emits on each video-ended event; otherwise nothing.
                if (timedPref) {
                    return ((SleepTimerController) target).playerState.events().videoEnded;
                }
                return ObservableStream.empty();
            case 8:
                SleepTimerSnapshot snap = (SleepTimerSnapshot) input;
                TimerProgress noTimer = SleepTimerController.NO_TIMER;
                // The target picks the check: for ACTIVE_TIMED it is true in that state; for
                // anything else it is true only in ACTIVE_END_OF_VIDEO while not running.
                if (target == SleepTimerState.ACTIVE_TIMED) {
                    return snap.getState() == SleepTimerState.ACTIVE_TIMED;
                } else {
                    return !snap.isRunning() && snap.getState() == SleepTimerState.ACTIVE_END_OF_VIDEO;
                }
            case 9:
                // Cases 9 to 11 convert thumbnails and artwork specs using the factory's clock,
                // image context and flags, or the resolver.
                ThumbnailDetails option1 = (ThumbnailDetails) input;
                ArtworkRequestFactory owner = (ArtworkRequestFactory) target;
                PlaybackClock clock = owner.clock;
                return ArtworkUtil.fromThumbnail(option1, clock);
            case 10:
                ArtworkSpec option = (ArtworkSpec) input;
                ArtworkRequestFactory owner2 = (ArtworkRequestFactory) target;
                FeatureFlags flags = owner2.flags;
                return ArtworkUtil.fromSpec(owner2.imageContext, flags, option);
            case 11:
                ArtworkSpec map = (ArtworkSpec) input;
                ArtworkResolver anchor = (ArtworkResolver) target;
                return anchor.resolve(map);
            case 12:
                boolean prefetchEnabled = (Boolean) input;
                // With prefetch on, the provider is asked for the seek targets only at this point
                // and their load is returned; otherwise an already completed task.
                if (prefetchEnabled) {
                    SeekTargetProvider seekTargets = (SeekTargetProvider) ((Provider2) target).get();
                    return seekTargets.load();
                }
                return CompletableTask.complete();
            case 13:
                Optional command = (Optional) input;
                CommandProcessor cryptoContext = (CommandProcessor) target;
                return cryptoContext.process(command);
            case 14:
                // An empty input, or an empty set of queues, yields false.
                if (((OptionalValue) input).isPresent()) {
                    // True when any entry of any nested queue is in state 3.
                    Iterator outerIterator = ((NodeQueue) target).items.iterator();
                    while (outerIterator.hasNext()) {
                        Iterator innerIterator = ((NodeQueue) outerIterator.next()).items.iterator();
                        while (innerIterator.hasNext()) {
                            if (((QueueEntry) innerIterator.next()).player.getState() == 3) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            case 15:
                Rect frame = (Rect) input;
                // Negates the width in right-to-left layouts: a 120 px frame gives -120 under RTL
                // and 120 otherwise.
                return LayoutDirection.isRtl(((PanelLayout) target).view) ? -frame.width() : frame.width();
            case 16:
                PanelType playerResponse = (PanelType) input;
                // getClass on the looked-up config throws NullPointerException when the panel type
                // has no entry, here and in cases 17 and 18.
                PanelConfig config = ((PanelLayout) target).configs.get(playerResponse);
                config.getClass();
                return config.startOffset();
            case 17:
                PanelType playerResponse17 = (PanelType) input;
                PanelConfig config17 = ((PanelLayout) target).configs.get(playerResponse17);
                config17.getClass();
                return config17.endOffset();
            case 18:
                PanelType playerResponse18 = (PanelType) input;
                PanelConfig config18 = ((PanelLayout) target).configs.get(playerResponse18);
                config18.getClass();
                return config18.size();
            case 19:
                PlaybackState state = (PlaybackState) input;
                PlaybackResolver cache = (PlaybackResolver) target;
                // Pairs the playback state with the tracking params resolved for it.
                TrackingParams nextConfig = cache.resolve(state);
                return new SuggestedAction((Object) state, (Object) nextConfig, (byte[]) null);
            default:
                // Returns a SuggestedAction with empty tracking params when disabled, when there
                // is no command source, or when the descriptor carries no command; otherwise it
                // builds metadata for the command, passes a CommandEvent to the source's listener,
                // and returns the tracker's params, or empty params when there is no tracker.
                PlaybackResolver commandCache = (PlaybackResolver) target;
                boolean disabled = commandCache.disabled;
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) input;
                if (disabled) return new SuggestedAction((Object) null, (Object) TrackingParams.EMPTY, (byte[]) null);
                CommandSource source = commandCache.commandSource;
                if (source == null) {
                    return new SuggestedAction((Object) null, (Object) TrackingParams.EMPTY, (byte[]) null);
                }
                CloseCommand cmd = descriptor.b;
                if (cmd == null) {
                    return new SuggestedAction((Object) null, (Object) TrackingParams.EMPTY, (byte[]) null);
                }
                DefaultCommandSource sourceImpl = (DefaultCommandSource) source;
                CommandMetadata commandAuth = sourceImpl.forCommand(cmd).withContext(sourceImpl.context).metadata;
                Optional opt13 = Optional.of(new CommandEvent(commandAuth, cmd));
                opt13.ifPresent(new CommandListener(source, 1));
                CommandTracker tracker = sourceImpl.tracker;
                TrackingParams appCsn = tracker == null ? TrackingParams.EMPTY : tracker.getTrackingParams();
                return new SuggestedAction((Object) null, (Object) appCsn, (byte[]) null);
        }
    }
}
