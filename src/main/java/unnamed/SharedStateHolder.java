/*
 * Bundles two untyped slots, primary and secondary, whose meaning depends entirely on which
 * constructor filled them, and gathers the methods for each pairing into one class. Each method
 * casts the slots to the types its matching constructor stored, so a method works only on a holder
 * built by that constructor, and a mismatch fails with a ClassCastException or
 * NullPointerException at the call. The pairings include a SQL text builder with bind arguments, a
 * metadata-file loader, a per-account cache, consent-flow timers, a flag set, a main-thread task
 * queue, a resumable file writer and registration event logging. Many helpers hand their work to
 * tasks, task scopes or executors held in a slot, and return the resulting future. The static
 * instance field is read and cleared by unregisterObserver.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.regex.Pattern;

import org.chromium.base.ApkAssets;

public final class SharedStateHolder
{
    /**
     * unregisterObserver reads this, unregisters its content observer when both of its slots are
     * set, and then always sets it back to null.
     */
    public static SharedStateHolder instance;

    /**
     * Holds whatever the chosen constructor stored; the methods that read it cast it to one
     * specific type, so it must match the constructor used.
     */
    public Object primary;
    /**
     * Like primary, its type is fixed by the constructor; several constructors store the nested or
     * shared object here and a context or scope in primary.
     */
    public Object secondary;
    /** The visual element logger of a holder that carries one; null otherwise. */
    public Object logger;

    /**
     * Leaves both slots null, so every method that casts and uses a slot fails on a holder built
     * this way.
     */
    public SharedStateHolder()
    {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * The getClass calls act as null checks, so a null argument throws NullPointerException before
     * either slot is set; getNotificationsCountsStore reads both slots of this pairing.
     */
    public SharedStateHolder(StorageFactory roomDatabase, Context context)
    {
        roomDatabase.getClass();
        context.getClass();
        this.secondary = roomDatabase;
        this.primary = context;
    }

    /**
     * Maps four (start, end) event pairs to reporters in primary, then groups end events by start
     * event and builds one CommandRouter per distinct start. The four pairs have three distinct
     * starts: START gets {NATIVE_FIRST_SCREEN_PRESENTED, PAGE_LOAD_FINISH}, WEBVIEW_PRESENT gets
     * {PAGE_LOAD_FINISH}, NATIVE_CONTAINER_PRESENT gets {NATIVE_FIRST_SCREEN_PRESENTED}.
     */
    public SharedStateHolder(TimerFactory timerFactory, LatencyReporter startReporter, LatencyReporter presentReporter)
    {
        EntryPair[] pairs = new EntryPair[4];
        pairs[0] = new EntryPair(new EventPair(ConsentFlowEvent.CONSENT_FLOW_EVENT_START, ConsentFlowEvent.CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_PRESENTED), startReporter);
        pairs[1] = new EntryPair(new EventPair(ConsentFlowEvent.CONSENT_FLOW_EVENT_START, ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH), startReporter);
        pairs[2] = new EntryPair(new EventPair(ConsentFlowEvent.CONSENT_FLOW_EVENT_WEBVIEW_PRESENT, ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH), presentReporter);
        pairs[3] = new EntryPair(new EventPair(ConsentFlowEvent.CONSENT_FLOW_EVENT_NATIVE_CONTAINER_PRESENT, ConsentFlowEvent.CONSENT_FLOW_EVENT_NATIVE_FIRST_SCREEN_PRESENTED), presentReporter);
        Map eventMap = MapUtils.mapOf(pairs);
        this.primary = eventMap;
        HashMap hashMap = new HashMap();
        for (EventPair eventPair : (Set<EventPair>) eventMap.keySet()) {
            ConsentFlowEvent startEvent = eventPair.start;
            ConsentFlowEvent endEvent = eventPair.end;
            // The first pair seen for a start event creates its set, so later pairs with the same
            // start add to that set instead of replacing it.
            if (!hashMap.containsKey(startEvent)) {
                hashMap.put(startEvent, new HashSet());
            }
            HashSet hashSet = (HashSet) hashMap.get(startEvent);
            if (hashSet != null) {
                hashSet.add(endEvent);
            }
        }
        // secondary ends up keyed only by start events; notifyEvent looks events up here, so an
        // end event finds no router.
        HashMap hashMap2 = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            hashMap2.put((ConsentFlowEvent) entry.getKey(), new CommandRouter(timerFactory, (ConsentFlowEvent) entry.getKey(), (Set<ConsentFlowEvent>) entry.getValue()));
        }
        this.secondary = hashMap2;
    }

    /**
     * Registers the observer with notifyForDescendants set to true, so changes to URIs below the
     * settings URI also reach it; unregisterObserver undoes this for the holder stored in
     * instance.
     */
    public SharedStateHolder(Context context)
    {
        this.primary = context;
        this.secondary = new SettingsObserver();
        context.getContentResolver().registerContentObserver(SettingsContract.CONTENT_URI, true, (ContentObserver) this.secondary);
    }

    /**
     * Both arguments are null-checked first; the executor is shared by the memoized
     * service-context supplier in secondary and by the FeatureConfig in primary, which post()
     * submits runnables to.
     */
    public SharedStateHolder(Context context, ScheduledExecutorService scheduledExecutorService)
    {
        context.getClass();
        scheduledExecutorService.getClass();
        this.secondary = StringUtil.memoize(new ServiceContextSupplier(scheduledExecutorService, context, 12));
        this.primary = new FeatureConfig(scheduledExecutorService);
    }

    public SharedStateHolder(Context context, ProfileSyncApi syncApi, Account account, ProducerSupplier producerSupplier, ProducerSupplier producerSupplier2)
    {
        this.secondary = syncApi;
        // syncProfile passes this CallerInfo as the caller of each sync call, and the sync API in
        // secondary performs the call.
        this.primary = new CallerInfo("profile-".concat("OneGoogle"), 1L);
        final ProfilePhotoUpdatedReceiver photoReceiver = new ProfilePhotoUpdatedReceiver(producerSupplier2, account);
        // On API 33 and up the flags overload is used. RECEIVER_EXPORTED lets broadcasts sent by
        // other apps reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(photoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(photoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"));
        }
        // Registered the same way as the photo receiver, with the same API-level split between the
        // flags overload and the plain one.
        final ProfileInfoUpdatedReceiver infoReceiver = new ProfileInfoUpdatedReceiver(producerSupplier, account);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(infoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(infoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"));
        }
    }

    /**
     * The display metrics are read once here, so later configuration changes are not reflected in
     * primary.
     */
    public SharedStateHolder(Context context, ThreadPool threadPool)
    {
        this.secondary = threadPool;
        this.primary = context.getResources().getDisplayMetrics();
    }

    /**
     * The byte array only selects this overload and is never read; secondary gets a new
     * ResourceHelper.
     */
    public SharedStateHolder(Context context, byte[] marker)
    {
        this.secondary = new ResourceHelper();
        this.primary = context;
    }

    /**
     * Builds the HostInfo message that createPhotoPickerIntent puts in its bundle. copyOnWrite
     * runs before each group of field writes so the builder edits its own instance, and each
     * presence bit (1, then 4) marks the field just written as set.
     */
    public SharedStateHolder(Provider2 provider)
    {
        MessageBuilder messageBuilder = HostInfo.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        HostInfo hostInfo = (HostInfo) messageBuilder.instance;
        hostInfo.hostApp = 78;
        hostInfo.presenceBits |= 1;
        messageBuilder.copyOnWrite();
        HostInfo hostInfo2 = (HostInfo) messageBuilder.instance;
        hostInfo2.hostPlatform = 2;
        hostInfo2.presenceBits |= 4;
        this.primary = (HostInfo) messageBuilder.build();
        this.secondary = provider;
    }

    /**
     * Both providers are null-checked before being stored; this pairing is what
     * createPhotoPickerIntent reads when primary is a message and secondary a theme provider.
     */
    public SharedStateHolder(Provider2 primaryProvider, Provider2 secondaryProvider)
    {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    /**
     * The long arguments are narrowed with an int cast, so values beyond the int range wrap: a
     * firstValue of 4294967301 becomes 5.
     */
    public SharedStateHolder(Object value, long firstValue, long secondValue)
    {
        this.secondary = value;
        this.primary = new SizeSpec((int) firstValue, (int) secondValue, null);
    }

    /**
     * Same effect as the three-argument form; the byte array only distinguishes this overload.
     */
    public SharedStateHolder(Object value, long firstValue, long secondValue, byte[] marker)
    {
        this.secondary = value;
        this.primary = new SizeSpec((int) firstValue, (int) secondValue, null);
    }

    /**
     * Stores the first argument in secondary and the second in primary, the reverse of the marker
     * overloads below, so argument order matters when choosing between them.
     */
    public SharedStateHolder(Object secondaryValue, Object primaryValue)
    {
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * The marker only selects this overload; unlike the two-argument form, the first argument goes
     * to primary.
     */
    public SharedStateHolder(Object primaryValue, Object secondaryValue, byte[] marker)
    {
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Identical to the byte-array overload; the char array only picks the signature.
     */
    public SharedStateHolder(Object primaryValue, Object secondaryValue, char[] marker)
    {
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * applyExtensions looks up each field number in the map in primary and resolves extensions
     * through the generated registry in secondary.
     */
    public SharedStateHolder(Map map)
    {
        this.secondary = ExtensionRegistryLite.getGeneratedRegistry();
        this.primary = map;
    }

    /**
     * Stores a service context beside a task scope; scheduleSync, processRequest and scheduleTask
     * start their tasks in a TaskScope read from secondary.
     */
    public SharedStateHolder(ServiceContext serviceContext, TaskScope scope)
    {
        this.secondary = serviceContext;
        this.primary = scope;
    }

    /**
     * Both slots share the same VeIdentifier: createScope uses primary as the parent of each new
     * scope, and secondary holds a ContainerTree rooted at it.
     */
    public SharedStateHolder(VeIdentifier veId)
    {
        this.primary = veId;
        this.secondary = new ContainerTree(veId);
    }

    /**
     * primary becomes a nested holder around a new DefaultMetadataRegistry, and the logging bridge
     * goes to secondary.
     */
    public SharedStateHolder(LoggingBridge loggingBridge)
    {
        SharedStateHolder sharedStateHolder = new SharedStateHolder(new DefaultMetadataRegistry());
        this.secondary = loggingBridge;
        this.primary = sharedStateHolder;
    }

    /**
     * Delegates to the empty char-array constructor first and then fills both slots; bindContainer
     * enqueues its tasks on the binder kept in secondary.
     */
    public SharedStateHolder(ContainerBinder binder, LoggingBridge loggingBridge)
    {
        this((char[]) null);
        this.secondary = binder;
        this.primary = loggingBridge;
    }

    /**
     * primary starts as an empty map from caller-chosen keys to child containers, which
     * addChildContainer fills and getChildContainer reads.
     */
    public SharedStateHolder(SyntheticContainer container)
    {
        this.primary = new HashMap();
        this.secondary = container;
    }

    /**
     * secondary starts as an empty cache keyed by account id; getCachedValue fills it through the
     * loader in primary.
     */
    public SharedStateHolder(ValueLoader loader)
    {
        this.primary = loader;
        this.secondary = new HashMap();
    }

    /**
     * Both arguments are null-checked; registerAll and registerTarget build events with the
     * factory in primary and log them through secondary.
     */
    public SharedStateHolder(EventLogger eventLogger, ControllerFactory controllerFactory)
    {
        eventLogger.getClass();
        controllerFactory.getClass();
        this.secondary = eventLogger;
        this.primary = controllerFactory;
    }

    /**
     * Only the resolver is null-checked; getSyncTarget resolves through primary while scheduleSync
     * runs tasks in the scope in secondary.
     */
    public SharedStateHolder(TargetResolver resolver, TaskScope scope)
    {
        resolver.getClass();
        this.primary = resolver;
        this.secondary = scope;
    }

    /**
     * Only the dependency is null-checked; resolveStorage returns the storage in primary for
     * device targets and the dependency's value for account targets.
     */
    public SharedStateHolder(AccountStorage storage, RegistrarDependency registrarDependency)
    {
        registrarDependency.getClass();
        this.primary = storage;
        this.secondary = registrarDependency;
    }

    /**
     * runWithMap runs its registration task in the execution context stored in primary.
     */
    public SharedStateHolder(NotificationStore store, ExecutionContext executionContext)
    {
        executionContext.getClass();
        this.secondary = store;
        this.primary = executionContext;
    }

    /**
     * secondary starts as an empty queue of runnables that enqueueTask and drainQueue share on the
     * main thread.
     */
    public SharedStateHolder(Initializable initializable)
    {
        this.secondary = new ArrayDeque();
        this.primary = initializable;
    }

    /**
     * The nested holder goes to secondary and only the execution context is null-checked.
     */
    public SharedStateHolder(SharedStateHolder sharedStateHolder, ExecutionContext executionContext)
    {
        executionContext.getClass();
        this.secondary = sharedStateHolder;
        this.primary = executionContext;
    }

    /**
     * secondary records the names of metadata files already loaded; a concurrent map is used
     * because getOrLoadTable reads it outside the lock.
     */
    public SharedStateHolder(MetadataRegistry registry)
    {
        this.primary = registry;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Sets up the SQL builder: primary gathers the statement text and secondary gathers the bind
     * arguments as strings, in order.
     */
    public SharedStateHolder(byte[] marker)
    {
        this.primary = new StringBuilder();
        this.secondary = new ArrayList();
    }

    /**
     * secondary is the set of active flags that getFlagsMask combines, and primary maps each flag
     * to a boolean state.
     */
    public SharedStateHolder(byte[] marker, byte[] otherMarker)
    {
        this.secondary = EnumSet.noneOf(FlagType.class);
        this.primary = new EnumMap(FlagType.class);
    }

    public SharedStateHolder(char[] marker) {}

    /**
     * Loads one serialized metadata resource into the registry in primary at most once per name.
     * It is synchronized and re-checks the name because getOrLoadTable checks without the lock, so
     * a second thread arriving here after the first sees the name and returns. A missing resource
     * only logs a warning, registers nothing and is still recorded as loaded.
     */
    private synchronized void loadMetadataFile(String str)
    {
        try {
            if (!((Map) this.secondary).containsKey(str)) {
                List<MetadataEntry> list;
                try {
                    InputStream resourceAsStream = MetadataLoader.class.getResourceAsStream(str);
                    // A missing resource is not an error: the warning is logged and the empty-list
                    // branch below is taken.
                    if (resourceAsStream == null) {
                        MetadataLoader.logger.log(Level.WARNING, String.format("File %s not found", str));
                    }
                    ObjectInputStream objectInputStream = null;
                    if (resourceAsStream != null) {
                        try {
                            try {
                                objectInputStream = new ObjectInputStream(resourceAsStream);
                                MetadataCollection metadata = new MetadataCollection();
                                metadata.readExternal(objectInputStream);
                                // A file that parses but holds no entries is rejected, so an empty
                                // resource throws while a missing one does not.
                                if (!metadata.entries.isEmpty()) {
                                    list = metadata.entries;
                                } else {
                                    throw new IllegalStateException("Empty metadata");
                                }
                            } catch (IOException e) {
                                throw new IllegalStateException("Unable to parse metadata file", e);
                            }
                        } finally {
                            // Closing the ObjectInputStream also closes the stream it wraps; the
                            // raw stream is closed directly only when the object stream was never
                            // created.
                            if (objectInputStream != null) {
                                StreamUtils.closeQuietly(objectInputStream);
                            } else {
                                StreamUtils.closeQuietly(resourceAsStream);
                            }
                        }
                    } else {
                        list = Collections.emptyList();
                    }
                } catch (IllegalArgumentException | IllegalStateException e2) {
                    throw new IllegalStateException("Failed to read file ".concat(str), e2);
                }
                for (MetadataEntry entry : list) {
                    ((MetadataRegistry) this.primary).register(entry);
                }
                ((Map) this.secondary).put(str, str);
            }
        } catch (Throwable th) {
            // Rethrows any failure unchanged without a throws clause, by way of sneakyThrow below.
            throw sneakyThrow(th);
        }
    }

    /**
     * Starts a fresh SQL builder with the text "reference& ? > 0" and one bind argument stored as
     * "1". In SQLite the bitwise AND binds tighter than the comparison, so this keeps rows whose
     * reference column has its lowest bit set.
     */
    private static final SharedStateHolder createReferenceQuery()
    {
        SharedStateHolder sharedStateHolder = new SharedStateHolder((byte[]) null);
        sharedStateHolder.appendSql("reference");
        sharedStateHolder.appendSqlWithArgs("& ? > 0", 1L);
        return sharedStateHolder;
    }

    /**
     * Synchronized on the class, so concurrent calls unregister and clear one after another;
     * instance is cleared even when there was nothing to unregister.
     */
    synchronized static void unregisterObserver()
    {
        SharedStateHolder current = SharedStateHolder.instance;
        if (current != null && current.primary != null && current.secondary != null) {
            ((Context) current.primary).getContentResolver().unregisterContentObserver((ContentObserver) SharedStateHolder.instance.secondary);
        }
        SharedStateHolder.instance = null;
    }

    /**
     * The job is null-checked, and a SyncJobTask built from the arguments is handed to ApkAssets.i
     * with the task scope in secondary; the future it returns is passed back.
     */
    public ListenableFuture scheduleSync(SyncJob job, GnpAccount account, Bundle bundle, Long l)
    {
        job.getClass();
        SyncJobTask task = new SyncJobTask(this, job, account, bundle, l, null, 1);
        return ApkAssets.i((TaskScope) this.secondary, task);
    }

    public TargetResult getSyncTarget(String str)
    {
        // A null name throws NullPointerException here rather than inside the resolver.
        str.getClass();
        return ((TargetResolver) this.primary).resolve(str);
    }

    /**
     * Synchronized, so a miss calls the loader under the lock and parallel callers for the same
     * account see a single cached value. A null account maps to the key null, so all such calls
     * share one entry; a loader that returns null is stored but reads back as a miss, so it is
     * called again on the next request.
     */
    public synchronized Object getCachedValue(GnpAccount account)
    {
        Long valueOf;
        if (account != null) {
            valueOf = account.id;
        } else {
            valueOf = null;
        }
        Object obj = ((Map) this.secondary).get(valueOf);
        if (obj != null) {
            return obj;
        }
        Object loaded = ((ValueLoader) this.primary).load(account);
        ((Map) this.secondary).put(valueOf, loaded);
        return loaded;
    }

    /**
     * Runs the base reference query against the thread storage in primary for the given account.
     */
    public QueryList queryReferences(GnpAccount account)
    {
        QueryList query = QueryList.of(createReferenceQuery().buildQuery());
        return ((ThreadStorage) this.primary).query(account, query);
    }

    /**
     * Extends the base query to "reference& ? > 0 AND group_id=?" with arguments ["1", str]; a
     * null str makes appendSqlWithArgs throw IllegalArgumentException.
     */
    public QueryList queryByGroupId(GnpAccount account, String str)
    {
        SharedStateHolder createReferenceQuery = createReferenceQuery();
        createReferenceQuery.appendSql(" AND ");
        createReferenceQuery.appendSql("group_id");
        createReferenceQuery.appendSqlWithArgs("=?", str);
        QueryList queries = QueryList.of(createReferenceQuery.buildQuery());
        return ((ThreadStorage) this.primary).query(account, queries);
    }

    /**
     * ThreadQueries.inClause receives the base reference query, the column thread_id and the given
     * ids.
     */
    public QueryList queryByThreadIds(GnpAccount account, String... strArr)
    {
        QueryList query = ThreadQueries.inClause(createReferenceQuery().buildQuery(), "thread_id", strArr);
        return ((ThreadStorage) this.primary).query(account, query);
    }

    /**
     * No base query is passed here, unlike queryByThreadIds, so the delete is built only from the
     * thread_id list, without the reference-bit condition.
     */
    public void deleteByThreadIds(GnpAccount account, String... strArr)
    {
        QueryList queries = ThreadQueries.inClause((SqlQuery) null, "thread_id", strArr);
        ((ThreadStorage) this.primary).delete(account, queries);
    }

    /**
     * Hands the flow stored in primary's holder and the continuation to FlowUtils.first and
     * returns what it yields.
     */
    public Object awaitResult(SuspendContinuation continuation)
    {
        return FlowUtils.first((DataFlow) ((FlowHolder) this.primary).flow, continuation);
    }

    public ListenableFuture processRequest(NotificationRequest request)
    {
        // The request is null-checked before the StorageTask is created, so a null request fails
        // here and not inside the scope.
        request.getClass();
        StorageTask task = new StorageTask(this, request, null, 2);
        return ApkAssets.i((TaskScope) this.secondary, task);
    }

    /**
     * Builds a per-account store URI: account id 42 gives the file
     * "42_StoredNotificationsCounts.pb" in module notifications_counts_data_store, opened with the
     * NotificationCountsProto schema through the factory in secondary.
     */
    public FetchRequest getNotificationsCountsStore(GnpAccount account)
    {
        account.getClass();
        Pattern pattern = PatternConstants.FILE_NAME_PATTERN;
        UriBuilder uriBuilder = new UriBuilder((Context) this.primary);
        uriBuilder.setModule("notifications_counts_data_store");
        uriBuilder.setRelativePath(account.id + "_StoredNotificationsCounts.pb");
        Uri uri = uriBuilder.build();
        RequestBuilder requestBuilder = RequestFactory2.builder();
        requestBuilder.setUri(uri);
        requestBuilder.setSchema(NotificationCountsProto.DEFAULT_INSTANCE);
        requestBuilder.variant = DataStoreVariant.DEFAULT;
        RequestFactory2 request = requestBuilder.build();
        return ((StorageFactory) this.secondary).openStore(request);
    }

    /**
     * Sends an empty-payload sync request through the API client in secondary, using the
     * CallerInfo in primary. The required features depend on the request's c value minus one: 1 to
     * 3 require SYNC_FEATURE, 4 requires SYNC_FEATURE_V2, and anything else requires none. The
     * call result is then transformed on the direct executor.
     */
    public ListenableFuture syncProfile()
    {
        byte[] payload = new byte[0];
        Object callerInfo = this.primary;
        SyncOptions syncOptions = new SyncOptions();
        SyncRequest syncRequest = new SyncRequest(1, payload, syncOptions);
        ApiCallBuilder callBuilder = new ApiCallBuilder(null);
        callBuilder.remoteCall = new SyncRemoteCall(syncRequest, (AbstractSafeParcelable) callerInfo, 2);
        int i = syncRequest.c - 1;
        Feature[] featureArr = ((i == 1 || i == 2 || i == 3) ? new Feature[]{SyncFeatures.SYNC_FEATURE} : (i != 4) ? new Feature[0] : new Feature[]{SyncFeatures.SYNC_FEATURE_V2});
        ApiClient apiClient = (ApiClient) this.secondary;
        callBuilder.features = featureArr;
        callBuilder.methodKey = 15902;
        return StringUtil.transform(ArtworkUtil.toListenableFuture(apiClient.call(callBuilder.build())), new SharedFileErrorHandler(10), DirectExecutor.INSTANCE);
    }

    /**
     * Size index 0 to 4 picks xsmall through xlarge; any other index, negative ones included,
     * falls back to defaultUrl. The photo load runs on the executor in secondary.
     */
    public ListenableFuture getPhotoUri(ProfilePhotoUrls photoUrls, int i)
    {
        Uri parse;
        switch (i) {
            case 0:
                parse = Uri.parse(photoUrls.xsmallUrl);
                break;
            case 1:
                parse = Uri.parse(photoUrls.smallUrl);
                break;
            case 2:
                parse = Uri.parse(photoUrls.mediumUrl);
                break;
            case 3:
                parse = Uri.parse(photoUrls.largeUrl);
                break;
            case 4:
                parse = Uri.parse(photoUrls.xlargeUrl);
                break;
            default:
                parse = Uri.parse(photoUrls.defaultUrl);
                break;
        }
        return FutureAggregator.submit(new PhotoLoadTask(this, parse, 16, null), (Executor) this.secondary);
    }

    /**
     * A key that already maps to a child fails checkArgument, so each key holds at most one child.
     * The child's node is created and attached before the child is stored in the map and linked
     * under the parent's node.
     */
    public SyntheticContainer addChildContainer(Object obj, ContainerSpec spec)
    {
        ObjectsUtil.checkArgument(((Map) this.primary).get(obj) == null);
        SyntheticContainer container = spec.create(((SyntheticContainer) this.secondary).veId);
        (container.node = new ContainerNodeImpl(container)).attach();
        ((Map) this.primary).put(obj, container);
        ((SyntheticContainer) this.secondary).node.addChild(container);
        return container;
    }

    /**
     * A missing key is reported as a NullPointerException through ErrorReporter, but nothing is
     * thrown here: the method returns null and the caller must handle it.
     */
    public SyntheticContainer getChildContainer(Object obj)
    {
        SyntheticContainer container = (SyntheticContainer) ((Map) this.primary).get(obj);
        if (container == null) {
            VeIdentifier veId = ((SyntheticContainer) this.secondary).veId;
            ErrorReporter.report(new NullPointerException(ObjectsUtil.describe(obj, "Synthetic container did not have specified child ve with id=", "\nThis points to a likely instrumentation error.")));
        }
        return container;
    }

    @Deprecated
    public ChildScope getChildScope(int i)
    {
        // Wraps this holder with a VeIdentifier built from the integer.
        return new ChildScope(this, VeIdentifier.of(i));
    }

    /**
     * For each field number, calls the handler whose provider is mapped to it, passing the
     * extension read from buttonCommand. Numbers with no provider, or whose provider yields null,
     * are skipped. An extension missing from the registry is reported and skipped, not thrown.
     * Non-empty results are applied to sink at once when one is given, or else added to list2 for
     * the caller.
     */
    public void applyExtensions(ButtonCommand buttonCommand, List<Integer> list, ResultSink sink, List<ListenableFuture<Object>> list2)
    {
        for (Integer intValue : list) {
            int intValue2 = intValue.intValue();
            Provider2 provider2 = (Provider2) ((Map) this.primary).get(intValue);
            ExtensionHandler handler = provider2 == null ? null : (ExtensionHandler) provider2.get();
            if (handler != null) {
                ButtonCommand defaultInstanceForType = (ButtonCommand) buttonCommand.getDefaultInstanceForType();
                ExtensionDescriptor extension = ((ExtensionRegistryLite) this.secondary).findLiteExtensionByNumber(defaultInstanceForType, intValue2);
                if (extension == null) {
                    String valueOf = String.valueOf(buttonCommand.getClass());
                    StringBuilder sb = new StringBuilder();
                    sb.append("Extension with tag #");
                    sb.append(intValue);
                    sb.append(" not found. Ensure ");
                    sb.append(valueOf);
                    sb.append("is properly extended.");
                    ErrorReporter.report(new IllegalStateException(sb.toString()));
                } else {
                    ExtensionDescriptor checkIsLite = LiteMessage.checkIsLite(extension);
                    buttonCommand.verifyExtension(checkIsLite);
                    // An unset extension field reads as null, in which case the extension's
                    // default value goes to the handler.
                    Object l = buttonCommand.extensions.getField(checkIsLite.descriptor);
                    ListenableFuture result = handler.handle((MessageLite) (l == null ? checkIsLite.defaultValue : checkIsLite.fromFieldSetType(l)));
                    if (!ExtensionHandler.EMPTY_RESULT.equals(result)) {
                        if (sink != null) {
                            // Futures.getDone throws IllegalStateException if the future has not
                            // completed, so with a sink, handlers must return already-finished
                            // futures.
                            try {
                                ((ExtensionResult) com.google.common.util.concurrent.Futures.getDone(result)).applyTo(sink);
                            } catch (ExecutionException e) {
                                throw new RuntimeException(e);
                            }
                        } else {
                            list2.add(result);
                        }
                    }
                }
            }
        }
    }

    /**
     * The new scope's parent is the VeIdentifier in primary, and its action is a
     * DefaultContainerAction.
     */
    public ContainerSpec createScope(int i)
    {
        VeIdentifier veId = VeIdentifier.of(i);
        return new ContainerSpec(veId, new DefaultContainerAction(11), (VeIdentifier) this.primary, null);
    }

    public void bindView(ContainerOwner owner, View view)
    {
        // Turns the view into a container through ContainerViews and binds it the same way as
        // bindContainer.
        bindContainer(owner, ContainerViews.fromView(view));
    }

    public void bindContainer(ContainerOwner owner, SyntheticContainer container)
    {
        // The binding is not done here; the task is queued on the binder in secondary and runs
        // when that binder runs it.
        BindContainerTask task = new BindContainerTask(this, owner, container);
        ((ContainerBinder) this.secondary).enqueue(task);
    }

    /**
     * ORs together the masks of all active flags; for example, flags with masks 1 and 4 give 5,
     * and an empty set gives 0.
     */
    public int getFlagsMask()
    {
        Iterator it = ((EnumSet) this.secondary).iterator();
        int i = 0;
        while (it.hasNext()) {
            i |= ((FlagType) it.next()).mask;
        }
        return i;
    }

    public void addFlag(FlagType flag)
    {
        ((EnumSet) this.secondary).add(flag);
        // Only flags not seen before get false, so a state already stored for a flag is kept when
        // it is added again.
        if (!((EnumMap) this.primary).containsKey(flag)) {
            ((EnumMap) this.primary).put(flag, false);
        }
    }

    public MetadataRegistry getOrLoadTable(String str)
    {
        // This check runs without the lock, so two threads may both call loadMetadataFile; that
        // method re-checks under its lock, so the file is still read once.
        if (!((Map) this.secondary).containsKey(str)) {
            loadMetadataFile(str);
        }
        return (MetadataRegistry) this.primary;
    }

    /**
     * Builds an explicit intent for the given class, carrying the account name and the HostInfo
     * message from primary. The theme is read from the provider in secondary, and its ordinal is
     * added only when it differs from DEVICE, so the default theme leaves the extra out.
     */
    public Intent createPhotoPickerIntent(Context context, String accountName, String className)
    {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        Bundle bundle = new Bundle();
        bundle.putString("com.google.profile.photopicker.ACCOUNT", accountName);
        ProtoBundles.putMessage(bundle, "com.google.profile.photopicker.HOST_INFO", (MessageLite) this.primary);
        Object theme = ((Provider2) this.secondary).get();
        if (theme != ThemeOverride.DEVICE) {
            bundle.putInt("com.google.profile.photopicker.THEME_OVERRIDE", ((ThemeOverride) theme).ordinal());
        }
        intent.putExtras(bundle);
        return intent;
    }

    public long getSize()
    {
        Uri uri = (Uri) this.primary;
        // Asks the file storage in secondary for the size of the URI in primary; resumeDownload
        // uses it as its bound.
        return ((FileStorage) this.secondary).fileSize(uri);
    }

    /**
     * Writes the stream into the file at primary's URI, truncating for an offset of 0 and
     * appending for any positive offset. An offset past the current size is refused: with 100
     * bytes stored, offset 100 appends while offset 150 throws IOException. The output is closed
     * by try-with-resources, and every failure, checked or not, is rethrown by way of sneakyThrow.
     */
    public void resumeDownload(InputStream inputStream, long offset)
    {
        try {
            long size = getSize();
            if (offset <= size) {
                WriteMode writeMode;
                if (offset > 0) {
                    writeMode = new AppendMode(0);
                } else {
                    writeMode = new TruncateMode();
                }
                try (OutputStream output = ((FileStorage) this.secondary).openForWrite((Uri) this.primary, writeMode)) {
                    ByteStreamUtil.copy(inputStream, output);
                }
                return;
            }
            throw new IOException(String.format("Invalid resumed download; offsetBytes exceeds the existing data size: %d, %d", Long.valueOf(offset), Long.valueOf(size)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public SqlQuery buildQuery()
    {
        // The text is read at call time, but the argument list object in secondary is passed as
        // is, so the builder's arguments should not be changed once the query is built.
        String sb = ((StringBuilder) this.primary).toString();
        Object args = this.secondary;
        return new SqlQuery(sb, (List) args);
    }

    public void appendSql(String str)
    {
        ((StringBuilder) this.primary).append(str);
    }

    /**
     * The text is always appended first; a null array adds text only. The 999 limit is checked
     * before any argument is added: with 998 held, passing two throws and adds none. A null
     * element throws partway, after the earlier elements were already added.
     */
    public void appendSqlWithArgs(String str, Object... objArr)
    {
        ((StringBuilder) this.primary).append(str);
        if (objArr != null) {
            if (((List) this.secondary).size() + objArr.length <= 999) {
                int length = objArr.length;
                for (int i = 0; i < length; i++) {
                    Object obj = objArr[i];
                    if (obj != null) {
                        ((List) this.secondary).add(obj.toString());
                    } else {
                        throw new IllegalArgumentException("Bind argument can't be null for query".concat(str));
                    }
                }
                return;
            }
            throw new IllegalArgumentException("Single SQL statements support at most 999 parameters.");
        }
    }

    /**
     * Looks up the store for an account of the fixed type "sample.account" and fetches with the
     * flag value read for the context in primary. The catch steps run in order on the direct
     * executor, so each later step sees what the earlier ones returned. A logging callback is
     * attached, and the same chained future is returned.
     */
    public ListenableFuture fetchAccountData(ProfileFetcher fetcher, String accountName, int i)
    {
        Account account = new Account(accountName, "sample.account");
        AccountDataStore store = ((AccountDataSource) this.secondary).forAccount(account);
        boolean enabled = ProfileFlags.INSTANCE.get().isEnabled((Context) this.primary);
        FluentResult result = FluentResult.from(fetcher.fetch(store, new FetchOptions(enabled), RequestPriority.fromInt(i))).catchingAsync(ProfileFetchException.class, new FetchResultMapper(7), DirectExecutor.INSTANCE).catching(ApiRequestException.class, new SharedFileErrorHandler(12), DirectExecutor.INSTANCE).catching(IOException.class, new SharedFileErrorHandler(13), DirectExecutor.INSTANCE).transform(new FetchResultMapper(8), DirectExecutor.INSTANCE);
        StringUtil.addCallback(result, new LoggingCallback(8), DirectExecutor.INSTANCE);
        return result;
    }

    public void enqueueStringUpdate(String key, String value)
    {
        // All the enqueue methods wrap their arguments in a runnable and go through post, so they
        // run on the FeatureConfig in primary and not on the caller's thread.
        post(new StringFlagUpdate(this, key, value, 8));
    }

    public void enqueueFlagUpdate(String key, String namespace, String value, String source, boolean enabled)
    {
        post(new FlagUpdate(this, key, namespace, value, source, enabled, 3));
    }

    public void enqueueIntUpdate(String key, String namespace, int value, String source, boolean enabled)
    {
        post(new IntFlagUpdate(this, key, namespace, value, source, enabled));
    }

    public void enqueueDoubleUpdate(double d, String key, String namespace, String value, String source, boolean enabled)
    {
        post(new DoubleFlagUpdate(this, d, key, namespace, value, source, enabled));
    }

    public void enqueueWeightedUpdate(double d, String key, String namespace, int value, String source, boolean enabled)
    {
        post(new WeightedFlagUpdate(this, d, key, namespace, value, source, enabled));
    }

    /**
     * Needs the holder built from a context and ScheduledExecutorService, where primary is the
     * FeatureConfig.
     */
    public void post(Runnable r)
    {
        ((FeatureConfig) this.primary).submit(r);
    }

    /**
     * Only start events have routers, so an end event or an unknown event does nothing here. For a
     * start event the timer is reset and then started, so a repeated start restarts the timing
     * from zero.
     */
    public void notifyEvent(ConsentFlowEvent event)
    {
        event.getClass();
        CommandRouter commandRouter = (CommandRouter) ((Map) this.secondary).get(event);
        if (commandRouter != null && ObjectsUtil.equal(event, commandRouter.startEvent)) {
            ((ElapsedTimer) commandRouter.timer).reset();
            ((ElapsedTimer) commandRouter.timer).start();
        }
    }

    public void drainQueue()
    {
        // Must run on the main thread. Tasks are removed before they run, and the loop repeats
        // until the queue is empty, so tasks queued by a running task also run in this call.
        ThreadChecks.checkMainThread();
        while (!((Queue) this.secondary).isEmpty()) {
            ((Runnable) ((Queue) this.secondary).remove()).run();
        }
    }

    public void ensureInitialized()
    {
        // Throws IllegalStateException when the Initializable is not yet initialized; otherwise it
        // posts a task to the main thread, and drainQueue runs there later.
        ObjectsUtil.checkState(((Initializable) this.primary).isInitialized(), "Object was not initialized");
        MainThread.post(new DrainQueueTask(this, 19));
    }

    /**
     * Until the Initializable in primary reports initialized, tasks only accumulate; after that,
     * each enqueue drains the whole queue at once, older tasks first.
     */
    public void enqueueTask(Runnable r)
    {
        ThreadChecks.checkMainThread();
        ((Queue) this.secondary).add(r);
        if (((Initializable) this.primary).isInitialized()) {
            drainQueue();
        }
    }

    public TransactionResult runTransaction(GnpAccount account, TransactionBody body)
    {
        body.getClass();
        // Blocks the calling thread until the transaction task finishes, so it must not be called
        // where blocking is not allowed.
        return (TransactionResult) Logger.runBlocking(new TransactionTask(this, account, body, null, 6));
    }

    public ListenableFuture scheduleTask(RegistrationTarget target)
    {
        // Uses the same task type as processRequest with a different mode argument, run in the
        // scope in secondary.
        StorageTask task = new StorageTask(this, target, null, 9);
        return ApkAssets.i((TaskScope) this.secondary, task);
    }

    public ListenableFuture scheduleTaskWithKey(RegistrationTarget target)
    {
        // Differs from scheduleTask only in the mode value and the overload chosen by the
        // byte-array marker.
        StorageTask task = new StorageTask(this, target, (SuspendContinuation) null, 10, (byte[]) null);
        return ApkAssets.i((TaskScope) this.secondary, task);
    }

    /**
     * Account targets take storage from the dependency in secondary, null-checked; device targets
     * use primary; any other target type throws IllegalStateException.
     */
    public AccountStorage resolveStorage(TargetType targetType)
    {
        targetType.getClass();
        AccountStorage storage;
        storage = (AccountStorage) this.primary;
        if (targetType.isAccount()) {
            Object provided = ((RegistrarDependency) this.secondary).get();
            provided.getClass();
            storage = (AccountStorage) provided;
        } else if (!targetType.isDevice()) {
            throw new IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl");
        }
        return storage;
    }

    public Object runWithMap(Map map, RegistrationRequest request, TargetType targetType, SuspendContinuation continuation)
    {
        // The map, request and this holder go into the task, which runs in the execution context
        // stored in primary.
        RegistrationTask task = new RegistrationTask(map, request, this, targetType, null, 1);
        return CoroutineHelpers.withContext((ExecutionContext) this.primary, task, continuation);
    }

    /**
     * Success logs a registration for every account in the map. A failure is classed once for all
     * entries: Rpc kinds give type 2, transient kinds 4, permanent 3, and anything else 1. A
     * result that is neither success nor failure throws NoMatchingBranchException.
     */
    public void registerAll(Map map, TargetResult result)
    {
        map.getClass();
        result.getClass();
        if (result instanceof TargetSuccess) {
            for (GnpAccount account : (Collection<GnpAccount>) map.values()) {
                registerTarget(account);
            }
        } else if (result instanceof TargetFailure) {
            TargetFailure failure = (TargetFailure) result;
            int registrationType = 2;
            if (!(failure instanceof RpcFailure) && !(failure instanceof RpcErrorFailure)) {
                registrationType = 4;
                if (!(failure instanceof TransientFailure) && !(failure instanceof TransientErrorFailure)) {
                    registrationType = failure instanceof PermanentFailure ? 3 : 1;
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                RegistrationTarget target = (RegistrationTarget) entry.getKey();
                GnpAccount account = (GnpAccount) entry.getValue();
                target.getClass();
                RegistrationEventType eventType;
                // An account mismatch marks only its own target as a plain failure, and every
                // other target as failing because of another account.
                if (failure instanceof AccountMismatchFailure) {
                    if (ObjectsUtil.equal(((AccountMismatchFailure) failure).target(), target)) {
                        eventType = RegistrationEventType.FAILED_TO_REGISTER;
                    } else {
                        eventType = RegistrationEventType.FAILED_TO_REGISTER_OTHER_ACCOUNT;
                    }
                } else if (failure instanceof PartialFailure && !((PartialFailure) failure).failedTargets.contains(target)) {
                    eventType = null;
                } else {
                    eventType = RegistrationEventType.FAILED_TO_REGISTER;
                }
                if (eventType != null) {
                    Object eventLogger = this.secondary;
                    LogEvent event = ((ControllerFactory) this.primary).newFailureEvent(eventType);
                    event.setAccount(account);
                    LogEventImpl eventImpl = (LogEventImpl) event;
                    eventImpl.registrationType = registrationType;
                    // Records the simple class name of the failure's cause, so a failure with a
                    // null cause throws NullPointerException here.
                    String simpleName = failure.cause().getClass().getSimpleName();
                    simpleName.getClass();
                    eventImpl.errorClassName = simpleName;
                    ((EventLogger) eventLogger).log(event);
                } else {
                    registerTarget(account);
                }
            }
        } else {
            throw new NoMatchingBranchException();
        }
    }

    public void registerTarget(GnpAccount account)
    {
        // The account is null-checked, and the event is built by the factory in primary and logged
        // through the logger in secondary.
        account.getClass();
        ControllerFactory controllerFactory = (ControllerFactory) this.primary;
        LogEvent event = controllerFactory.newRegistrationEvent(TargetEventType.TARGET_REGISTERED);
        event.setAccount(account);
        ((EventLogger) this.secondary).log(event);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable propagates unchanged; because the
        // method is declared to return RuntimeException, callers can write throw sneakyThrow(th)
        // and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
