/*
 * Runs one asynchronous step of a future chain, chosen by kind, over two stored objects whose
 * types each case fixes by casting. a() casts its input, argument and owner the way that case
 * expects, then either returns a ListenableFuture or throws; a wrong type for the chosen kind
 * fails with ClassCastException. StickerManager uses kinds 0 and 2 as transformAsync steps on the
 * host's sticker lists. The remaining kinds build requests, submit callables, count routes or
 * delegate to the owner, and return the resulting future. Anything thrown inside a(), checked or
 * not, leaves it unchanged through ruRuntimineThrowable.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StickerCallback implements angz
{

    /**
     * The second stored object; its type depends on kind, for example a DefaultButtonCommand in
     * kinds 0 and 2 and a File in kind 1.
     */
    public final Object argument;

    /**
     * The first object given to the three-argument constructor; kinds 0 and 2 cast it to
     * StickerManager and kind 1 casts it to FileUploader.
     */
    public final Object owner;

    /**
     * Selects the switch case in a(); any value outside 0 to 19 falls to the default case.
     */
    private final int kind;

    public StickerCallback(Object owner, Object argument, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Takes the two objects in the opposite order from the other constructor and ignores the byte
     * array, which only gives it a distinct signature, so callers must order their arguments to
     * match the constructor they use.
     */
    public StickerCallback(Object argument, Object owner, int kind, byte[] unused)
    {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(Object input)
    {

        // Each case exits either by a return or by a throw that the catch below rethrows
        // unchanged, including the checked IOException from kind 4.
        try {
            switch (kind) {
                case 0: {
                    // The host's active interactive sticker renderers; an empty list means there
                    // is nothing to rebuild, so the step yields an empty Optional.
                    List list = (List)input;
                    if (list.isEmpty()) {
                        return aogx.u(
                            Optional.empty());
                    }
                    // After the warning only the first renderer is rebuilt, but every listed
                    // renderer is still removed from the host below.
                    if (list.size() > 1) {
                        Log.w(StickerManager.LOG_TAG,
                            "Unexpected: Should not have more than one sticker segment active");
                    }
                    Object output = argument;
                    Object input2 = owner;
                    DefaultButtonCommand renderer = (DefaultButtonCommand) output;
                    // A copy is produced only when getStickerKind gives 2 for the incoming
                    // renderer, that is, when it has the commentStickerRenderer extension or an
                    // interactive type that indexes to 2.
                    if (StickerManager.getStickerKind(renderer) != 2) {
                        return aogx.u(
                            Optional.empty());
                    }
                    // Rebuilds the first active renderer with bit 0 of bitField cleared and id set
                    // to 0; onEditedStickerClick removes a sticker with bit 0 set from the host
                    // first, and the copy no longer takes that branch.
                    StickerBuilder builder = (StickerBuilder) ((InteractiveStickerRenderer) list.get(0)).toBuilder();
                    builder.copyOnWrite();
                    InteractiveStickerRenderer renderer2 = (InteractiveStickerRenderer) builder.instance;
                    renderer2.bitField = renderer2.bitField & 0xfffffffe;
                    renderer2.id = 0L;
                    InteractiveStickerRenderer instance = (InteractiveStickerRenderer) builder.build();
                    StickerManager stickermanager = (StickerManager) input2;
                    StickerHost host = stickermanager.stickerModelManager;
                    // getClass() dereferences host, so an unset stickerModelManager fails with
                    // NullPointerException before anything is removed.
                    host.getClass();
                    host.removeStickers(((list)));
                    aopm buttoniconbuilder = (aopm)
                        DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
                    buttoniconbuilder.e(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                        StickerUtil.toInteractiveStickerRenderer(instance));
                    // The copy is wrapped as a DefaultButtonCommand extension so findController
                    // can run on it the same shouldShowSticker check it runs on the incoming
                    // renderer.
                    DefaultButtonCommand defaultbuttoncommand = (DefaultButtonCommand)buttoniconbuilder.build();
                    // Returns the copy only when both renderers resolve to the same controller,
                    // counting both null as the same; otherwise Optional.ofNullable(null) gives an
                    // empty Optional.
                    return aogx.u(Optional.ofNullable(stickermanager.findController(defaultbuttoncommand) == stickermanager.findController(renderer) ? instance:null));
                }
                case 1: {
                    Void void_ = (Void)input;
                    FilenameFilter filenamefilter = TimelineController.FILTER;
                    Object input2 = argument;
                    // FileParams is built from the File in argument alone, and the owner's
                    // FileUploader returns its own upload future.
                    StickerModelBuilder builder = FileParams.newBuilder();
                    File file = (File) input2;
                    builder.setFile(file);
                    FileParams fileparam = builder.buildFileParams();
                    FileUploader fileUploader = (FileUploader) this.owner;
                    return fileUploader.upload(fileparam);
                }
                case 2: {
                    List list = (List) input;
                    // A null or empty active list, a kind other than 2 and a matching controller
                    // all resolve to true without touching the host.
                    if (list == null || list.isEmpty()) {
                        return aogx.u(true);
                    }
                    if (list.size() > 1) {
                        Log.w(StickerManager.LOG_TAG,
                            "Unexpected: Should not have more than one sticker renderer active");
                    }

                    Object output = this.argument;
                    Object input2 = owner;
                    DefaultButtonCommand renderer = (DefaultButtonCommand) output;
                    if (StickerManager.getStickerKind(renderer) != 2) {
                        return aogx.u(Boolean.valueOf(true));
                    }
                    DefaultButtonCommand activeRenderer =
                        (DefaultButtonCommand)list.get(0);
                    StickerManager sticker = (StickerManager) input2;
                    // Controllers are compared by identity, so two renderers that no controller
                    // handles also count as the same and short-circuit here.
                    if (sticker.isSameController(activeRenderer, renderer)) {
                        return aogx.u(true);
                    }
                    StickerHost host = sticker.stickerModelManager;
                    host.getClass();
                    // Otherwise the result is the host's setStickers future for the whole active
                    // list.
                    return host.setStickers(((list)));
                }
                case 3: {
                    Void voidInput = (Void) input;
                    DownloadInfo manager = (DownloadInfo)((DownloadModule) argument).downloadInfoProvider.get();
                    Object owner = this.owner;
                    amhk emptyMetadata = amhk.a;
                    // The owner object is used both as an aops, to get a builder, and as an
                    // EntityRef, to read its fields, so it must be of both types.
                    aopk downloadSpecBuilder = ((aops)owner).toBuilder();
                    EntityRef entityRef = ((EntityRef) owner);
                    DownloadConditions conditions;
                    // Bit 0x800 marks downloadConditions as present. A present but null value
                    // falls back to DownloadConditions.DEFAULT_INSTANCE; an absent one takes
                    // ConditionDefaults.DEFAULT_CONDITIONS.e with DEFAULT_INSTANCE as its
                    // argument.
                    if ((entityRef.bitField & 0x800) != 0) {
                        conditions = entityRef.downloadConditions;
                        if (conditions == null) {
                            conditions = DownloadConditions.DEFAULT_INSTANCE;
                        }
                    } else {
                        conditions = (DownloadConditions)ConditionDefaults.DEFAULT_CONDITIONS.e(DownloadConditions.DEFAULT_INSTANCE);
                    }
                    // copyOnWrite comes before each write to builder.instance, so the writes go to
                    // the builder's own message and the owner's message keeps its fields.
                    downloadSpecBuilder.copyOnWrite();
                    EntityRef newRef = (EntityRef)downloadSpecBuilder.instance;
                    conditions.getClass();
                    newRef.downloadConditions = conditions;
                    // The presence bit is set together with the value, so readers of the rebuilt
                    // group see the conditions as present.
                    newRef.bitField |= 0x800;
                    EntityRef entity = (EntityRef)downloadSpecBuilder.build();
                    if (entity == null) {
                        throw new NullPointerException("Null dataFileGroup");
                    }
                    DownloadRequest downloadRequest = new DownloadRequest(entity, emptyMetadata, emptyMetadata);
                    // The start time is read before the callable is submitted, and it is passed to
                    // the DownloadCallback attached below.
                    long startTime = ((Identity) manager.clock).now();


                    Object storeWriteCallable = manager.taskRunner;
                    StoreWriteCallable downloadCallable = new StoreWriteCallable(manager, downloadRequest, 12, null);
                    Object listeningExecutor = manager.executor;
                    Identity identity = (Identity)storeWriteCallable;
                    // Submits StoreWriteCallable kind 12 through the manager's task runner on its
                    // executor; this future is the value the case returns.
                    ListenableFuture downloadListeningFuture =  identity.submit(downloadCallable, (Executor)listeningExecutor);


                    // Builds a DownloadStatus from the request's data file group; the getClass()
                    // on each string field makes a null groupName, attribution or source throw
                    // NullPointerException before it is stored.
                    aopk statusBuilder = DownloadStatus.DEFAULT_INSTANCE.createBuilder();
                    String statusString = downloadRequest.dataFileGroup.groupName;
                    statusBuilder.copyOnWrite();
                    DownloadStatus status =  (DownloadStatus)statusBuilder.instance;
                    statusString.getClass();

                    status.bitField |= 1;
                    status.groupName = statusString;

                    long lastModified = downloadRequest.dataFileGroup.lastModified;
                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;
                    status.bitField |= 0x40;
                    status.lastModified = lastModified;

                    String attribution = downloadRequest.dataFileGroup.attribution;
                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;
                    attribution.getClass();
                    status.bitField |= 0x80;
                    status.attribution = attribution;

                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;
                    status.bitField |= 0x20;
                    // completed and restored are set to false explicitly, together with their
                    // presence bits 0x20 and 0x100.
                    status.completed = false;
                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;

                    status.bitField |= 0x100;
                    status.restored = false;
                    int intVersion =  downloadRequest.dataFileGroup.version;
                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;
                    status.bitField |= 2;
                    status.version = intVersion;
                    // intVersion is reused to hold the file count, the size of the group's g list,
                    // after version has been stored.
                    intVersion = downloadRequest.dataFileGroup.g.size();
                    attribution = downloadRequest.dataFileGroup.source;
                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;
                    attribution.getClass();

                    status.bitField |= 4;
                    status.source = attribution;
                    statusBuilder.copyOnWrite();
                    status = (DownloadStatus)statusBuilder.instance;
                    status.bitField |= 8;
                    status.fileCount = intVersion;
                    status = (DownloadStatus)statusBuilder.build();

                    DownloadResult result = new DownloadResult(status, null);
                    // The listener gets the start time, the status, the download future itself and
                    // a result holder, and is registered on anho.INSTANCE; the caller receives the
                    // download future, not the listener's outcome.
                    downloadListeningFuture.addListener(
                            FutureCallables.wrap(
                            new DownloadCallback(manager, startTime, status, downloadListeningFuture, result, 4)),
                        anho.INSTANCE);

                    return downloadListeningFuture;
                }
                case 4: {
                    // A true input resolves to anit.a_2; a false one logs the group name at level
                    // 6 and fails the step with an IOException.
                    if ((Boolean) input) {
                        return anit.a_2;
                    }
                    Object addStoreCallable = this.owner;
                    DownloadStore manager = (DownloadStore)((DownloadModule)argument).downloadStoreProvider.get();
                    EntityRef entityRef = (EntityRef)addStoreCallable;
                    manager.log(6,  entityRef.groupName);
                    // This checked IOException leaves a() unwrapped through the catch at the end.
                    throw new IOException("Unable to add filegroup: " +
                        String.valueOf( entityRef.groupName));
                }
                case 5: {
                    Void foo = (Void)input;
                    // argument is the DownloadModule; it is also passed into the
                    // ColorPickerCallback and the later StepFunction.
                    Object argument = this.argument;
                    ColorPickerCallback downloadFileStateCallback = new ColorPickerCallback(argument);
                    DownloadModule module = (DownloadModule)argument;
                    DownloadInfo downloadInfo = (DownloadInfo)module.downloadInfoProvider.get();
                    Object addStoreCallable = this.owner;
                    amhk emptyMetadata = amhk.a;
                    EntityRef dataFileGroup = (EntityRef)addStoreCallable;
                    String groupName = dataFileGroup.groupName;
                    amix optional2;
                    // A null groupName throws before any conditions are read.
                    if (groupName == null) {
                        throw new NullPointerException("Null groupName");
                    }
                    // Follows the same 0x800 rule as kind 3, except that an absent value uses
                    // ConditionDefaults.DEFAULT_CONDITIONS directly and does not call e on it.
                    if ((dataFileGroup.bitField & 0x800) != 0) {
                        DownloadConditions conditions = dataFileGroup.downloadConditions;
                        if (conditions == null)
                            conditions = DownloadConditions.DEFAULT_INSTANCE;
                        optional2 = amix.k(conditions);
                    } else {
                        optional2 = ConditionDefaults.DEFAULT_CONDITIONS;
                    }
                    if (optional2 != null) {
                        amix optional4 = amix.k(downloadFileStateCallback);
                        DownloadSpec downloadSpec = new DownloadSpec(groupName, emptyMetadata, emptyMetadata, emptyMetadata, emptyMetadata, emptyMetadata, optional2, optional4);
                        // Submits StoreWriteCallable kind 11 with the spec on downloadInfo's
                        // executor, then chains StepFunction kind 15 through g on the module's
                        // executor.
                        ListenableFuture taskFutureWithInputVoid = StringUtil.submitAsync(
                                new StoreWriteCallable(downloadInfo, downloadSpec, 11, null),
                                (Executor) downloadInfo.executor);

                        return aman.d(taskFutureWithInputVoid)
                                .g(new StepFunction(argument, 15), module.executor);
                    }
                    // Reached only when the chosen conditions value is null.
                    throw new NullPointerException("Null downloadConditionsOptional");
                }
                case 6: {
                    // The incoming exception is not inspected; this case always falls back to
                    // fetching the key held in argument.
                    Exception e = (Exception) input;
                    ExperimentFlags flags = (ExperimentFlags)owner;
                    String string_ = (String)argument;
                    return flags.fetch(string_);
                }
                case 7: {
                    aopm proto = (aopm) input;
                    Object registryHolder = argument;
                    // A DownloadStore wrapping the registry holder seeds the ModelCache that is
                    // passed to the factory.
                    DownloadStore store = new DownloadStore(registryHolder, null);
                    ModelCache cache = ModelCache.create(store).build();

                    RegistrarDependency dep = ((RegistryHolder) registryHolder).registrarDependency;
                    amol immutableLista;
                    // With a registrar dependency the list is amol.n applied to its collection;
                    // without one it is amsw.a.
                    if (dep != null) {
                        immutableLista = amol.n((Collection) dep.get());
                    } else {
                        int immutableLista2 = amol.d;
                        immutableLista = amsw.a;
                    }

                    return ModelFactory.create(registryHolder, immutableLista, cache, (Listener)owner);
                }
                case 8: {
                    Map routeDeviceMap = (Map)input;
                    // A missing route-to-device map fails the step through aogx.t with a new
                    // Throwable, and no partial mapping is returned.
                    if (routeDeviceMap == null) {
                        Logger2.log(CastRouteResolver.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        Throwable aBug =  new Throwable();
                        return aogx.t(aBug);
                    } else {
                        Object listCastRoutes = argument;
                        CastRouteResolver resolver = (CastRouteResolver)owner;
                        amol castRoutes = (amol)listCastRoutes;
                        ListenableFuture future2 = aogx.u(resolver.mapRoutes(castRoutes, routeDeviceMap));
                        return future2;
                    }
                }
                case 9: {
                    Map map_ = (Map)input;
                    // The counts array is created up front, so a null map still yields a fresh
                    // array of counts and only writes a log line.
                    RouteCount[] countArray = CastRouteResolver.newRouteCounts();
                    if (map_ == null) {
                        Logger2.log(CastRouteResolver.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        return aogx.u(countArray);
                    } else {
                        Object listCastRoutes = this.argument;
                        CastRouteResolver resolver = (CastRouteResolver)this.owner;
                        amol list1 = (amol)listCastRoutes;
                        resolver.mapRoutes(list1, map_);
                        int size = list1.size();
                        for (int i = 0; i < size; i++) {
                            dcc routeInfo = (dcc)list1.get(i);
                            Optional optional = (Optional)map_.get(routeInfo);
                            int routeIndex;
                            // Each route goes to exactly one slot, tested in this order: a remote
                            // route goes to 5 when active and to 2 otherwise; next, a present,
                            // supported device with castDeviceEnabled goes to 4; next, any present
                            // device goes to 1; next, a route that ErrorEvent.isKnown accepts goes
                            // to 3; everything else goes to 6.
                            if (CastUtil.isRemote(routeInfo))
                                if (resolver.isRouteActive(routeInfo)) {
                                    routeIndex = 5;

                                } else {
                                    routeIndex = 2;
                                }
                            else if (optional != null && optional.isPresent() &&
                                CastDeviceUtil.isSupported((CastDevice)optional.get()) &&
                                    resolver.castDeviceEnabled)
                                routeIndex = 4;
                            else if(optional != null && optional.isPresent())
                                routeIndex = 1;
                            else if(ErrorEvent.isKnown(routeInfo))
                                routeIndex = 3;
                            else
                                routeIndex = 6;
                            // Stored counts are rebuilt, not changed in place: a slot holding 2 is
                            // copied, set to 3 with presence bit 2, and the rebuilt message
                            // replaces it in the array.
                            aopk builder = countArray[routeIndex].toBuilder();
                            int routeCount = countArray[routeIndex].count + 1;
                            builder.copyOnWrite();
                            RouteCount count = (RouteCount)builder.instance;
                            count.bitField |= 2;
                            count.count = routeCount;
                            countArray[routeIndex] = ((RouteCount)builder.build());
                        }

                        ListenableFuture ata = aogx.u(countArray);
                        return ata;
                    }
                }
                case 10: {
                    Boolean flag = (Boolean)input;
                    Optional routeSelectToken = (Optional)argument;
                    RouteSelector routeSelector = (RouteSelector)owner;
                    // Delegates to the owner's selectRoute with the Optional from argument and the
                    // incoming flag.
                    return routeSelector.selectRoute(routeSelectToken, flag);
                }
                case 11: {
                    Void foo2 = (Void)input;
                    ColorAdapter adapter = (ColorAdapter)argument;
                    int adapterCount = adapter.getCount();
                    int[] colors = adapter.colors;
                    int[] adapterArray = adapter.values;
                    ColorSource source = (ColorSource)owner;
                    // Applies the adapter's values and colors arrays and its count to the owner's
                    // ColorSource, then returns anit.a_2.
                    ColorAdapter.applyColors(source, adapterArray, colors, adapterCount);
                    return anit.a_2;
                }
                case 12: {
                    RequestContext reqContext = (RequestContext)input;
                    Resolver resolver = (Resolver)argument;
                    ContextHolder contextHolder = (ContextHolder)owner;

                    ListenableFuture future;
                    // An ErrorException from the identity provider becomes aogx.t of that
                    // exception and does not escape a().
                    try {
                        String requestContext2 = contextHolder.identityProvider.getId();
                        future = aogx.u(ResponseFactory.create(reqContext, resolver, requestContext2));
                        return future;
                    } catch (ErrorException errorexception) {
                        return aogx.t(errorexception);
                    }
                }
                case 13: {
                    aoon response = (aoon)input;
                    DispatchingMapper mapper = new DispatchingMapper(argument, 10);
                    DownloadStore store = (DownloadStore)owner;
                    FetchRequest dispatcher = (FetchRequest)store.fetcher;
                    anho executor = anho.INSTANCE;
                    // Runs the fetcher's update with a mapper built from argument, then passes
                    // that future and a second mapper built from the response to angq.e, both on
                    // anho.INSTANCE.
                    ListenableFuture awaitFuture = dispatcher.update(mapper, executor);
                    executor = anho.INSTANCE;
                    DispatchingMapper callFuture = new DispatchingMapper(response, 11);
                    return angq.e(awaitFuture, callFuture, executor);
                }
                case 14: {
                    amol list = (amol)input;
                    amol filterList = amol.n(
                        (Collection)argument);
                    Mapping function = new Mapping(filterList, 13);
                    // When the source is absent, the chain starts from aogx.u(amtb.b); a present
                    // source is mapped with the filter list taken from argument.
                    ListenableFuture rendererFuture = (ListenableFuture)
                         ((DeferredMapper)owner).source.map(function).
                            orElse(aogx.u(amtb.b));
                    // The two Combiner steps run in sequence on the owner's executor, kind 2 and
                    // then kind 3, each built with the incoming list.
                    Combiner combiner = new Combiner(list, 2);
                    rendererFuture = StringUtil.transform(rendererFuture, combiner, ((DeferredMapper)owner).executor);
                    return StringUtil.transform(rendererFuture, new Combiner(list, 3), ((DeferredMapper)owner).executor);
                }
                case 15: {
                    Exception e = (Exception)input;
                    // Dereferences the exception, so a null input throws NullPointerException at
                    // once.
                    e.getClass();
                    Set exceptionSet = (Set)argument;
                    Iterator iterator = exceptionSet.iterator();

                    // Delegates to the owner step on the first class in the set that matches the
                    // exception; every match leads to the same delegation, so set order does not
                    // change the outcome.
                    while(iterator.hasNext()) {
                        Class exceptionClass = (Class)iterator.next();
                        if (exceptionClass.isInstance(e)) {
                            return ((angz) owner).a(e);
                        }
                    }

                    // An exception that matches none of the classes is logged as a warning and
                    // rethrown unchanged.
                    ErrorLogger.log(LogLevel.WARNING, LogCategory.offline, "Encountered unexpected exception during fallback", e);
                    throw e;
                }
                case 16: {
                    Exception exception = (Exception)input;
                    Object input2 = argument;
                    Object output = owner;

                    ListenableFuture listenableFuture = (ListenableFuture) output;
                    int intValue = 0;

                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) input2;
                    // The incoming exception is not used; the owner's future goes to
                    // DownloadStore.schedule with 0 and the scheduled executor from argument.
                    return DownloadStore.schedule(listenableFuture, intValue, scheduledExecutorService);
                }
                case 17: {
                    WatchNextResponseModel responseModel = (WatchNextResponseModel)input;
                    Object playbackArg = argument;
                    PlaybackController controller = (PlaybackController)owner;
                    ProcessorFlags flags = controller.flags;
                    // The start descriptor is derived from the response, the descriptor held in
                    // argument and the controller's flags, and the controller's loader then loads
                    // it.
                    PlaybackStartDescriptor startDescriptor =
                        PlaybackFactory.createDescriptor(responseModel, (PlaybackStartDescriptor)playbackArg, flags);
                    return controller.loader.load(startDescriptor);
                }
                case 18: {
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)input;
                    PlaybackConfig playbackConfig = (PlaybackConfig)owner;
                    // Pairs the incoming descriptor with the owner's config and applies the amil
                    // function from argument to the pair.
                    PlaybackRequestPair pair = new PlaybackRequestPair(descriptor,playbackConfig);
                    return (ListenableFuture) ((amil)argument).apply(pair);
                }
                case 19: {
                    Snapshot card = (Snapshot)input;
                    Object checksumHash = argument;
                    Object uri = owner;
                    // Passes owner, then argument, to SnapshotFactory.create; the default case
                    // does the same, so which string lands in which parameter depends on the
                    // constructor that built this object.
                    return SnapshotFactory.create(card, (String)uri, (String)checksumHash);
                }
                // Every kind not matched above ends here, including negative kinds.
                default: {
                    Snapshot snapshot = (Snapshot)input;
                    Object uri2 = argument;
                    Object checksumHash2 = owner;
                    return SnapshotFactory.create(snapshot, (String)checksumHash2, (String)uri2);
                }
            }
        } catch (Throwable throwable) {
            // The helper always throws, so this throw statement itself is never reached.
            throw ruRuntimineThrowable(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException ruRuntimineThrowable(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
