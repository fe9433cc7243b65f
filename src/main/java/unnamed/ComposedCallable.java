/*
 * Bundles a deferred task with three captured values so that it can be run as a Callable.
 * caseIndex picks the task inside call(), and first, second and third hold its inputs, each cast
 * to whatever that case expects. The tasks cover export pipeline startup, media probing and
 * export, text sticker overlays, reactive stream wiring, frame conversion, a device discovery
 * request, a handoff gate check, queue edits and resolving offline format options. The
 * constructors take the same three values in different orders, so the caller chooses the argument
 * order by choosing the overload.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.webrtc.VideoFrame;

public final class ComposedCallable implements Callable {
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This overload takes the values in first, second, third order. The other overloads differ
     * only in their trailing marker array type, which decides how their arguments map to the
     * fields; the array itself is never read.
     */
    public ComposedCallable(Object inner, Object middle, Object outer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = inner;
        this.second = middle;
        this.third = outer;
    }

    public ComposedCallable(Object outer, Object middle, Object inner, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.third = outer;
        this.second = middle;
        this.first = inner;
    }

    public ComposedCallable(Object outer, Object inner, Object middle, int caseIndex, char[] unused) {
        this.caseIndex = caseIndex;
        this.third = outer;
        this.first = inner;
        this.second = middle;
    }

    public ComposedCallable(Object inner, Object outer, Object middle, int caseIndex, int[] unused) {
        this.caseIndex = caseIndex;
        this.first = inner;
        this.third = outer;
        this.second = middle;
    }

    public ComposedCallable(Object middle, Object outer, Object inner, int caseIndex, short[] unused) {
        this.caseIndex = caseIndex;
        this.second = middle;
        this.third = outer;
        this.first = inner;
    }

    // Each case runs one deferred task over the three captured values.
    @Override
    public final Object call() throws IOException, MediaException {
        // Any caseIndex outside 0 to 19 runs the default branch.
        switch (this.caseIndex) {
            case 0: {
                Optional optional;
                try {
                    // getDoneChecked expects the future to be complete already. A failed future is
                    // reported through the pipeline with the session's log tag, and the task then
                    // returns null without building a renderer.
                    optional = (Optional) FutureAggregator.getDoneChecked((Future) this.second);
                } catch (ExecutionException e) {
                    String str = ((ExportPipeline) this.first).session.logTag;
                    ((BasePipeline) this.first).reportError(e, str);
                    return null;
                }

                FrameSource frameSource = (FrameSource) this.third;
                optional.ifPresent(new OptionalConsumer(17));
                ExportPipeline pipeline = (ExportPipeline) this.first;
                Executor executor = pipeline.executor;
                FrameCallback frameCallback = pipeline.frameCallback;
                int width = pipeline.session.getOutputSize().getWidth();
                int height = pipeline.session.getOutputSize().getHeight();
                // The renderer is sized from the session's output size. It is assigned, and the
                // started checkpoint is logged, before the frame source is started.
                pipeline.renderer = new FrameRenderer(executor, frameSource, frameCallback, width, height);
                pipeline.checkpointLogger.logCheckpoint(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED);
                frameSource.start();
                return null;
            }

            case 1: {
                EffectRenderer effectRenderer = ((EffectsHolder) this.third).renderer;
                List items = (List) this.second;
                Optional optional2 = (Optional) this.first;
                return effectRenderer.render(items, optional2);
            }

            case 2: {
                ProbeOptions probeOptions = (ProbeOptions) this.second;
                return MediaProbe.probe((Context) this.third, (Uri) this.first, probeOptions);
            }

            case 3:
                // Any IOException from the export propagates out of call unchanged.
                return MediaFiles.export((Context) this.third, (List) this.first, (File) this.second);

            case 4: {
                // The pairs of edit text and holder in first line up by index with the overlay
                // items in second, so second must hold at least as many entries as first. The task
                // returns true once every pair has been handled.
                int i = 0;
                while (true) {
                    List pairs = (List) this.first;
                    if (i >= pairs.size()) {
                        return true;
                    }

                    List stickers = (List) this.second;
                    RoundedCornersEditText editText = (RoundedCornersEditText) ((Pair) pairs.get(i)).first;
                    TextItemHolder holder = (TextItemHolder) ((Pair) pairs.get(i)).second;
                    OverlayItem item = (OverlayItem) stickers.get(i);

                    // Each item must have type case 110 or checkArgument throws. The getClass
                    // calls here and below throw NullPointerException on a null view or holder.
                    ObjectsUtil.checkArgument(item.typeCase == 110);
                    editText.getClass();

                    Bitmap canvas = StickerUtil.renderToBitmap(editText);
                    Rect rect = new Rect();
                    editText.getHitRect(rect);

                    // Missing position, envelope and time submessages fall back to their default
                    // instances rather than to null.
                    OverlayPosition globalPos = item.position != null ? item.position : OverlayPosition.defaultInstance;
                    OverlayEnvelope posEnv = item.envelope != null ? item.envelope : OverlayEnvelope.defaultInstance;

                    OverlayPlacement placement = new OverlayPlacement(globalPos, posEnv, item.rotation);

                    // A zero internal duration is replaced by 1, so the overlay gets a length of 1
                    // rather than 0; any other value passes through as is.
                    long internalDuration = item.internalDuration == 0 ? 1L : item.internalDuration;

                    holder.getClass();

                    MessageBuilder builder = OverlayTiming.defaultInstance.createBuilder();

                    TimeRange timeRangeStart = item.startTime != null ? item.startTime : TimeRange.defaultInstance;
                    long startMs = DurationUtil.toMillis(timeRangeStart);
                    // copyOnWrite runs before each write to the builder's instance. Bit 1 marks
                    // startMs as set and bit 2 marks endMs. Both millisecond values are narrowed
                    // to int, so anything past Integer.MAX_VALUE ms (about 24.8 days) wraps.
                    builder.copyOnWrite();
                    OverlayTiming messageInstance = (OverlayTiming) builder.instance;
                    messageInstance.bitField0 |= 1;
                    messageInstance.startMs = (int) startMs;

                    TimeRange timeRangeEnd = item.endTime != null ? item.endTime : TimeRange.defaultInstance;
                    long endMs = DurationUtil.toMillis(timeRangeEnd);
                    builder.copyOnWrite();
                    messageInstance = (OverlayTiming) builder.instance;
                    messageInstance.bitField0 |= 2;
                    messageInstance.endMs = (int) endMs;

                    OverlayTiming control = (OverlayTiming) builder.build();

                    Optional optionalPos1 = Optional.empty();
                    Optional optionalPos2 = Optional.empty();
                    Optional optionalPos3 = Optional.empty();

                    TextOverlayEditor overlayEditor = (TextOverlayEditor) this.third;
                    HostActivity activity = overlayEditor.fragment.getHostActivity();
                    // When the fragment has no host activity, this item's overlay is skipped, but
                    // the loop still moves on and the task can still return true.
                    if (activity != null) {
                        overlayEditor.overlayController.addOverlay(activity, canvas, rect, holder, optionalPos1, optionalPos2,
                                optionalPos3, new OverlayCallback(overlayEditor, 1), new TextOverlayListener(overlayEditor),
                                Optional.of(internalDuration), Optional.of(control), Optional.of(placement));
                    }

                    i++;
                }
            }

            case 5: {
                StickerManager managerInput = (StickerManager) this.third;
                LayoutProcessor layoutProcessor = managerInput.layoutProcessor;
                EventStream mainStream = managerInput.mainStream;

                // first is used twice: once as the stream gated against the main stream by the
                // layout processor, and once as the fourth raw input to combine4.
                ObservableStream gatedStream = LayoutParamsUtils.gate(mainStream, (ObservableStream) this.first, layoutProcessor);

                // Under backpressure, only the latest sticker event is kept.
                ObservableStream stickerInput = ((EventStream) this.second).toStream(BackpressureMode.LATEST);
                ReelCellFactory combineOp = new ReelCellFactory(2);

                // The result is whatever subscribe returns for the combined and mapped stream,
                // with the consumer bound to the sticker manager.
                return ObservableStream.combine4(
                        managerInput.state.updates,
                        gatedStream,
                        stickerInput,
                        (StreamPublisher) this.first,
                        combineOp)
                        .map(new StreamMapper(16))
                        .subscribe(new StickerConsumer(managerInput));
            }

            case 6: {
                CombinerFunction combineOp = new CombinerFunction(17);
                ObservableStream outer = ((ObservableStream) this.first).withLatestFrom((StreamPublisher) this.second, combineOp);
                Object managerInput = this.third;
                return outer.subscribe(new StreamSubscriber(managerInput, 11));
            }

            case 7: {
                // Consecutive equal values from first are dropped before each remaining value is
                // paired with the latest value of second.
                ObservableStream stream = ((ObservableStream) this.first).distinctUntilChanged();

                CombinerFunction combineOp = new CombinerFunction(18);
                ObservableStream combinedStream = stream.withLatestFrom((StreamPublisher) this.second, combineOp);

                Object managerInput = this.third;
                return combinedStream.subscribe(new StreamSubscriber(managerInput, 12));
            }

            case 8: {
                CombinerFunction combineOp = new CombinerFunction(19);
                ObservableStream stream1 = ((StickerStreams) this.first).stickerUpdates;

                // combineLatest emits whenever either second or the sticker updates stream emits,
                // once both have produced a value. Each combined value is then mapped before the
                // subscription is made.
                ObservableStream filteredStream = ObservableStream.combineLatest((StreamPublisher) this.second, stream1, combineOp)
                        .map(new StreamFunction(4));

                Object managerInput = this.third;
                return filteredStream.subscribe(new StreamSubscriber(managerInput, 13));
            }

            case 9: {
                Object prev = this.first;
                Object input = this.third;
                return ((ObservableStream) this.second).subscribe(new StreamValueConsumer(input, prev, 11, null));
            }

            case 10: {
                Object a = this.first;
                // Unlike case 9, the stream comes from the holder in third, and the consumer
                // receives first and second.
                Object b = this.second;
                StreamHolder streamHolder = (StreamHolder) this.third;
                return streamHolder.stream.subscribe(new StreamValueConsumer(a, b, 12, null));
            }

            case 11: {
                // The editor is read from the holder when the task runs, and its events are
                // delivered on the scheduler passed in second.
                InteractiveStickerEditor editor = (InteractiveStickerEditor) ((BitFieldReader) this.first).get();
                StreamScheduler options = (StreamScheduler) this.second;
                EventStream processed = editor.events().observeOn(options);

                Object handler = this.third;
                return processed.subscribe(new LiveUpdateConsumer(handler, 5));
            }

            case 12: {
                FrameConverter buffer = (FrameConverter) this.third;
                FrameData source = (FrameData) this.first;
                // The converted buffer is also written into slot 0 of the caller's array, so that
                // array must have at least one element. This lets the caller read the buffer
                // without using the return value.
                VideoFrame.I420Buffer i420Buffer = buffer.bufferConverter.toI420(source);

                VideoFrame.I420Buffer[] bufferArray = (VideoFrame.I420Buffer[]) this.second;
                bufferArray[0] = i420Buffer;

                return i420Buffer;
            }

            case 13: {
                Object screenId = this.first;
                // screenId is used as the request target string. The Origin header is always set,
                // but the traffic tag is set only when the config enables tagging.
                RequestBuilder builder = HttpRequest.newBuilder((String) screenId);
                builder.addHeader("Origin", "package:com.google.android.youtube");

                DialDeviceFinder dial = (DialDeviceFinder) this.third;
                if (dial.config.isTrafficTaggingEnabled()) {
                    builder.setTrafficTag(TrafficTag.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                }

                // The task returns null at once. The response goes to the callback, which receives
                // the finder, second and screenId.
                FormatPolicy.enqueue(dial.requestQueue, builder.build(),
                        new DialResponseCallback(dial, this.second, screenId, 1));

                return null;
            }

            case 14: {
                HandoffGatePolicy policy = (HandoffGatePolicy) this.second;
                // This flag starts true. It turns false only when the active connection check is
                // on and either there is a current session, or the connecting check flag is on and
                // a session is connecting.
                boolean noExternalDevices = true;
                if (policy.checkActiveConnection) {
                    HandoffGateEvaluator evaluator = (HandoffGateEvaluator) this.third;
                    if (evaluator.sessionManager.getCurrentSession() != null
                            || (evaluator.flags.isConnectingCheckEnabled() && evaluator.sessionManager.isConnecting())) {
                        noExternalDevices = false;
                    }
                }

                HandoffGateCommandOuterClass$HandoffGateCommand command =
                        (HandoffGateCommandOuterClass$HandoffGateCommand) this.first;

                SingleStream b1 = SingleStream.just(noExternalDevices);

                HandoffTarget deviceSelection = command.target != null ? command.target : HandoffTarget.defaultInstance;
                // The reachability check looks up the device by deviceId, while the link and
                // session checks below use screenId.
                String selectedDeviceId = deviceSelection.deviceId;

                SingleStream b2;
                // Each check whose policy flag is off is replaced by a single of true.
                if (!policy.checkDeviceReachable) {
                    b2 = SingleStream.just(true);
                } else {
                    DeviceIdFilter filter = new DeviceIdFilter(selectedDeviceId);
                    HandoffGateEvaluator evaluator = (HandoffGateEvaluator) this.third;
                    b2 = SingleStream.fromCallable(new DeviceLookup(evaluator, filter, 0));
                }

                SingleStream b3;
                if (!policy.checkPlaybackState) {
                    b3 = SingleStream.just(true);
                } else {
                    // Takes the first player state and maps it; if no state arrives within 500 ms,
                    // the single yields true instead.
                    b3 = ((ObservableStream) ((HandoffGateEvaluator) this.third).playerProvider.getPlayer().stateStream)
                            .firstElement()
                            .map(new PlayerStateMapper(9))
                            .timeout(500L, TimeUnit.MILLISECONDS, SingleStream.just(true));
                }

                SingleStream b4;
                HandoffTarget deviceSelection2 = command.target != null ? command.target : HandoffTarget.defaultInstance;
                String selectedDeviceId2 = deviceSelection2.screenId;
                // Either link flag turns on the resource-based check, which is built from a
                // supplier, a factory and an error handler, all keyed by screenId.
                if (policy.checkDeviceLink || policy.checkDeviceLinkFallback) {
                    ScreenResourceSupplier filter2 = new ScreenResourceSupplier(this.third, selectedDeviceId2, 12);

                    ScreenSingleFactory onNext = new ScreenSingleFactory(this.third, this.second, (Object) selectedDeviceId2, 18, (byte[]) null);

                    HandoffHandler onError = new HandoffHandler(12);
                    ResourceSingle subscriber = new ResourceSingle(filter2, onNext, onError);

                    HookFunction observer = StreamHooks.singleHook;
                    b4 = subscriber;
                } else {
                    b4 = SingleStream.just(true);
                }

                SingleStream b5;
                HandoffGateEvaluator evaluator2 = (HandoffGateEvaluator) this.third;
                if (!evaluator2.flags.isRemoteCheckEnabled() || !policy.checkRemoteState) {
                    b5 = SingleStream.just(true);
                } else {
                    b5 = evaluator2.remoteState.tracker.awaitReady();
                }

                HandoffTarget deviceSelection3 = command.target != null ? command.target : HandoffTarget.defaultInstance;
                String selectedDeviceId3 = deviceSelection3.screenId;

                // With the session flag on, an empty screenId yields false without consulting the
                // account check.
                boolean sessionAllowed = !policy.checkSessionFlag
                        ? true
                        : selectedDeviceId3.isEmpty() ? false : ((Boolean) evaluator2.accountCheck.get()).booleanValue();

                // The six singles are wrapped into one stream in this order and mapped by
                // StreamFunction(9) into the gate's result.
                SingleStream b7 = SingleStream.fromPublisher(ObservableStream.fromIterable(
                        ImmutableSeq.of(b1, b2, b3, b4, b5, SingleStream.just(sessionAllowed))))
                        .map(new StreamFunction(9));

                SingleStream fallback = SingleStream.just(false);
                HandoffHandler fallbackMapper = new HandoffHandler(13);
                FallbackSingle fallbackSingle = new FallbackSingle(fallback, fallbackMapper);
                HookFunction hook = StreamHooks.singleHook;

                // If the whole evaluation takes longer than 5 seconds, the fallback built on a
                // single of false is used instead. The result is observed on the evaluator's
                // scheduler and goes to a consumer holding the evaluator and the command, while
                // errors go to a separate handler.
                return b7.timeout(5L, TimeUnit.SECONDS, fallbackSingle).observeOn(evaluator2.scheduler).subscribe(
                        new StreamValueConsumer(this.third, this.first, 13, null),
                        new HandoffHandler(14));
            }

            case 15: {
                CommandLogger commandLogger = (CommandLogger) this.second;
                commandLogger.logger.log((Uri) this.third, LoggingMode.DEFAULT, "cl", (LogCallback) this.first);
                return null;
            }

            case 16: {
                ColorPickerCallback callback = (ColorPickerCallback) this.second;
                ActionResolver resolver = (ActionResolver) this.first;
                return resolver.resolve((InteractionContext) this.third, callback);
            }

            case 17: {
                // getDone expects a finished future, so both futures must already be complete.
                // Each endpoint in second is mapped using both lookups, and the results are
                // collected into an immutable sequence in the collection's iteration order.
                ImmutableLookup primary = (ImmutableLookup) FutureAggregator.getDone((Future) this.third);
                ImmutableLookup secondary = (ImmutableLookup) FutureAggregator.getDone((Future) this.first);
                Collection endpoints = (Collection) this.second;
                int sizeHint = ImmutableSeq.sizeHint;

                return (ImmutableSeq) Collection$_EL
                        .stream(endpoints)
                        .map(new EndpointMapper(primary, secondary, 2))
                        .collect(ImmutableCollectors.toImmutableSeq);
            }

            case 18: {
                String videoId = (String) this.second;
                QueueEditor queueState = (QueueEditor) this.first;
                PlaybackQueue queue = queueState.queueProvider.get();

                QueueResult result;
                SessionId sessionId = (SessionId) this.third;
                // The checks run in this order and stop at the first failure. A session mismatch
                // gives ERROR with code 35, a missing content queue gives ERROR with code 15, and
                // a missing item gives NOT_FOUND with code 26.
                if (!sessionId.getId().equals(queue.getSessionId())) {
                    QueueResultBuilder errorBuilder = new QueueResultBuilder(QueueResult.ERROR);
                    errorBuilder.errorCode = 35;
                    result = errorBuilder.build();
                } else {
                    ContentQueue contentQueue = queue.getContentQueue();
                    if (contentQueue == null) {
                        QueueResultBuilder errorBuilder = new QueueResultBuilder(QueueResult.ERROR);
                        errorBuilder.errorCode = 15;
                        result = errorBuilder.build();
                    } else {
                        QueueItem item = contentQueue.findItem(videoId);
                        if (item == null) {
                            QueueResultBuilder errorBuilder = new QueueResultBuilder(QueueResult.NOT_FOUND);
                            errorBuilder.errorCode = 26;
                            result = errorBuilder.build();
                        } else {
                            // The position is reset, and change listeners notified, only when the
                            // position is not already 0. An item already at 0 still returns
                            // SUCCESS.
                            if (item.positionMs != 0L) {
                                contentQueue.setPositionMs(videoId, 0L);
                                queueState.notifyItemChanged(videoId);
                            }
                            result = QueueResult.SUCCESS;
                        }
                    }
                }
                return result;
            }

            case 19: {
                QueueRemover remover = (QueueRemover) this.first;
                String videoId = (String) this.second;

                // await blocks this task until the removal has been applied. SUCCESS is returned
                // whenever await returns normally.
                remover.store.forSession((SessionId) this.third)
                        .items()
                        .removeItem(videoId)
                        .apply()
                        .await();

                return QueueResult.SUCCESS;
            }

            default: {
                Context context = (Context) this.third;
                Resources resources = context.getResources();
                TapFeedbackController controller = (TapFeedbackController) this.first;
                OfflineFormatResolver provider = (OfflineFormatResolver) this.second;

                PlayerResponseModel responseModel;
                // Fetches the player response for offline use with the controller's video id and
                // playback params. A fetch failure becomes an OfflineException with a null title,
                // a false flag and a null reason.
                try {
                    OfflinePlayerFetcher fetcher = (OfflinePlayerFetcher) provider.playerFetcher;
                    OfflineType format = OfflineType.OFFLINE_NOW;
                    byte[] extra = (byte[]) controller.playbackParams;
                    String videoId = controller.videoId;
                    responseModel = fetcher.fetch(videoId, format, extra);
                } catch (PlayerFetchException e) {
                    throw new OfflineException(null, false, null);
                }

                // An unplayable or non-offlineable response returns an empty option list, the
                // response's tracking params, and an error built from its failure reason, error
                // message and retryable flag.
                if (!PlayerResponses.isPlayable(responseModel) || !PlayerResponses.isOfflineable(responseModel)) {
                    OfflineFailureReason failure = OfflineFormatResolver.getFailureReason(responseModel);
                    List emptyList = Collections.emptyList();
                    byte[] state = PlayerResponses.getTrackingParams(responseModel);
                    String errorTitle = PlayerResponses.getErrorMessage(responseModel);
                    boolean errorVisible = PlayerResponses.isErrorRetryable(responseModel);
                    OfflineException error = new OfflineException(errorTitle, errorVisible, failure);
                    return new TapFeedbackController((Object) emptyList, (Object) state, (Object) error, (boolean[]) null);
                }

                // seen holds the (itag, xtags) keys already used, so at most one option is kept
                // per key. Every muxed option uses the key (0, ""), so only the first muxed option
                // that resolves is kept.
                List results = new ArrayList();
                Set seen = new HashSet();
                List slots = controller.formatOptions;

                Iterator iterator = slots.iterator();
                while (iterator.hasNext()) {
                    OfflineFormatOption source = (OfflineFormatOption) iterator.next();
                    VideoStreamingData streamingData = responseModel.getStreamingData();

                    int currentIndex = controller.formatOptions.indexOf(source);
                    int endIndex = controller.formatOptions.size() - 1;
                    // An unknown format type number maps to UNKNOWN_FORMAT_TYPE, which is still
                    // looked up for a quality cap and an itag.
                    FormatType type = FormatType.forNumber(source.formatType);
                    if (type == null) {
                        type = FormatType.UNKNOWN_FORMAT_TYPE;
                    }

                    int encoding = ((QualitySelector) provider.qualitySelector).getQualityCap(type);
                    // A negative itag from the mapping means this entry produces no option.
                    int index = FormatMapping.toItag(type, -1);

                    OfflineFormatOption replacement = null;
                    if (index >= 0) {
                        OfflinePlayerFetcher videoController = (OfflinePlayerFetcher) provider.playerFetcher;
                        boolean direction = PlayerResponses.isMuxed(index);
                        FormatStreamModel upstream = videoController
                                .selectFormat(index, Integer.MAX_VALUE, encoding, streamingData, true, responseModel.getPlayerConfig());

                        if (upstream != null) {
                            FormatStreamModel downstream = null;
                            // A non-muxed itag needs a second format as well. The entry found last
                            // in formatOptions passes Integer.MAX_VALUE as its bound instead of
                            // the itag; for example, with three options only the one at index 2
                            // does this.
                            if (!direction) {
                                int targetIndex = currentIndex == endIndex ? Integer.MAX_VALUE : index;
                                downstream = ((OfflinePlayerFetcher) provider.playerFetcher)
                                        .selectFormat(index, targetIndex, encoding, streamingData, false, responseModel.getPlayerConfig());
                            }

                            if (direction || downstream != null) {
                                Pair pair = downstream == null ? new Pair(0, "") : new Pair(downstream.getItag(), downstream.getXtags());
                                if (!seen.contains(pair)) {
                                    seen.add(pair);

                                    long upDuration = upstream.getContentLength();
                                    // The size is the sum of both content lengths, counting 0 when
                                    // there is no second format. For example, 30000000 plus
                                    // 5000000 bytes is formatted as 35000000, while a total of 0
                                    // or less keeps the option's existing sizeText.
                                    long totalDuration = (downstream == null ? 0L : downstream.getContentLength()) + upDuration;

                                    MessageBuilder builder = source.toBuilder();

                                    String durationText = totalDuration > 0L
                                            ? SizeFormatter.formatSize(resources, totalDuration)
                                            : source.sizeText;

                                    builder.copyOnWrite();
                                    OfflineFormatOption innerInstance = (OfflineFormatOption) builder.instance;
                                    durationText.getClass();
                                    // Bit 4 marks sizeText as set and bit 2 marks formatType.
                                    // formatType is written from the resolved type, so an unknown
                                    // number is stored as UNKNOWN_FORMAT_TYPE's number.
                                    innerInstance.bitField0 |= 4;
                                    innerInstance.sizeText = durationText;

                                    builder.copyOnWrite();
                                    innerInstance = (OfflineFormatOption) builder.instance;
                                    innerInstance.formatType = type.number;
                                    innerInstance.bitField0 |= 2;

                                    replacement = (OfflineFormatOption) builder.build();
                                }
                            }
                        }
                    }

                    if (replacement != null) {
                        results.add(replacement);
                    }
                }

                // Entries that produced no replacement are left out. The result carries the kept
                // options, the tracking params and no error.
                byte[] extraData = PlayerResponses.getTrackingParams(responseModel);
                return new TapFeedbackController((Object) results, (Object) extraData, (Object) null, (boolean[]) null);
            }
        }
    }
}
