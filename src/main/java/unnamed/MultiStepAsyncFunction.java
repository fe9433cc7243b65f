/*
 * Implements one async step per index for many future chains: building downloads-page sections,
 * checking service availability, scheduling file-group downloads, syncing shared files and keeping
 * group metadata. apply receives the previous stage's result and uses the two captured objects x
 * and y, whose types depend on index and are cast inside each case. Most cases return a new future
 * built by chaining further transforms on an executor read from a captured object, and cases 8 and
 * 15 fan out to several futures. Case 8 builds new instances with indexes 11, 13 and 14, so one
 * download request passes through this class several times.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiStepAsyncFunction implements AsyncTransform
{
    // Selects which step this instance performs in apply().
    private final int index;
    /**
     * x and y hold the two captured objects for the selected step; their types differ per index
     * and each case casts them, so a wrong pairing of index and objects fails with
     * ClassCastException when apply runs.
     */
    public final Object x;
    public final Object y;

    public MultiStepAsyncFunction(Object x, Object y, int i) {
        this.index = i;
        this.x = x;
        this.y = y;
    }

    /**
     * Same as the first constructor but takes y before x; the trailing array is not stored, and
     * the callers in this class pass null.
     */
    public MultiStepAsyncFunction(Object y, Object x, int i, byte[] overloadTag) {
        this.index = i;
        this.y = y;
        this.x = x;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        // Each case reads object as the preceding stage's value; the default branch handles every
        // index outside 0 to 19.
        switch (this.index) {
            case 0: {
                // Case 0: a true input continues the chain held in y with ChainStepFunction step 8
                // on the KeyedFutureLoader's executor, while false completes at once with false.
                Boolean bool = (Boolean) object;
                ListenableFuture future;
                if (bool.booleanValue()) {
                    ChainStepFunction step = new ChainStepFunction(8);
                    Executor executor = ((KeyedFutureLoader) this.x).executor;
                    future = ((ChainedFuture) this.y).transform(step, executor);
                } else {
                    future = FutureAggregator.immediate(false);
                }
                return future;
            }

            case 1: {
                // Case 1: true builds a section holding one entry whose payload comes from
                // ReelEndpointFactory; false yields the empty list without reading any account.
                Boolean bool2 = (Boolean) object;
                ListenableFuture future;
                if (bool2.booleanValue()) {
                    MessageBuilder entryBuilder = SectionEntry.DEFAULT_INSTANCE.createBuilder();
                    ElementPayload payload = ReelEndpointFactory.createPayload();
                    entryBuilder.copyOnWrite();
                    SectionEntry entry = (SectionEntry) entryBuilder.instance;
                    entry.e = payload;
                    // Bit 0x4 of b marks field e as present on the entry.
                    entry.b |= 0x4;
                    ButtonIconBuilder sectionBuilder = (ButtonIconBuilder) SectionRenderer.DEFAULT_INSTANCE.createBuilder();
                    sectionBuilder.copyOnWrite();
                    SectionRenderer section = (SectionRenderer) sectionBuilder.instance;
                    SectionEntry builtEntry = (SectionEntry) entryBuilder.build();
                    // The entries list is made mutable before the add, since a protobuf lite list
                    // can still be immutable at this point.
                    section.ensureEntriesIsMutable();
                    section.f.add(builtEntry);
                    sectionBuilder.copyOnWrite();
                    SectionRenderer section2 = (SectionRenderer) sectionBuilder.instance;
                    // Bit 0x10 of c marks h, the section identifier string, as present.
                    section2.c = 0x10 | section2.c;
                    section2.h = "downloads_page_smart_downloads_item_section_identifier";
                    SmartDownloadsSection smartSection = (SmartDownloadsSection) this.y;
                    String accountId = smartSection.accounts.getCurrent().getId();
                    // The still-open section builder goes to TripleArgFunction step 12 together
                    // with x and y, so that step receives it after the current account's data has
                    // loaded.
                    future = StringUtil.transformAsync(smartSection.store.loadForAccount(accountId),
                            new TripleArgFunction(this.y, (Object) sectionBuilder, this.x, 12, (short[]) null), smartSection.executor);
                } else {
                    future = FutureAggregator.immediate(EmptyFrozenList.INSTANCE);
                }
                return future;
            }

            case 2: {
                // Case 2: true blocks the calling thread until the first combined emission of the
                // controller's changes and the loader's future, falling back to the empty list if
                // the stream completes empty.
                Boolean bool3 = (Boolean) object;
                ListenableFuture future;
                if (bool3.booleanValue()) {
                    DownloadsPageController controller = (DownloadsPageController) this.y;
                    AsyncLoader loader = controller.loader;
                    EventStream changes = controller.observe();
                    ListenableFuture loaded = loader.fetchAsync();
                    FutureStream loadedStream = new FutureStream(loaded);
                    EventStream sections = changes.combineWith(loadedStream, new ComputeFunction(1))
                            .map(new MultiCaseFunction(this.y, this.x, 0));
                    FrozenList items = (FrozenList) sections.switchIfEmpty(EventStream.just(EmptyFrozenList.INSTANCE)).blockingFirst();
                    ButtonIconBuilder sectionBuilder = DownloadsPageController.newSectionBuilder();
                    // Only the first item's payload is placed in the section; with no items the
                    // section is built empty but is still returned inside a page item.
                    if (!items.isEmpty()) {
                        sectionBuilder.addItem((ItemRenderer) ((PageItem) items.get(0)).payload);
                    }
                    MessageBuilder pageBuilder = PageSection.DEFAULT_INSTANCE.createBuilder();
                    SectionRenderer section = (SectionRenderer) sectionBuilder.build();
                    pageBuilder.copyOnWrite();
                    PageSection page = (PageSection) pageBuilder.instance;
                    page.m = section;
                    // Bit 0x20 of b marks m, the section, as present.
                    page.b |= 0x20;
                    PageSection builtPage = (PageSection) pageBuilder.build();
                    future = FutureAggregator.immediate(FrozenList.of(new PageItem(builtPage)));
                } else {
                    future = FutureAggregator.immediate(DownloadsPageController.emptySections());
                }
                return future;
            }

            case 3: {
                // Case 3: fetches from the client in y and maps the result with ResultMapper step
                // 4, which runs on whichever thread completes the fetch.
                ListenableFuture future = ((ApiClient) this.y).fetch();
                return StringUtil.transform(future, new ResultMapper(this.x, 4), SameThreadExecutor.INSTANCE);
            }

            case 4: {
                Object accounts = this.y;
                // Case 4: reads the current account id, fetches from the store's component
                // provider, filters with KeyedFilterFunction step 3 using that id, then maps
                // through CaseMapper step 15; both transforms run on the completing thread.
                String accountId = ((AccountProvider) accounts).getCurrent().getId();
                Object store = this.x;
                return TransformFuture.create(TransformFuture.create(((PlayabilityResult) ((ComponentProvider) ((OfflineStore) store).componentProvider).get()).fetch(),
                        FutureCallables.wrap(new KeyedFilterFunction(accountId, 3)), SameThreadExecutor.INSTANCE),
                        FutureCallables.wrap(new CaseMapper(store, accounts, 15, null)), SameThreadExecutor.INSTANCE);
            }

            case 5: {
                // Case 5: here x is the client and y is the argument for LoaderStepFunction step
                // 15, the reverse of case 3's roles.
                ListenableFuture future = ((ApiClient) this.x).fetch();
                return StringUtil.transformAsync(future, new LoaderStepFunction(this.y, 15), SameThreadExecutor.INSTANCE);
            }

            case 6: {
                LoadedSession session = (LoadedSession) object;
                Object result = this.y;
                // Case 6: a missing session falls back to the loader's pending result, and to a
                // future of null when none is pending; a present session returns the future held
                // in y.
                if (session == null) {
                    result = ((SessionLoader) this.x).pendingResult;
                    if (result == null) {
                        result = FutureAggregator.immediate(null);
                    }
                }
                return (ListenableFuture) result;
            }

            case 7: {
                CheckRequest request = (CheckRequest) object;
                int mode = request.mode;
                Object checkerObject = this.y;
                AvailabilityChecker checker = (AvailabilityChecker) checkerObject;
                Context context = checker.context;
                ListenableFuture future;
                // Case 7: mode 1 skips the check and reports true at once, though that value still
                // passes through the final TripleArgFunction step below.
                if (mode == 1) {
                    future = FutureAggregator.immediate(true);
                } else {
                    AvailabilityCache cache = checker.availabilityCache;
                    // The cache is created lazily with a check, a lock on the checker and a second
                    // check inside the lock, so two threads arriving together install only one
                    // cache.
                    if (cache == null) {
                        synchronized (checkerObject) {
                            cache = ((AvailabilityChecker) checkerObject).availabilityCache;
                            if (cache == null) {
                                cache = new AvailabilityCache();
                                ((AvailabilityChecker) checkerObject).availabilityCache = cache;
                            }
                        }
                    }
                    // When the checker's enabled flag is false, availability is reported as true
                    // without contacting the client.
                    if (!(Boolean) checker.enabledFlag.get()) {
                        future = FutureAggregator.immediate(true);
                    } else {
                        Boolean cached = cache.cachedResult.get();
                        // A stored result is reused; only a null cache entry leads to a client
                        // call.
                        if (cached != null) {
                            future = FutureAggregator.immediate(cached);
                        } else {
                            PlayServicesClient client = cache.client;
                            // The client is created with the same check, lock and recheck pattern,
                            // this time locking on the cache.
                            if (client == null) {
                                synchronized (cache) {
                                    client = cache.client;
                                    if (client == null) {
                                        client = PlayServicesClients.create(context);
                                        cache.client = client;
                                    }
                                }
                            }
                            // Registers the availability listener only once per cache.
                            if (!cache.registered.getAndSet(true)) {
                                // The listener is bound to the client's looper and named after the
                                // event listener interface; the register and unregister calls
                                // share this handle.
                                ListenerHandle handle = Listeners.createListenerHandle(new AvailabilityListener(cache), client.looper,
                                        AvailabilityEventListener.class.getSimpleName());
                                ClientSettings settings = client.options.settings;
                                RegisterCall registerCall = new RegisterCall(client, handle, settings, 5);
                                UnregisterCall unregisterCall = new UnregisterCall(client, 20);
                                RegistrationBuilder registration = new RegistrationBuilder();
                                registration.registerMethod = registerCall;
                                registration.unregisterMethod = unregisterCall;
                                registration.holder = handle;
                                // The registration carries the availability feature and the fixed
                                // minVersion value along with the register and unregister calls.
                                registration.features = new Feature[]{ClientFeatures.AVAILABILITY};
                                registration.minVersion = 4507;
                                client.registerListener(registration.build());
                            }
                            // The client task is adapted to a future and mapped through
                            // AvailabilityMapper with the cache; any Throwable along the way is
                            // handed to FallbackFunction step 16 instead of failing this future
                            // directly.
                            future = CatchingFuture.create(TransformFuture.create(FutureAdapter.wrap(TaskFutures.toFuture(client.checkAvailability())),
                                    FutureCallables.wrap(new AvailabilityMapper(cache, 4)), SameThreadExecutor.INSTANCE),
                                    Throwable.class, new FallbackFunction(16), SameThreadExecutor.INSTANCE);
                        }
                    }
                }
                // Every branch, including mode 1 and the disabled flag, ends here:
                // TripleArgFunction step 14 receives the checker, x and the request on the
                // checker's executor.
                return TransformFuture.createAsync(future, new TripleArgFunction(checkerObject, this.x, (Object) request, 14, (int[]) null), checker.executor);
            }

            case 8: {
                PendingResult result = (PendingResult) object;
                // Case 8: getState() is shifted down by one, so a state of 2 reuses the in-flight
                // future, 3 returns the stored value at once, and any other state starts a new
                // download.
                int state = result.getState() - 1;
                ListenableFuture future;
                switch (state) {
                    case 1:
                        future = result.getFuture();
                        break;
                    case 2:
                        future = FutureAggregator.immediate(result.getValue());
                        break;
                    default:
                        Object requestObject = this.x;
                        Object coordinatorObject = this.y;
                        MessageBuilder keyBuilder = GroupKey.DEFAULT_INSTANCE.createBuilder();
                        keyBuilder.copyOnWrite();
                        GroupKey key = (GroupKey) keyBuilder.instance;
                        DownloadRequest request = (DownloadRequest) requestObject;
                        String groupName = request.groupName;
                        // The group key records the group name under bit 0x1 and the package name
                        // from the coordinator's context under bit 0x2.
                        key.presenceBits |= 0x1;
                        key.groupName = groupName;
                        DownloadCoordinator coordinator = (DownloadCoordinator) coordinatorObject;
                        String packageName = ((Context) coordinator.context).getPackageName();
                        keyBuilder.copyOnWrite();
                        GroupKey key2 = (GroupKey) keyBuilder.instance;
                        key2.presenceBits = 0x2 | key2.presenceBits;
                        key2.owner = packageName;
                        GroupKey builtKey = (GroupKey) keyBuilder.build();
                        // The group name is recorded on the gate just after the account is read
                        // and before the config is parsed.
                        Object account = ((PresentMaybe) request.account).value;
                        ((Gate3) ((Maybe) coordinator.gate).get()).record(groupName);
                        Maybe config;
                        try {
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            // The stored group config is round-tripped through bytes into a
                            // GroupConfig; a parse failure returns a failed future instead of
                            // throwing.
                            byte[] bytes = ((ListUtils2) ((PresentMaybe) ((DownloadRequest) requestObject).groupConfig).value).toByteArray();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                            config = Maybe.of((GroupConfig) ProtoMessage.parseFrom(GroupConfig.DEFAULT_INSTANCE, bytes, registry));
                        } catch (ProtoParseException e) {
                            return FutureAggregator.failed(e);
                        }
                        GroupTask task = GroupTask.forGroup(request.groupName);
                        PendingCallable pending = new PendingCallable(10);
                        RunnableFutureTask startTask = new RunnableFutureTask(pending);
                        // The chain hangs off startTask, so nothing in it runs until that task
                        // runs; it then goes through TripleArgFunction step 16 with the key and
                        // config, this class's step 11 to start the download, and FailureMapper
                        // step 13.
                        FutureChain chain = FutureChain.from(startTask)
                                .transformAsync(new TripleArgFunction(coordinatorObject, (Object) builtKey, (Object) config, 16, (char[]) null),
                                        (Executor) coordinator.executor)
                                .transformAsync(new MultiStepAsyncFunction(coordinatorObject, requestObject, 11, null), (Executor) coordinator.executor)
                                .transform(new FailureMapper(13), (Executor) coordinator.executor);
                        Object flags = coordinator.flags;
                        String taskName = task.name;
                        // The chain is handed to the flags queue under the task name; when the
                        // queue's future completes, step 13 runs startTask and passes on the
                        // chain's own future.
                        FutureChain queued = FutureChain.from(((ExperimentFlags) flags).enqueue(taskName, chain))
                                .transformAsync(new MultiStepAsyncFunction(startTask, chain, 13, null), (Executor) coordinator.executor);
                        // After the chain, step 14 completes the task name on the queue, then
                        // FourArgFunction step 4 receives the queued future, request and group
                        // name; DownloadFutureCallback is attached to that result on the
                        // coordinator's executor.
                        future = queued.transformAsync(new MultiStepAsyncFunction(coordinatorObject, task, 14), (Executor) coordinator.executor)
                                .transformAsync(new FourArgFunction(coordinatorObject, queued, requestObject, groupName, 4, null), (Executor) coordinator.executor);
                        StringUtil.addCallback(future, new DownloadFutureCallback(coordinator, request, groupName, task), (Executor) coordinator.executor);
                }
                return future;
            }

            case 9: {
                // Case 9: the group's bytes are parsed as an EntityRef, whose g list is then
                // rebuilt from the group's o entries mapped by FileMapper step 4.
                FileGroup group = ((GroupEntry) this.x).group;
                DataFile file = (DataFile) object;
                Object flagsObject = ((Maybe) this.y).get();
                byte[] bytes = group.toByteArray();
                ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                ProtoMessage parsed = (EntityRef) ProtoMessage.parseFrom(EntityRef.DEFAULT_INSTANCE, bytes, registry);
                Stream stream = Collection$_EL.stream(group.o).map(new FileMapper(parsed, 4));
                FrozenList files = (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
                MessageBuilder builder = parsed.toBuilder();
                // g is first cleared to an empty list, then copied to a mutable list if needed, so
                // addAll never writes into an immutable list.
                builder.copyOnWrite();
                ((EntityRef) builder.instance).g = EntityRef.emptyProtobufList();
                builder.copyOnWrite();
                EntityRef entityRef = (EntityRef) builder.instance;
                ProtoList protoList = entityRef.g;
                if (!protoList.isMutable()) {
                    entityRef.g = ProtoMessage.mutableCopy(protoList);
                }
                ListUtils2.addAll(files, entityRef.g);
                EntityRef build = (EntityRef) builder.build();
                ListenableFuture future;
                // Only files with bit 0x100 of b go through the bundle check; all others succeed
                // immediately.
                if ((file.b & 0x100) != 0) {
                    String fileId = file.fileId;
                    ExperimentFlags flags = (ExperimentFlags) flagsObject;
                    FileBundle bundle = ((FileResolver) flags.resolver).open(file);
                    // Without bit 0x2 on the bundle metadata, or without bit 0x1 on its watch
                    // spec, the file is reported unavailable.
                    if ((bundle.metadata().b & 0x2) != 0) {
                        WatchSpec spec = bundle.metadata().d;
                        if (spec == null) {
                            spec = WatchSpec.DEFAULT_INSTANCE;
                        }
                        if ((spec.b & 0x1) != 0) {
                            Object watcherFactory = flags.watcherFactory;
                            ListUtils2 watchConfig = spec.c;
                            ByteBlob configBytes = (watchConfig == null ? WatchConfig.DEFAULT_INSTANCE : watchConfig).toByteString();
                            FileWatcher watcher = ((FileResolver) watcherFactory).createWatcher(configBytes);
                            Map map = DesugarCollections.unmodifiableMap(spec.d);
                            List list = new ArrayList<>();
                            // Every key in the bundle's file index must appear in the spec's map;
                            // the first key that does not ends the whole step with
                            // reportUnavailable.
                            for (String name : (Iterable<String>) bundle.fileIndex.get().keys()) {
                                if (!map.containsKey(name)) {
                                    return flags.reportUnavailable(fileId);
                                }
                                ListenableFuture fileFuture;
                                // A name present in the spec but absent from the bundle's files is
                                // logged and becomes a failed future holding an IOException, while
                                // other files are opened on the bundle's executor.
                                if (!bundle.files().containsKey(name)) {
                                    bundle.loggerSupplier.get().logEvent(4, bundle.bundleName(), name);
                                    String message = "File not found: ".concat(String.valueOf(name));
                                    fileFuture = FutureAggregator.failed(new IOException(message));
                                } else {
                                    fileFuture = StringUtil.callAsync(new FileOpenCallable(bundle, name, 3), bundle.executor);
                                }
                                // Each per-file future is passed through WatchCallback with the
                                // watcher, the spec map and the file name.
                                list.add(ChainedFuture.from(fileFuture).transform(new WatchCallback(watcher, map, name, 19, null), (Executor) flags.executor));
                            }
                            // Waits for all per-file futures, combines them with ResultCombiner
                            // step 13, and sends any Exception, including a missing file's
                            // IOException, to StickerCallback step 6 with the file id.
                            return ChainedFuture.from(StringUtil.whenAll(list).combine(new ResultCombiner(13), (Executor) flags.executor))
                                    .catching(Exception.class, new StickerCallback(flagsObject, fileId, 6), (Executor) flags.executor);
                        }
                        future = flags.reportUnavailable(fileId);
                    } else {
                        future = flags.reportUnavailable(fileId);
                    }
                } else {
                    future = FutureAggregator.immediate(FileResult.SUCCESS);
                }
                return future;
            }

            case 10: {
                // Case 10: looks up the group for the key in x with the flag true, and passes the
                // result with the incoming group to CollectingFunction step 4.
                DownloadCoordinator coordinator = (DownloadCoordinator) this.y;
                Object groupStore = coordinator.groupStore;
                FileGroup group = (FileGroup) object;
                GroupKey key = (GroupKey) this.x;
                return StringUtil.transform(((GroupIndex) groupStore).lookup(key, true), new CollectingFunction(group, 4), (Executor) coordinator.executor);
            }

            case 11: {
                FileGroup group = (FileGroup) object;
                // Case 11: starts the download for the incoming group using its extracted config
                // and the request's options, with the coordinator's group store, executor and
                // progress reporter.
                Maybe config = DownloadCoordinator.extractConfig(group);
                DownloadCoordinator coordinator = (DownloadCoordinator) this.y;
                Object progressReporter = coordinator.progressReporter;
                Object executor = coordinator.executor;
                Object groupStore = coordinator.groupStore;
                return DownloadCoordinator.startDownload(group, config, null, 2, ((DownloadRequest) this.x).options, (GroupIndex) groupStore,
                        (Executor) executor, (ProgressReporter) progressReporter);
            }

            case 12: {
                FrozenMap states = (FrozenMap) object;
                // Case 12: each file in y becomes a FileEntry added to the builder held in x; the
                // returned null future only signals completion.
                for (Iterator iterator = ((List) this.y).iterator(); iterator.hasNext();) {
                    GroupFile next = (GroupFile) iterator.next();
                    String fileId = next.c;
                    long size = next.e;
                    long downloadedSize = next.j;
                    TimeProto time;
                    // A time is passed only when bit 0x2000 is set, and a set bit with a null
                    // field falls back to the default TimeProto.
                    if ((next.b & 0x2000) != 0) {
                        time = next.q;
                        if (time == null) {
                            time = TimeProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        time = null;
                    }
                    // A file counts as complete only when the state map has an entry for it equal
                    // to DOWNLOAD_COMPLETE; a missing entry gives false.
                    boolean complete = states.containsKey(next) && states.get(next) == FileState.DOWNLOAD_COMPLETE;
                    Object listBuilder = this.x;
                    FileEntry entry = DownloadCoordinator.newFileEntry(fileId, size, downloadedSize, null, time, complete);
                    ((MessageBuilder) listBuilder).addRecord(entry);
                }
                return CompletedFuture.NULL_FUTURE;
            }

            // Case 13: runs the start task in y, which lets the chain built on it in case 8 begin,
            // and returns that chain's future held in x.
            case 13: {
                ((RunnableFutureTask) this.y).run();
                return (ListenableFuture) this.x;
            }

            case 14: {
                String name = ((GroupTask) this.y).name;
                // Case 14: marks the task's name complete on the coordinator's queue.
                return ((ExperimentFlags) ((DownloadCoordinator) this.x).flags).complete(name);
            }

            case 15: {
                // Case 15: keys missing from the known set in y are removed from shared storage
                // and counted into deleted; known keys are looked up and gathered into kept.
                List keys = (List) object;
                ArrayList kept = new ArrayList<>();
                ArrayList deleted = new ArrayList<>();
                AtomicInteger counter = new AtomicInteger(0);
                List futures = new ArrayList<>();
                Iterator iterator = keys.iterator();
                Object managerObject;
                while (true) {
                    // managerObject is assigned before the hasNext check, so it holds x even when
                    // keys is empty and the loop body never runs.
                    managerObject = this.x;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object knownKeys = this.y;
                    FileKey key = (FileKey) iterator.next();
                    if (!((Set) knownKeys).contains(key)) {
                        SyncManager manager = (SyncManager) managerObject;
                        futures.add(StringUtil.transformAsync(((SharedFileRepository) manager.sharedFiles).remove(key),
                                new FourArgFunction(managerObject, deleted, key, counter, 5, null), (Executor) manager.executor));
                    } else {
                        SyncManager manager = (SyncManager) managerObject;
                        futures.add(StringUtil.transform(((FileStore) manager.fileStore).lookup(key), new CollectingFunction(kept, 8),
                                (Executor) manager.executor));
                    }
                }
                // The listener is notified once the per-key futures have been started, not once
                // they finish.
                SyncManager manager = (SyncManager) managerObject;
                ((SyncListener) manager.syncListener).notifyUpdate();
                ArrayList groups = new ArrayList<>();
                // All groups are fetched, processed by MultiStepFunction step 1 into groups, and
                // gathered into kept as one more future alongside the per-key ones.
                futures.add(StringUtil.transform(StringUtil.transform(((GroupStore) manager.groupStore).getAllGroups(),
                        new MultiStepFunction(managerObject, groups, 1, null), (Executor) manager.executor),
                        new CollectingFunction(kept, 9), (Executor) manager.executor));
                // Once every future finishes, CompletionCallable step 10 receives the counter and
                // the deleted and kept lists to build the result.
                return FutureLists.combine(futures).collect(new CompletionCallable(managerObject, counter, deleted, kept, 10), (Executor) manager.executor);
            }

            case 16: {
                Object managerObject = this.x;
                SyncManager manager = (SyncManager) managerObject;
                // Case 16: removes the groups listed in y and passes the store's result to
                // StatusFunction step 9.
                return StringUtil.transformAsync(((GroupStore) manager.groupStore).removeGroups((List) this.y), new StatusFunction(managerObject, 9),
                        (Executor) manager.executor);
            }

            case 17: {
                FileGroup stored = (FileGroup) object;
                Object current = this.x;
                long timestamp;
                // Case 17: the stored group's timestamp is kept when it matches the current group;
                // otherwise the clock's current time is used. For example, a matching stored group
                // whose metadata d is 1000 keeps 1000, while a null stored group takes the current
                // time.
                if (stored != null && FileGroupManager.isSameGroup((FileGroup) current, stored)) {
                    GroupMetadata metadata = stored.c;
                    timestamp = (metadata == null ? GroupMetadata.DEFAULT_INSTANCE : metadata).d;
                } else {
                    timestamp = ((Clock) ((FileGroupManager) this.y).clock).currentTimeMillis();
                }
                ProtoMessage currentMetadata = ((FileGroup) current).c;
                MessageBuilder metadataBuilder = (currentMetadata == null ? GroupMetadata.DEFAULT_INSTANCE : currentMetadata).toBuilder();
                metadataBuilder.copyOnWrite();
                GroupMetadata metadataInstance = (GroupMetadata) metadataBuilder.instance;
                // Bit 0x2 marks the timestamp d, and bit 0x1 on the group marks the replaced
                // metadata c.
                metadataInstance.b |= 0x2;
                metadataInstance.d = timestamp;
                GroupMetadata builtMetadata = (GroupMetadata) metadataBuilder.build();
                MessageBuilder groupBuilder = ((ProtoMessage) current).toBuilder();
                groupBuilder.copyOnWrite();
                FileGroup groupInstance = (FileGroup) groupBuilder.instance;
                groupInstance.c = builtMetadata;
                groupInstance.b |= 0x1;
                return FutureAggregator.immediate((FileGroup) groupBuilder.build());
            }

            case 18: {
                // Case 18: after the missing shared file is logged, recovery is reset and the
                // group's state is reported as NONE.
                LogUtil.warn("%s: Encountered SharedFileMissingException for group: %s", "FileGroupManager", ((FileGroup) this.x).d);
                ((AdBlockManager) ((FileGroupManager) this.y).recovery).reset();
                return FutureAggregator.immediate(FileState.NONE);
            }

            case 19: {
                FileGroup group = (FileGroup) object;
                // Case 19: the key in x is rebuilt with downloaded set, and the incoming group is
                // written under that key.
                MessageBuilder keyBuilder = ((ProtoMessage) this.x).toBuilder();
                keyBuilder.copyOnWrite();
                GroupKey key = (GroupKey) keyBuilder.instance;
                key.presenceBits |= 0x8;
                // downloaded is written explicitly false, with bit 0x8 set so the false value is kept as
                // present.
                key.downloaded = false;
                GroupKey builtKey = (GroupKey) keyBuilder.build();
                return ((GroupStore) ((FileGroupManager) this.y).groupStore).writeGroup(builtKey, group);
            }

            default: {
                // Every index above 19 treats the input as a StructureException: it logs the error
                // and the group's event data, then completes with a null future in place of the
                // group.
                StructureException error = (StructureException) object;
                FileGroup group = (FileGroup) this.x;
                String message = "%s: Unable to correct isolated structure, returning null instead of group %s";
                LogUtil.error(error, message, "FileGroupManager", group.d);
                GroupLogData logData = FileGroupManager.toLogData(group);
                ((EventLogger) ((FileGroupManager) this.y).eventLog).logEvent(logData, 5);
                return CompletedFuture.NULL_FUTURE;
            }
        }
    }
}
