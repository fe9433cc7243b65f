/*
 * Callable whose call() switches on the mode fixed at construction and casts first and second to
 * the types that branch expects, so a mismatched pair fails with ClassCastException only when
 * call() runs. Modes 0 to 19 have their own branch, and any other value falls to the default
 * branch. Many branches wrap first in a consumer, subscribe it to a stream taken from second and
 * return the subscription result. The rest build derived streams or futures, merge maps, read a
 * cache or compute a boolean. call() declares InterruptedException and ExecutionException because
 * mode 13 blocks on a future.
 */
package unnamed;

import android.accounts.Account;
import android.view.View;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ChainedCallable
        implements Callable {

    public final Object first;
    public final Object second;
    /**
     * Selects the branch of call(); a value outside 0 to 19 runs the default branch.
     */
    private final int mode;

    public ChainedCallable(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Takes the two values in swapped order; the array only tells this overload apart.
    public ChainedCallable(Object second, Object first, int mode, byte[] marker) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call()
            throws InterruptedException, ExecutionException {
        switch (this.mode) {
            case 0:
                // Gets the view from the registrar held by the resolver in second and subscribes a
                // consumer around first to the stream built from that view.
                View view = (View) ((RegistrarDependency) ((UrlResolver) this.second).viewProvider).get();
                return FormatKeys.fromView(view)
                        .subscribe(new TargetConsumer(this.first, 17));
            case 1:
                SettingsStore task = (SettingsStore) this.first;
                // Only changes that pass the filter reach the handler consumer built around
                // second.
                return task.changes()
                        .filter(new FilterPredicate(0))
                        .subscribe(new HandlerConsumer(second, 19));
            case 2:
                Object consumerTarget = this.first;
                TargetConsumer consumer = new TargetConsumer(consumerTarget, 16);
                ReelItemsManager itemsManager = (ReelItemsManager) this.second;
                return itemsManager.updates.subscribe(consumer);
            case 3:
                Object navTarget = this.first;
                TargetConsumer navConsumer = new TargetConsumer(navTarget, 19);
                NavigationEvents navigator = (NavigationEvents) this.second;
                return navigator.events.subscribe(navConsumer);
            case 4:
                Object overlayManager = this.first;
                RenderConsumer overlayConsumer = new RenderConsumer(overlayManager, 0);
                ObservableStream overlayObservable = (ObservableStream) this.second;
                return overlayObservable.subscribe(overlayConsumer);
            case 5:
                Object renderable = this.first;
                OverlayController controller = (OverlayController) this.second;
                // Reads the overlay state stream from the controller's player component, takes its
                // distinct values and passes a second callback alongside the render consumer.
                Object overlayState = controller.playerComponent.getOverlayState().stateStream;
                return ((EventStream) overlayState).distinct()
                        .subscribe(new RenderConsumer(renderable, 3), new TopBarCallback(2));
            case 6:
                Object renderableItem = this.first;
                EventStream observableStream = ((EventStream) this.second)
                        .getRouter()
                        .distinct();
                // The subscription ends once the renderable item's actions stream emits, through
                // takeUntil.
                return observableStream
                        .takeUntil(((RenderableItem) renderableItem).actions)
                        .subscribe(new RenderConsumer(renderableItem, 18), new TopBarCallback(11));
            case 7:
                Object container = this.first;
                // Nothing is subscribed in this mode: the resolved pending value is mapped with
                // the container's owner, and the mapped result is returned.
                PendingValue resolver = ((UrlResolver) this.second).resolve();
                return resolver.map(new StateFunction(((ContainerModel) container).owner, 9));
            case 8:
                Object clientContext = this.first;
                ContextHolder contextHolder = (ContextHolder) this.second;
                // Observes a flag by its numeric id and feeds its values to a consumer built
                // around the client context.
                ObservableStream contextStream = contextHolder.observeFlag(45388168L);
                ContextConsumer contextConsumer = new ContextConsumer(clientContext, 14);
                return contextStream.subscribe(contextConsumer);
            case 9:
                Object value = this.first;
                // getClass() throws NullPointerException when first is null, before the mapper is
                // built.
                value.getClass();
                WatchLayoutMapper mapper = new WatchLayoutMapper(value, 18);
                return ((ObservableStream) this.second)
                        .map(mapper);
            case 10:
                Object pipHandler = this.first;
                // The interceptor is wrapped twice, first in a boolean field consumer and then in
                // a state update consumer, and errors go to a separate handler.
                BooleanFieldConsumer handler = new BooleanFieldConsumer(
                        (TouchInterceptor) pipHandler
                );
                StateUpdateConsumer pipConsumer = new StateUpdateConsumer(
                        handler,
                        13
                );
                ErrorHandler emptyHandler = new ErrorHandler(9);
                WatchFlags flags = (WatchFlags) this.second;
                return flags.updates.subscribe(pipConsumer, emptyHandler);
            case 11:
                Object featureFlags = this.first;
                Object account = this.second;
                // The result stays false unless the account is an AccountIdentity that is not
                // incognito and not restricted, and its features are either cached or the feature
                // check returns 1; any other result, such as 0, leaves it false.
                boolean isSignedOut = false;
                if (account instanceof AccountIdentity && !((SessionId) account).isIncognito()) {
                    try {
                        String type = ((AccountIdentity) account).a();
                        Account acc = ((Analytics) featureFlags).getAccount(type);
                        if (!PrivacyChecks.isRestricted((SessionId) account)) {
                            if (!((Analytics) featureFlags).hasCachedFeatures(acc)) {
                                // The thread check runs only on the uncached path, just before the
                                // blocking feature check.
                                BitFieldReader.checkNotMainThread();
                                String[] keys = new String[]{AccountFeature.DEFAULT.featureName};
                                Integer result = ((Analytics) featureFlags).featureChecker
                                        .checkFeatures(acc, keys);
                                if (result.intValue() == 1) {
                                    isSignedOut = true;
                                }
                            } else {
                                isSignedOut = true;
                            }
                        }
                    } catch (Exception ignored) {
                        // Any failure leaves the result false.
                    }
                }
                return isSignedOut;
            case 12:
                Object car = this.first;
                EventStream pipeline = ((CarSession) car)
                        .state
                        .model
                        .changes
                        .filter(new FilterPredicate2(19));
                Object zoom = this.second;
                Dispatcher2 carConsumer = new Dispatcher2(car,
                        zoom,
                        16,
                        null);
                return pipeline.subscribe(carConsumer);
            case 13:
                ListenableFuture fallbackFuture = (ListenableFuture) this.second;
                // get() blocks until the future completes and throws ExecutionException if it
                // failed.
                Map fallback = (Map) fallbackFuture.get();
                CollectionMap collectionsProviders = (CollectionMap) ((CollectionRegistry) this.first).collections.get();
                Iterator iterator = collectionsProviders
                        .valueCollection()
                        .itemIterator();
                while (iterator.hasNext()) {
                    CollectionEntry collection = (CollectionEntry) iterator.next();
                    // putIfAbsent keeps entries that are already in the fallback map. With
                    // fallback {a: X} and registry entries a and b, the result holds a: X and the
                    // registry's b. The entries are added to the map the future returned, and that
                    // map is then copied.
                    Map$_EL.putIfAbsent(fallback, collection.key(), collection);
                }
                return CollectionMap.copyOf(fallback);
            case 14:
                Object response = this.first;
                return ((RequestClient) ((DataPushLoader) response).client.get())
                        .request(((PushRequest) this.second).payload)
                        .asFuture();
            case 15:
                // Merges the maps from every future in the list; putAll lets later maps overwrite
                // earlier keys, and an empty list gives an empty map.
                HashMap metadataMap = new HashMap();
                Iterator futureIterator = ((List) this.second).iterator();
                while (futureIterator.hasNext()) {
                    ListenableFuture metadataFuture = (ListenableFuture) futureIterator.next();
                    Map futureMap = (Map) FutureAggregator.getDone(metadataFuture);
                    metadataMap.putAll(futureMap);
                }
                DataPushLoader response2 = (DataPushLoader) this.first;
                // The startup trace is finished only while the tracker reports it as active.
                if (((StartupTracker) response2.tracker.get())
                        .isActive("DataPushEmbeddedGroupContainerInit")) {
                    DependencyProvider tracker = response2.tracker;
                    ((StartupTracker) tracker.get()).finish("DataPushEmbeddedGroupContainerInit");
                }
                return metadataMap;
            case 16:
                String key = (String) this.second;
                return ((PushStore) this.first).cache.lookup(key);
            case 17:
                PushStore store = (PushStore) this.first;
                Object keyStr = this.second;
                ObservableStream pushPayloads = PushStore.observe(store.pipelines, keyStr);
                ObservableStream pushSubject = StreamSubject.create().serialized();
                PushConsumer pushConsumer = new PushConsumer(pushSubject, 0);
                // The payload subscription is made before the cache snapshot is read. Its handle
                // is given to the doFinally action on the returned stream.
                StreamHandle disposable = pushPayloads.subscribe(pushConsumer);
                SnapshotCache cache = store.cache;
                Snapshot cachedRefs = cache.snapshot();
                String pushKey = (String) keyStr;
                ItemCache atomRefs = cache.getRefs(cachedRefs, pushKey);
                PushStateBuilder stateBuilder = new PushStateBuilder();
                stateBuilder.setKey(pushKey);

                stateBuilder.refs = atomRefs;
                SequenceInfo latestSequence = cache.getSequence(cachedRefs, pushKey);
                // Sequence data is optional: when there is none, the seed state has no sequence,
                // and a null token falls back to SequenceToken.DEFAULT.
                if (latestSequence != null) {
                    SequenceToken nuance;
                    if (latestSequence.token == null) {
                        nuance = SequenceToken.DEFAULT;
                    } else {
                        nuance = latestSequence.token;
                    }
                    SequenceUpdate sequenceUpdate = new SequenceUpdate(nuance);
                    stateBuilder.setSequence(sequenceUpdate);
                }
                // The seed state built from the snapshot comes first, followed by the payloads
                // pushed into the serialized subject.
                return pushSubject.startWith(stateBuilder.build())
                        .doFinally(new SwitchRunnable2(disposable, 15))
                        .publish();
            case 18:
                Object cacheEntry = this.second;
                PushStore entryStore = (PushStore) this.first;
                Map pipelines = entryStore.pipelines;
                // Same shape as mode 17, but the entries are mapped, the seed is the current cache
                // entry for the key passed through fromNullable, and publish() is not applied.
                ObservableStream trackEntries = PushStore.observe(pipelines, cacheEntry);
                EntryMapper entryMapper = new EntryMapper(16);
                ObservableStream mappedEntries = trackEntries.map(entryMapper);
                ObservableStream entrySubject = StreamSubject.create().serialized();
                PushConsumer eventConsumer = new PushConsumer(entrySubject, 2);
                StreamHandle entryHandle = mappedEntries.subscribe(eventConsumer);
                return entrySubject.startWith(OptionalValue.fromNullable(entryStore.cache.lookup((String) cacheEntry)))
                        .doFinally(new SwitchRunnable2(entryHandle, 15));
            case 19:
                Object stopSignal = this.second;
                Object mediaController = this.first;
                MediaSessionHolder mediaSessionRef = (MediaSessionHolder) mediaController;
                EventStream mediaSession = (EventStream) mediaSessionRef.session;
                // The media session stream stops when the stop signal emits; the consumer wraps
                // the controller held in first.
                return mediaSession.takeUntil((StopSignal) stopSignal)
                        .subscribe(new PushConsumer(mediaController, 8));
            default:
                Object account2 = this.first;
                FocusGuard focusGuard = (FocusGuard) this.second;
                // A present focus value is mapped to a handle. Otherwise a RunnableHandle around
                // the empty action is returned, so the caller gets a handle either way.
                Optional focusChange = focusGuard.current()
                        .map(new FocusMapper(account2, 9));
                Runnable emptySubscription = ConcurrencyOption.EMPTY_ACTION;
                return (StreamHandle) focusChange.orElse(new RunnableHandle(emptySubscription));
        }
    }
}
