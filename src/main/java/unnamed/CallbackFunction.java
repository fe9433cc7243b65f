/*
 * Implements one asynchronous transform whose behaviour is fixed by the kind number given at
 * construction: apply switches on it and casts the four untyped inputs to whatever that branch
 * expects. Each constructor overload stores its arguments into inputA to inputD in its own order,
 * so a kind must be paired with the overload whose order matches the casts in its branch. Several
 * branches chain further futures and build new instances of this class for the next step: kind 4
 * hands off to kind 5, kind 7 to kind 8, and kind 10 to kind 9. Branches share no state beyond the
 * four input fields.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public final class CallbackFunction implements AsyncTransform {
    /**
     * Selects the branch of apply; values 0 to 15 have their own cases and any other value falls
     * to the account-launch branch.
     */
    private final int kind;
    /**
     * What each input field holds depends on kind and on which constructor filled it.
     */
    public final Object inputB;
    public final Object inputC;
    public final Object inputD;
    public final Object inputA;

    /**
     * Runs the branch for this kind on the value produced by the previous stage; the runtime type
     * of input also depends on kind (Void, a String, an Optional, an exception and so on).
     */
    @Override
    public final ListenableFuture apply(Object input) {
        int kind = this.kind;
        switch (kind) {
            // Kind 0 ignores its Void input and runs a PoolTask for inputB on the reference pool's
            // own executor. It then continues on the store's executor with FutureResultFunction,
            // which receives the submitted future t along with inputD and inputC.
            case 0: {
                Void unused = (Void)input;
                InlineExecutor directExecutor = new InlineExecutor(4);
                ReferenceStore store = (ReferenceStore)this.inputA;
                CloseableReferencePool closeableReferencePool = store.referencePool;
                PoolTask setIdAndDataBackgroundRunnable = new PoolTask(closeableReferencePool, this.inputB, directExecutor, 8);
                // The cast requires the pool's executor to be a SubmittingExecutor so that submit
                // yields a ListenableFuture.
                ListenableFuture t = ((SubmittingExecutor)closeableReferencePool.executor).submit(setIdAndDataBackgroundRunnable);
                ChainableFuture chain = StringUtil.chain(t);
                Object inputC = this.inputC;
                Object inputD = this.inputD;
                FutureResultFunction resultFunction = new FutureResultFunction(t, inputD, inputC, 9);
                Executor returnExecutor = store.executor;
                ListenableFuture result = chain.thenAsync(resultFunction, returnExecutor);
                return result;
            }
            // Kind 1 receives the project uid from the previous stage and puts it in a Bundle
            // together with the project id held in inputC before activating the project.
            case 1: {
                String projectUid = (String)input;
                Bundle bundle = new Bundle();
                bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", (String)this.inputC);
                bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_UID", projectUid);
                // An absent repository is passed on as null rather than as an empty Optional.
                VideoRepository orElseNull = (VideoRepository)((Optional)this.inputA).orElse(null);
                return ((ShortsProjectManager)this.inputB).activateProject(bundle, orElseNull, (ProjectRequestOptions)this.inputD);
            }
            // Kind 2 either loads suggestion media for the edited video or, when suggestions are
            // off, returns a default edit result at once.
            case 2: {
                VideoMetaData videoMetaData = ((EditableVideo)input).b;
                EditorInitState initializationState = (EditorInitState)this.inputA;
                if (initializationState.suggestionsEnabled) {
                    EditRequest editRequest = (EditRequest)this.inputC;
                    LinkCorrectionResource linkCorrectionResource = editRequest.resource;
                    // A request with no resource falls back to the default instance, so the merge
                    // below still runs.
                    if (linkCorrectionResource == null) {
                        linkCorrectionResource = LinkCorrectionResource.defaultInstance;
                    }
                    long inputDurationMs = videoMetaData.h;
                    // The raw duration from the metadata is converted through a Duration to whole
                    // milliseconds before merging.
                    long durationMillis = TimeUtil.toDuration(inputDurationMs).toMillis();
                    CrossVideoMerge mergeResult = CrossVideoMerge.create(linkCorrectionResource.entries, durationMillis);
                    // getClass() throws NullPointerException if create returned null, so the
                    // failure happens here rather than at the segment lookup.
                    mergeResult.getClass();
                    // Prefer segment 1 and fall back to segment 0
                    SuggestionSegment segment = Optional.ofNullable(mergeResult.segment(1)).orElse(mergeResult.segment(0));
                    if (segment != null) {
                        int suggestionStartMs = segment.startValue();
                        int suggUrlLen = segment.urlCount();
                        ArrayList outputDatas = new ArrayList();
                        Object dependencies = ((SuggestionLoader)this.inputD).dependencies;
                        // One MediaData is created and handed to the media manager for each URL,
                        // in URL order, so outputDatas index i matches segment.urlAt(i).
                        for (int i = 0; i < suggUrlLen; i++) {
                            String url = segment.urlAt(i);
                            // A null URL throws here before it reaches Uri.parse.
                            url.getClass();
                            Object mediaManager = ((MediaDependencies)dependencies).mediaManager;
                            MediaData mediaData = MediaData.create();
                            Uri parsedUrl = Uri.parse(url);
                            ((MediaDataManager)mediaManager).load(parsedUrl, mediaData);
                            outputDatas.add(mediaData);
                        }
                        int rows = segment.rows;
                        int columns = segment.columns;
                        HashMap localUriToInfo = new HashMap();
                        // The result function runs on the media executor after all load futures
                        // are done. It receives the cell count columns * rows; for example, 4
                        // columns by 3 rows gives 12.
                        ListenableFuture resultFut = StringUtil.whenAllDone(outputDatas).call(
                            new SuggestionResultFunction(suggUrlLen, outputDatas, columns * rows, suggestionStartMs, segment, localUriToInfo, videoMetaData),
                            (Executor)((MediaDependencies)dependencies).executor);
                        return resultFut;
                    }
                    // If neither index has a segment, the whole stage fails instead of falling
                    // back to the default result.
                    return FutureAggregator.failed(new Exception("1"));
                } else {
                    VideoEditContext editContext = (VideoEditContext)this.inputB;
                    DefaultEditResult defaultResult = new DefaultEditResult(videoMetaData, editContext, true, null);
                    ListenableFuture completedDefaultFut = FutureAggregator.done(defaultResult);
                    return completedDefaultFut;
                }
            }
            // Kind 3 rewrites the stored settings with a new mode and, when one is given, an SVOE
            // type string, then persists and caches them.
            case 3: {
                String svoeType = (String)input;
                // A null type throws NullPointerException here; an empty string is allowed and
                // only skips the payload update.
                svoeType.getClass();
                ProtoMessage stored = (StoredSettings)FutureAggregator.getDone((Future)this.inputD);
                stored.getClass();
                ProtoBuilder builder = stored.toBuilder();
                // copyOnWrite is called before each direct write to a builder's instance,
                // following the protobuf-lite builder pattern.
                builder.copyOnWrite();
                StoredSettings instance = (StoredSettings)builder.instance;
                instance.mode = ((ModeOption)this.inputA).number;
                instance.bitField0 |= 2;
                StoredSettings settings = (StoredSettings)builder.build();
                if (!svoeType.isEmpty()) {
                    ProtoBuilder outerBuilder = settings.toBuilder();
                    // The existing payload is reused when payloadCase is 4, so its other fields
                    // survive; any other case starts from the default payload instance.
                    ProtoBuilder payloadBuilder = (settings.payloadCase == 4 ? (PayloadMessage)settings.payload : PayloadMessage.defaultInstance).toBuilder();
                    payloadBuilder.copyOnWrite();
                    PayloadMessage payloadInstance = (PayloadMessage)payloadBuilder.instance;
                    // valueCase 1 marks the string as the payload's active alternative;
                    // payloadCase 4 further down does the same one level up.
                    payloadInstance.valueCase = 1;
                    payloadInstance.value = svoeType;
                    outerBuilder.copyOnWrite();
                    StoredSettings outerInstance = (StoredSettings)outerBuilder.instance;
                    PayloadMessage payload = (PayloadMessage)payloadBuilder.build();
                    payload.getClass();
                    outerInstance.payload = payload;
                    outerInstance.payloadCase = 4;
                    settings = (StoredSettings)outerBuilder.build();
                }
                Object key = this.inputC;
                // The key in inputC names the store entry. The serialized bytes are written before
                // the in-memory copy is replaced, so cached changes only after write returns.
                byte[] bytes = settings.toByteArray();
                SettingsCache cache = (SettingsCache)this.inputB;
                cache.store.write((String)key, bytes);
                cache.cached = Optional.of(settings);
                return CompletedFutures.immediateVoid;
            }
            // Kind 4 handles a ServiceException from a lyrics call: it asks the service how to
            // recover, then lets a kind 5 instance act on that decision.
            case 4: {
                ServiceException throwable = (ServiceException)input;
                // The call context is fetched from the supplier at the time of the error and
                // passed to resolveError.
                CallContext context = (CallContext)((ContextSupplier)this.inputC).get();
                Object lyricsRequest = this.inputD;
                Object service = this.inputA;
                LyricsService staticLyricsService = (LyricsService)service;
                FutureChain maybeTranslatedState = FutureChain.from(staticLyricsService.resolveError((LyricsRequest)lyricsRequest, throwable, context));
                Object source = this.inputB;
                // The kind 5 step runs on the service's executor, holding the service as inputC,
                // throwable as inputD, source as inputB and lyricsRequest as inputA. A further
                // ServiceException is passed to ErrorFallbackFunction on the same thread.
                return maybeTranslatedState.transformAsync(
                    new CallbackFunction(service, throwable, source, lyricsRequest, 5, null),
                    staticLyricsService.executor).catching(ServiceException.class, new ErrorFallbackFunction(9), SameThreadExecutor.INSTANCE);
            }
            // Kind 5 turns the decoded recovery action into either a failure with the original
            // exception or a retry of the request.
            case 5: {
                int stateCode = Assertions.decodeAction(((RecoveryDecision)input).action);
                // 0 means the action is not set and is treated as 1
                if (stateCode == 0) {
                    stateCode = 1;
                }
                Object throwable = this.inputD;
                // After 1 is subtracted, codes 1, 3 and 4 fail with the stored throwable and every
                // other code retries. For example, code 2 gives case 1 and retries, while an unset
                // action (0, raised to 1) fails.
                switch (stateCode - 1) {
                    case 0:
                    case 2:
                    case 3:
                        return FutureAggregator.failed((Throwable)throwable);
                    default:
                        Object lyricsRequest = this.inputA;
                        Object source = this.inputB;
                        return ((LyricsService)this.inputC).retry((LyricsSource)source, (LyricsRequest)lyricsRequest);
                }
            }
            // Kind 6 turns a cached image lookup into an ImageStatus future.
            case 6: {
                Optional imageCached = (Optional)input;
                // If there is no cached entry, the default status is returned immediately.
                if (imageCached.isEmpty()) {
                    ImageStatus defaultParams = ImageStatus.defaultStatus;
                    return FutureAggregator.done(defaultParams);
                } else {
                    ImageEntry imagePathCached = (ImageEntry)imageCached.get();
                    if (imagePathCached.hasLocalImage()) {
                        Object inputD = this.inputD;
                        Object inputA = this.inputA;
                        String imagePath = imagePathCached.getLocalImageUrl();
                        // A local image that fails validation for the identity in inputD ends the
                        // stage with code 20; an entry without a local image skips this check.
                        if (!((ImageValidator)inputA).isValid((Identity)inputD, imagePath)) {
                            ImageStatus params = ImageStatus.baseStatus;
                            ImageStatusBuilder builder = new ImageStatusBuilder(params);
                            builder.code = 20;
                            return FutureAggregator.done(builder.build());
                        }
                    }

                    Object bouncerHeaderGaiaId = this.inputC;
                    // Otherwise a new tracker is tagged with the id in inputC, and the stage
                    // follows its completion flow, with the default status appended after it.
                    ProgressTracker progressTracker = ((ProgressTrackerFactory)this.inputB).newTracker();
                    progressTracker.setId((String)bouncerHeaderGaiaId);
                    AsyncFlow customArgument2 = progressTracker.completion().concatWith(AsyncFlow.of(ImageStatus.defaultStatus));

                    // The code 5 status built here is given to withDefault as the flow's fallback
                    // value before the flow is converted to a future.
                    ImageStatus baseStatus = ImageStatus.baseStatus;
                    ImageStatusBuilder builder = new ImageStatusBuilder(baseStatus);
                    builder.code = 5;
                    return BitFieldReader.toFuture(customArgument2.withDefault(builder.build()));
                }
            }
            // Kind 7 applies row statuses to the frozen list it receives, either directly or
            // through a chain of fetch stages.
            case 7: {
                FrozenList elems = (FrozenList)input;
                // The map is built from the collection in inputA, with RowFunction(8) supplying
                // the keys and RowFunction(9) the values.
                FrozenMap requiredStatuses = (FrozenMap)Collection$_EL.stream((Collection)this.inputA)
                    .collect(FrozenMapCollectors.toFrozenMap(new RowFunction(8), new RowFunction(9)));

                Object funcs = this.inputD;
                RowInitializer statusFuncs = (RowInitializer)funcs;
                // When the config is off, statuses are applied synchronously and the same list is
                // returned.
                if (statusFuncs.config.isEnabled()) {
                    Object ids = this.inputC;
                    Object trackers = this.inputB;
                    // These three containers start empty. The same instances are handed to several
                    // later stages, which is how those stages pass rows and partitions to one
                    // another.
                    ArrayList displayList = new ArrayList();
                    ArrayList availList = new ArrayList();
                    HashMap partitions = new HashMap();
                    // Stages are chained in this order on the initializer's executor: fetch,
                    // partition, load, resolve, the kind 8 detail step, then assembly.
                    ListenableFuture callsFut = RowInitializer.fetch((ProgressTrackerFactory)trackers, 119, RowBatchResponse.class);
                    ListenableFuture partitionedFut = StringUtil.transform(callsFut,
                        new RowPartitioner(elems, displayList, availList, requiredStatuses, partitions, 4), statusFuncs.executor);
                    ListenableFuture loadedFut = StringUtil.transformAsync(partitionedFut,
                        new RowLoader(funcs, trackers, (Object)availList, 18, (char[])null), statusFuncs.executor);
                    ListenableFuture resolvedFut = StringUtil.transformAsync(loadedFut,
                        new RowResolver(statusFuncs, (ProgressTrackerFactory)trackers, availList, requiredStatuses, (List)ids, 11), statusFuncs.executor);
                    // Continues as kind 8: statusFuncs becomes inputD, trackers inputB, availList
                    // inputA and partitions inputC.
                    ListenableFuture instfFut = StringUtil.transformAsync(resolvedFut,
                        new CallbackFunction(statusFuncs, (ProgressTrackerFactory)trackers, availList, partitions, 8), statusFuncs.executor);
                    // RowAssembler receives the display list, the status map and the original list
                    // to produce the final result.
                    ListenableFuture finalizeFut = StringUtil.transform(instfFut,
                        new RowAssembler(displayList, requiredStatuses, elems, 20), statusFuncs.executor);
                    return finalizeFut;
                } else {
                    RowInitializer.applyDirect(elems, requiredStatuses);
                    return FutureAggregator.done(elems);
                }
            }
            // Kind 8 fetches row details only when the available list still holds rows.
            case 8: {
                Void unused = (Void)input;
                Object inputA = this.inputA;
                // An empty list skips the detail fetch entirely and completes at once.
                boolean discards = ((List)inputA).isEmpty();
                if (!discards) {
                    Object partitions = this.inputC;
                    Object trackers = this.inputB;
                    Object statusFuncs = this.inputD;
                    ListenableFuture callsFut = RowInitializer.fetch((ProgressTrackerFactory)trackers, 130, RowDetailResponse.class);
                    RowDetailHandler detailHandler = new RowDetailHandler(statusFuncs, inputA, partitions, 0);
                    ListenableFuture elems = StringUtil.transform(callsFut, detailHandler, ((RowInitializer)statusFuncs).executor);
                    return elems;
                } else {
                    return CompletedFutures.immediateVoid;
                }

            }
            // Kind 9 is the second fallback. It ignores the exception, waits on element 1 of the
            // write list with a timeout argument of 2, and passes the set in inputD and a
            // FallbackFunction to withFallback.
            case 9: {
                Exception throwable = (Exception)input;
                ListenableFuture realWriteFut = (ListenableFuture)((FrozenList)this.inputB).get(1);
                Object executor = this.inputC;
                ScheduledExecutorService executorHole = (ScheduledExecutorService)executor;

                ListenableFuture nontimeoutFut = FallbackFutures.withTimeout(realWriteFut, 2, executorHole);
                FallbackFunction fallback = new FallbackFunction(this.inputA, executor, 16);
                ListenableFuture handlerFut = FallbackFutures.withFallback(nontimeoutFut, (Set)this.inputD, fallback, (Executor)executor);
                return handlerFut;
            }
            // Kind 10 falls back to element 0 of the write list. Its timeout argument is 1 when
            // the failure that triggered it was a TimeoutException and 2 otherwise.
            case 10: {
                Exception throwable = (Exception)input;
                Object writes = this.inputB;
                ListenableFuture fullWriteFut = (ListenableFuture)((FrozenList)writes).get(0);

                ListenableFuture nontimeoutFut = FallbackFutures.withTimeout(fullWriteFut, throwable instanceof TimeoutException ? 1 : 2, (ScheduledExecutorService)this.inputC);
                // The fallback is a kind 9 instance built with the same write list, executor, set
                // and inputA, so a further failure moves on to element 1.
                CallbackFunction fallback2 = new CallbackFunction(writes, this.inputC, this.inputD, this.inputA, 9);
                ListenableFuture handlerFut = FallbackFutures.withFallback(nontimeoutFut, (Set)this.inputD, fallback2, (Executor)this.inputC);
                return handlerFut;
            }
            // Kind 11 handles a failed streaming watch.
            case 11: {
                Throwable throwable = (Throwable)input;
                // A CancellationException completes with a void future unless the player settings
                // report cancellations. Every other error, and cancellations when they are
                // reported, goes on to the fallback.
                if (((PlayerSettings)((WatchController)this.inputB).settings).reportsCancellation() || !(throwable instanceof CancellationException)) {
                    // UnsupportedOperationException still takes the fallback but is not logged.
                    if (!(throwable instanceof UnsupportedOperationException)) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.player, "Error performing streaming watch.", throwable);
                    }

                    Object inputA = this.inputA;
                    Object inputD = this.inputD;
                    ((Runnable)this.inputC).run();
                    // The Runnable in inputC has already run by this point; the fallback in inputD
                    // is then applied to inputA.
                    return (ListenableFuture)((WatchFallback)inputD).apply(inputA);
                } else {
                    return FutureAggregator.doneVoid();
                }
            }
            // Kind 12 finishes a playback load. A present loader result drives the coordinator
            // through its start sequence, while an absent one hands the request to loadFallback.
            case 12: {
                Optional mainLoaderResult = (Optional)input;
                boolean present = mainLoaderResult.isPresent();
                Object titan = this.inputC;
                Object transferState = this.inputA;
                Object finalDescriptor = this.inputB;

                if (present) {
                    PlayerLoadCoordinator specificLoader = ((PlaybackLoader)titan).coordinator;
                    WatchContext credential = ((PlaybackRequest)transferState).watchContext();
                    LoadResult successfulLoaderResult = (LoadResult)mainLoaderResult.get();
                    // The thread check and the descriptor's null check both come before the
                    // coordinator is reset.
                    BitFieldReader.verifyThread();
                    finalDescriptor.getClass();
                    specificLoader.stateTracker.reset();
                    specificLoader.events.post(new PlayerResetEvent());
                    // A null watch context, or one without a marker, skips the initialization
                    // mark; the context is still passed on below even when null.
                    if (credential != null) {
                        EventMarker videoWatchContextLine = credential.marker;
                        if (videoWatchContextLine != null) {
                            videoWatchContextLine.mark(EventType.PLAYER_INITIALIZED);
                        }
                    }

                    specificLoader.preloader.start();
                    specificLoader.sessionReporter.report(specificLoader.sessionState);

                    specificLoader.attachContext(credential);
                    specificLoader.applyState();

                    PlaybackLifecycle triggers = specificLoader.lifecycle;
                    PlaybackStartDescriptor sciptor = (PlaybackStartDescriptor)finalDescriptor;
                    // The lifecycle is prepared with the descriptor before it is started, and it
                    // is given the loaded response only at the end.
                    triggers.prepare(sciptor, credential);
                    specificLoader.lifecycle.start();

                    if (sciptor.D()) {
                        specificLoader.events.signal(SignalType.NAVIGATION);
                    }

                    specificLoader.playbackOptions.applyStartOption(sciptor.B());
                    specificLoader.playbackOptions.applyResumeOption(sciptor.A());
                    specificLoader.playbackOptions.applyOriginOption(sciptor.p());

                    specificLoader.loadTimer.restart();
                    specificLoader.watchTracker.onStart(sciptor, credential);

                    specificLoader.playbackOptions.setEnabled(!sciptor.G());
                    specificLoader.uiController.update();

                    specificLoader.loadObserver.onLoadResult(sciptor, successfulLoaderResult);
                    // The marker is passed only when the watch context exists; otherwise null is
                    // passed.
                    specificLoader.lifecycle.onLoaded(successfulLoaderResult.response, sciptor, credential != null ? credential.marker : null);
                } else {
                    LoadFallbackInfo livePlaybackStartDescriptor = (LoadFallbackInfo)this.inputD;
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)finalDescriptor;
                    ((PlaybackLoader)titan).loadFallback((PlaybackRequest)transferState, livePlaybackStartDescriptor, descriptor);
                }
                return FutureAggregator.doneVoid();
            }
            // Kind 13 builds an action request from the command in inputA and the identity in
            // inputB, attaches the incoming data, and dispatches it on the executor in inputC.
            case 13: {
                ActionData mutableVideoWatchContextLine = (ActionData)input;
                ProtoBuilder superCommandAction = ((ProtoMessage)this.inputA).toBuilder();
                ActionHandler actionHandler = (ActionHandler)this.inputD;
                boolean wrap = ((FeatureConfig)actionHandler.config).shouldWrap();
                Object person = this.inputB;
                ClientSession cuid = actionHandler.session;
                ActionRequest builder = new ActionRequest(cuid, (Identity)person, superCommandAction, wrap);

                builder.setData(mutableVideoWatchContextLine);

                builder.prepare();
                Object watchEndpointTuple = this.inputC;
                Executor watchEndpointPasser = (Executor)watchEndpointTuple;
                return ((ActionDispatcher)actionHandler.dispatcher).execute(builder, watchEndpointPasser);
            }
            // Kinds 14 and 15 make the same process call; kind 14 passes the received list as it
            // is.
            case 14: {
                List items = (List)input;
                Object inputB = this.inputB;
                Object inputD = this.inputD;
                Object inputC = this.inputC;
                ItemProcessor namer = (ItemProcessor)this.inputA;
                ListenableFuture scoreboard = namer.process(items, (String)inputC, (ProcessOptions)inputD, (ProcessListener)inputB);
                return scoreboard;
            }
            case 15: {
                // Kind 15 wraps its single item in an immutable one-element set.
                Set oneItemSet = Collections.singleton((ProcessItem)input);
                Object inputB = this.inputB;
                Object inputD = this.inputD;
                Object inputC = this.inputC;
                ItemProcessor namer = (ItemProcessor)this.inputA;
                ListenableFuture scoreboard = namer.process(oneItemSet, (String)inputC, (ProcessOptions)inputD, (ProcessListener)inputB);
                return scoreboard;
            }
            // Any kind other than 0 to 15 launches the account activity, with inputD as the
            // account id, inputB as the intent and inputA as the operation context.
            default: {
                Object accountOperationsContext = this.inputA;
                Object relevantExtras = this.inputB;
                Object actorAccountId = this.inputD;
                ListenableFuture scoreboard = ((AccountActivityLauncher)this.inputC).launch((AccountId)actorAccountId, (Intent)relevantExtras, (AccountOperationContext)accountOperationsContext);
                return scoreboard;
            }
        }
    }

    /**
     * Matches kind 1's casts: the project manager goes to inputB, the project id to inputC, the
     * optional repository to inputA and the options to inputD.
     */
    public CallbackFunction(ShortsProjectManager inputB, String inputC, Optional inputA, ProjectRequestOptions inputD, int kind) {
        this.kind = kind;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputA = inputA;
        this.inputD = inputD;
    }

    /**
     * Matches kind 0: the store is inputA, the Uri inputB, the block inputC and the DataSpec
     * inputD.
     */
    public CallbackFunction(ReferenceStore inputA, DataSpec inputD, Uri inputB, ByteBlock inputC, int kind) {
        this.kind = kind;
        this.inputA = inputA;
        this.inputD = inputD;
        this.inputB = inputB;
        this.inputC = inputC;
    }

    /**
     * Matches kind 3: the cache goes in inputB, the settings future in inputD, the mode in inputA
     * and the store key in inputC.
     */
    public CallbackFunction(SettingsCache inputB, FutureChain inputD, ModeOption inputA, String inputC, int kind) {
        this.kind = kind;
        this.inputB = inputB;
        this.inputD = inputD;
        this.inputA = inputA;
        this.inputC = inputC;
    }

    /**
     * Matches kind 4: the service goes in inputA, the request in inputD, the context supplier in
     * inputC and the source in inputB.
     */
    public CallbackFunction(LyricsService inputA, LyricsRequest inputD, ContextSupplier inputC, LyricsSource inputB, int kind) {
        this.kind = kind;
        this.inputA = inputA;
        this.inputD = inputD;
        this.inputC = inputC;
        this.inputB = inputB;
    }

    /**
     * Matches kind 6: the validator goes in inputA, the tracker factory in inputB, the identity in
     * inputD and the tracker id in inputC.
     */
    public CallbackFunction(ImageValidator inputA, ProgressTrackerFactory inputB, Identity inputD, String inputC, int kind) {
        this.kind = kind;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputD = inputD;
        this.inputC = inputC;
    }

    /**
     * Matches kind 8 as built at the end of kind 7's chain; inputC holds the partitions map.
     */
    public CallbackFunction(RowInitializer inputD, ProgressTrackerFactory trackers, AbstractCollection inputA, Object inputC, int kind) {
        this.kind = kind;
        this.inputD = inputD;
        this.inputB = trackers;
        this.inputA = inputA;
        this.inputC = inputC;
    }

    /**
     * Matches kind 12: the fallback info goes to inputD and the start descriptor to inputB.
     */
    public CallbackFunction(PlaybackLoader inputC, PlaybackRequest inputA, LoadFallbackInfo livePlaybackStartDescriptor, PlaybackStartDescriptor finalDescriptor, int kind) {
        this.kind = kind;
        this.inputC = inputC;
        this.inputA = inputA;
        this.inputD = livePlaybackStartDescriptor;
        this.inputB = finalDescriptor;
    }

    /**
     * Matches kind 2: the loader goes in inputD, the edit request in inputC, the init state in
     * inputA and the edit context in inputB.
     */
    public CallbackFunction(SuggestionLoader inputD, EditRequest inputC, EditorInitState inputA, VideoEditContext inputB, int kind) {
        this.kind = kind;
        this.inputD = inputD;
        this.inputC = inputC;
        this.inputA = inputA;
        this.inputB = inputB;
    }

    /**
     * Matches kind 13: the identity is stored as inputB and the executor as inputC.
     */
    public CallbackFunction(ActionHandler inputD, ActionCommand inputA, Identity person, Executor inputC, int kind) {
        this.kind = kind;
        this.inputD = inputD;
        this.inputA = inputA;
        this.inputB = person;
        this.inputC = inputC;
    }

    /**
     * Matches kinds 14 and 15: the processor goes in inputA, the name string in inputC, the
     * options in inputD and the listener in inputB.
     */
    public CallbackFunction(ItemProcessor inputA, String inputC, ProcessOptions inputD, ProcessListener inputB, int kind) {
        this.kind = kind;
        this.inputA = inputA;
        this.inputC = inputC;
        this.inputD = inputD;
        this.inputB = inputB;
    }

    /**
     * Untyped form used to build kind 9 from kind 10; the arguments map to inputB, inputC, inputD
     * and inputA in that order.
     */
    public CallbackFunction(Object inputB, Object inputC, Object inputD, Object inputA, int kind) {
        this.kind = kind;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
        this.inputA = inputA;
    }

    /**
     * The unused byte array only separates this overload from the one above. Here the arguments
     * map to inputC, inputD, inputB and inputA, the layout kind 5 reads.
     */
    public CallbackFunction(Object inputC, Object inputD, Object inputB, Object inputA, int kind, byte[] unused) {
        this.kind = kind;
        this.inputC = inputC;
        this.inputD = inputD;
        this.inputB = inputB;
        this.inputA = inputA;
    }

}
