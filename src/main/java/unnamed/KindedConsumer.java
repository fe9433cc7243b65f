/*
 * Implements one Consumer whose accept method branches on the kind fixed at construction. Each
 * branch casts the input and the two stored objects to the types it needs. Kinds 0 to 19 each have
 * their own branch, and any other kind falls through to sending an action request, so a caller
 * must pair a kind with matching objects or a ClassCastException results. Most branches hand the
 * input to a listener, store, executor or dispatcher held in primary or secondary.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

/** Consumer whose behaviour is chosen by the kind passed at construction. */
public final class KindedConsumer implements Consumer {
    /**
     * Selects the branch in accept and never changes after construction.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public KindedConsumer(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the three-argument constructor but takes secondary first; the byte array is not read
     * and only tells the two overloads apart.
     */
    public KindedConsumer(Object secondary, Object primary, int kind, byte[] unused) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(Object input) {
        int mode = this.kind;
        if (mode == 0) {
            EditorController listener = (EditorController) input;
            Object tracker = this.primary;
            // Registers a new kind-4 callback, built from secondary and primary, on the listener.
            listener.addCallback(new KindedCallback(this.secondary, tracker, 4, (byte[]) null));
            return;
        } else if (mode == 1) {
            SurfaceBinder feedbackSurfaces = (SurfaceBinder) input;
            Object holder = this.secondary;
            feedbackSurfaces.bind((SurfaceSpec) this.primary, (SurfaceEntry) holder);
            return;
        } else if (mode == 2) {
            CommandResponse response = (CommandResponse) input;
            // Acts only when both flag bits 2 and 1 are set; a response with only one of them, or
            // neither, is dropped silently.
            if ((response.flags & 2) != 0 && (response.flags & 1) != 0) {
                ProtoBuilder builder = CommandMessage.defaultInstance.createBuilder();
                ActionCommand command = response.command;
                // copyOnWrite comes before every write to builder.instance, here and again at the
                // params write, and must stay ahead of any new field write.
                builder.copyOnWrite();
                CommandMessage commandMessage = (CommandMessage) builder.instance;
                // getClass() throws NullPointerException for a null command, so dispatch stops
                // before any field is set.
                command.getClass();
                commandMessage.flags |= 1;
                commandMessage.command = command;
                CommandParams params = response.params;
                // Missing params fall back to the default instance, so this branch sets the params
                // field and bit 2 in every case.
                if (params == null) {
                    params = CommandParams.defaultInstance;
                }
                Object later = this.primary;
                ActionHost ui = (ActionHost) this.secondary;
                builder.copyOnWrite();
                CommandMessage updated = (CommandMessage) builder.instance;
                params.getClass();
                updated.params = params;
                updated.flags |= 2;
                CommandMessage commandMessage2 = (CommandMessage) builder.build();
                ExtendableProtoBuilder wrapper = (ExtendableProtoBuilder) ActionMessage.defaultInstance.createBuilder();
                wrapper.copyOnWrite();
                ActionMessage wrapped = (ActionMessage) wrapper.instance;
                commandMessage2.getClass();
                wrapped.action = commandMessage2;
                // The built command goes into the wrapper under action case 78, and the wrapper
                // builder itself is dispatched, with primary as the logging context.
                wrapped.actionCase = 78;
                ((ActionDispatcher) ((DispatcherProvider) ui.dispatcherProvider).get()).dispatch(wrapper, (LoggingContext) later);
                return;
            }
            return;
        } else if (mode == 3) {
            ExpiryRequest request = (ExpiryRequest) input;
            StatusSelector selector = request.selector;
            if (selector == null) {
                selector = StatusSelector.defaultInstance;
            }
            // An unknown status number gives null and nothing is stored.
            StatusType status = StatusType.forNumber(selector.statusValue);
            if (status != null) {
                long expiry;
                // A zero or negative duration stores Long.MAX_VALUE, which no clock time reaches;
                // otherwise 30 minutes gives now plus 1,800,000 ms.
                if (request.durationMinutes <= 0) {
                    expiry = Long.MAX_VALUE;
                } else {
                    ClockHolder topic = (ClockHolder) this.secondary;
                    long durationMillis = TimeUnit.MINUTES.toMillis(request.durationMinutes);
                    expiry = topic.clock.now().toEpochMilli() + durationMillis;
                }
                ((ExpiryStore) this.primary).put(status, Long.valueOf(expiry));
                return;
            }
            return;
        } else if (mode == 4) {
            TelemetryEvent logEntry = (TelemetryEvent) input;
            // The logging context comes from the request held in secondary, not from the event.
            TelemetryReporter target = ((TelemetryScheduler) this.primary).reporter;
            LoggingContext source = ((TelemetryRequest) this.secondary).loggingContext;
            target.report(logEntry, source);
            return;
        } else if (mode == 5) {
            TelemetryRequest state = (TelemetryRequest) input;
            Object pojo = this.primary;
            Object scheduler = this.secondary;
            // The kind-10 runnable gets the request and both stored objects and runs on the
            // scheduler's executor instead of the caller's thread.
            Runnable task = FutureCallables.wrap(new KindedRunnable(scheduler, (Object) state, pojo, 10, (byte[]) null));
            ((TelemetryScheduler) scheduler).executor.execute(task);
            return;
        } else if (mode == 6) {
            Integer code = (Integer) input;
            String tag = PlaybackLog.TAG;
            // Only the log level depends on shouldWarn; the message text is the same in both
            // branches.
            if (((PlaybackErrorConfig) this.secondary).shouldWarn()) {
                String feedbackKnown = PlaybackLog.TAG;
                Objects.toString(code);
                AppLog.warn(feedbackKnown, "status error code set: ".concat(String.valueOf(code)));
            } else {
                String feedbackUnknown = PlaybackLog.TAG;
                Objects.toString(code);
                AppLog.info(feedbackUnknown, "status error code set: ".concat(String.valueOf(code)));
            }
            // Unboxing throws NullPointerException for a null code, after the log line has already
            // been written.
            int value = code;
            ProtoBuilder receiver = (ProtoBuilder) this.primary;
            receiver.copyOnWrite();
            PlaybackStatusMessage payload = (PlaybackStatusMessage) receiver.instance;
            PlaybackStatusMessage defaultInstance = PlaybackStatusMessage.defaultInstance;
            // Bit 512 marks statusErrorCode as set; the write goes through copyOnWrite like every
            // builder write.
            payload.flags |= 512;
            payload.statusErrorCode = value;
            return;
        } else if (mode == 7) {
            FilterEntry filterRequest = (FilterEntry) input;
            FilterHandle filterHandle = new FilterHandle(filterRequest);
            // A global handle goes in a map by its key, so a later handle with the same key
            // replaces it; targeted handles go in per-target sets and the rest in the set held in
            // primary.
            if (filterHandle.isGlobal()) {
                ((FilterRegistry) this.secondary).globalFilters.put(filterHandle.key, filterHandle);
                return;
            } else if (filterHandle.targetKey().isPresent()) {
                String targetKey = (String) filterHandle.targetKey().get();
                FilterRegistry store = (FilterRegistry) this.secondary;
                // A target's set is created the first time that target is seen.
                if (!store.filtersByTarget.containsKey(targetKey)) {
                    store.filtersByTarget.put(targetKey, new HashSet());
                }
                ((Set) store.filtersByTarget.get(targetKey)).add(filterHandle);
                return;
            } else {
                ((Set) this.primary).add(filterHandle);
                return;
            }
        } else if (mode == 8) {
            VideoMutation mutation = (VideoMutation) input;
            CompositeVideoCache freshness = (CompositeVideoCache) this.secondary;
            Object videoId = this.primary;
            // Kind 8 only records the mutation under the id in primary; kind 9 also notifies the
            // listener.
            HashMap cache = freshness.mutations;
            cache.put(videoId, mutation);
            return;
        } else if (mode == 9) {
            VideoMutation mutation2 = (VideoMutation) input;
            CompositeVideoCache freshness2 = (CompositeVideoCache) this.secondary;
            freshness2.mutations.put(this.primary, mutation2);
            // The notification uses the mutation's own videoId, which need not equal the key in
            // primary.
            String videoId2 = mutation2.videoId;
            freshness2.listener.onVideoChanged(videoId2, VideoChangeType.COMPOSITE_VIDEO_CHANGED);
            return;
        } else if (mode == 10) {
            ((SessionPresenter) this.primary).present(input, ((PresenterState) this.secondary).state);
            return;
        } else if (mode == 11) {
            ((SessionPresenter) this.primary).present(input, ((PresenterState) this.secondary).state);
            return;
        } else if (mode == 12) {
            AssetCache manager = ((AssetCacheHolder) this.primary).cache;
            PrefetchReporter reporter = (PrefetchReporter) input;
            Object session = this.secondary;
            // Nothing happens when no asset matches the key; kinds 12 and 13 differ only in the
            // kind, 19 or 20, given to the asset consumer.
            manager.find((AssetKey) session).ifPresent(new KindedAssetConsumer(reporter, 19));
            return;
        } else if (mode == 13) {
            AssetCache manager2 = ((AssetCacheHolder) this.primary).cache;
            PrefetchReporter reporter2 = (PrefetchReporter) input;
            Object session2 = this.secondary;
            manager2.find((AssetKey) session2).ifPresent(new KindedAssetConsumer(reporter2, 20));
            return;
        } else if (mode == 14) {
            String result = (String) input;
            Throwable error = (Throwable) this.primary;
            // String.valueOf turns a null message into the text null, so the status still carries
            // the prefix; the input goes first and true third.
            String message = String.valueOf(error.getMessage());
            PrefetchReporter dispatcher2 = (PrefetchReporter) this.secondary;
            String text = "Prefetch Error : ".concat(message);
            dispatcher2.reportStatus(result, text, true);
            return;
        } else if (mode == 15) {
            PlaybackState playback = (PlaybackState) input;
            PlaybackSession holder = (PlaybackSession) this.secondary;
            // The controller is reached only when the session has a current id and both it and the
            // playback's id equal the id in primary.
            if (holder.currentVideoId.isPresent()) {
                Object expectedId = this.primary;
                if (((String) holder.currentVideoId.get()).equals(expectedId) && playback.videoId.equals(expectedId)) {
                    holder.controller.ifPresent(new KindedAction(16));
                }
            }
            return;
        } else if (mode == 16) {
            PlaybackState playback2 = (PlaybackState) input;
            PlaybackSession holder2 = (PlaybackSession) this.secondary;
            // Unlike kind 15, this matches the session's id against the playback's id and does not
            // use primary for matching; primary is the beacon to log.
            if (holder2.currentVideoId.isPresent() && ((String) holder2.currentVideoId.get()).equals(playback2.videoId)) {
                BeaconLogger logger2 = (BeaconLogger) holder2.loggerProvider.get();
                logger2.logBeacon((BeaconParams) this.primary);
                return;
            }
            return;
        } else if (mode == 17) {
            SnapshotRequest recorder = (SnapshotRequest) input;
            ReelPlayerController scheduler = (ReelPlayerController) this.secondary;
            Object context = this.primary;
            BackgroundExecutor executor2 = scheduler.backgroundExecutor;
            // The snapshot task runs on the controller's background executor with the context from
            // primary.
            Runnable job = FutureCallables.wrap(new KindedSnapshotTask(recorder, context, 14, (char[]) null));
            executor2.execute(job);
            return;
        } else if (mode == 18) {
            PlaybackIndex style = (PlaybackIndex) input;
            ReelPlayerView root = ((ReelPlayerController) this.primary).playerView;
            // Index and count fill the string's two arguments in that order, and the text is
            // announced on the player view.
            Object[] args = new Object[]{style.index, style.count};
            Context appContext = (Context) this.secondary;
            String speech = appContext.getString(R.string.reel_accessibility_playback_index, args);
            DeviceUtils.announce(appContext, root, speech);
            return;
        } else if (mode == 19) {
            bcpa swipe = (bcpa) input;
            // Nothing happens when lS() returns true.
            if (!swipe.lS()) {
                MotionEvent event = (MotionEvent) this.secondary;
                // Only ACTION_UP goes on to onSingleTapUp. PivotBar.j is cleared first, so it
                // is already empty when the tap is handled.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    swipe.pD();
                    ((PivotBar) this.primary).j = Optional.empty();
                    ((PivotBar) this.primary).m.onSingleTapUp(event);
                }
            }
            return;
        }
        // Any kind outside 0 to 19 ends here: primary is the request key and the second argument
        // is always null.
        ActionHost host = ((ActionHostOwner) this.secondary).host;
        ActionRequest request2 = (ActionRequest) input;
        Object cacheKey = this.primary;
        host.sendRequest((String) cacheKey, null, request2);
    }

    /**
     * Runs this consumer, then other, through the desugared default method.
     */
    public final Consumer andThen(Consumer other) {
        return Consumer$_CC.$default$andThen(this, other);
    }
}
