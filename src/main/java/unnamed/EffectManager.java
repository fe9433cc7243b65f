/*
 * Central effect-loading service. The constructor creates a remote asset cache, keeps that cache's
 * asset manager, and initialises the native asset manager from the context; a setup failure is
 * reported as a status to the optional listener. loadAll maps a list of requests into an immutable
 * mapping. loadAsync defers a single load into a future, and withFallback attaches asynchronous
 * recovery to such a future. onEffectsLoaded wakes threads that wait on lock.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.AndroidAssetUtil;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.List;

public final class EffectManager implements ListMapper {
    public static final int version;
    private static final Logger3 logger;
    public final Context context;
    public final StatusListener resultListener;
    public final RemoteAssetCache assetCache;
    public final com.google.research.xeno.effect.RemoteAssetManager assetManager;
    public final MediaSettings options;
    public final java.util.Map loadedEffects = new java.util.HashMap();
    public final Object lock = new Object();
    public final List listeners = new java.util.ArrayList();
    public final java.util.Set loadedEffectNames = new java.util.HashSet();
    public final bdru loadEvents = new bdru();
    /** Subpackage of the effects, by the key a server effect entry names. */
    public static final java.util.Map subpackageIds = new java.util.HashMap();
    /** The filter descriptors built from the server effect config, and the providers holding them. */
    public final List descriptors = new java.util.ArrayList();
    public final List models = new java.util.ArrayList();
    /** Expected cache file of each effect's asset, by effect id, and the asset ids. */
    public final java.util.Map assetFiles = new java.util.HashMap();
    public final java.util.Set assetIds = new java.util.HashSet();
    /** Set, under lock, once the server effect config is loaded. */
    public boolean loaded;

    public EffectManager(Context context, StatusListener resultListener, MediaSettings mediaSettings) {
        this.context = context;
        this.resultListener = resultListener;
        RemoteAssetCache assetCache = new RemoteAssetCache(context);
        this.assetCache = assetCache;
        this.assetManager = assetCache.remoteAssetManager;
        ImmutableMapping emptyValues = EffectDefaults.emptyValues;
        try {
            ImmutableSet.copyOf(context.getResources().getAssets().list(""));
        } catch (IOException e) {
            ImmutableSet empty = EmptyValue.EMPTY;
        }
        this.options = mediaSettings;
        // A failed native setup does not abort construction; it logs the failure and reports a
        // status carrying reason code 3 instead.
        if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
            Logger3 managerLogger = EffectManager.logger;
            LogEntry entry = new LogEntry(managerLogger, LogLevel.SEVERE);
            entry.withCallerInfo();
            entry.log("Failed to initialize native asset manager.");
            EngineStatusBuilder statusBuilder = EngineStatus.builder();
            statusBuilder.reason = new StatusReason(3);
            notifyListener(statusBuilder.build());
        }
    }

    @Override
    public final ImmutableMapping loadAll(List list) {
        // Items whose mapped result fails the filter are left out, so the mapping can hold fewer
        // entries than the list has items; the key and value extractors decide each entry.
        return (ImmutableMapping) Collection$_EL.stream(list).map(new BoundFunctions(this, 8)).filter(new ResultFilters(20))
                .collect(ImmutableCollectors.toMapping(new KeyExtractors(20), new ValueExtractors(1)));
    }

    public final ListenableFuture loadAsync(EffectRequest request, String name) {
        // The work is captured as a task that holds this manager, the request and the name, and
        // the returned future carries that task's outcome.
        return FutureFactory.getFuture(new CapturedTask(this, request, name, 9));
    }

    public final ListenableFuture withFallback(ListenableFuture future, List onErrorEffectSpecs) {
        Class<Exception> exceptionClass = Exception.class;
        ExecutorProvider executors = ExecutorProvider.INSTANCE;
        // Failures of type Exception are handed to a function bound to this manager and the given
        // fallback specs, which runs on the provider's executor.
        return FutureTransforms.catchingAsync(future, exceptionClass, new FallbackFunctions(this, onErrorEffectSpecs, 4), executors.executor());
    }

    public final void notifyListener(EngineStatus result) {
        StatusListener listener = this.resultListener;
        // A null listener is allowed; statuses are then simply dropped.
        if (listener != null) {
            listener.onStatus(result);
        }
    }

    /**
     * Returns engine options with default experimental flags and no listener.
     */
    public static EngineOptions defaultBuilder() {
        EngineOptions engineOptions = new EngineOptions();
        engineOptions.experimentalFlags = MediaSettings.builder().build();
        engineOptions.listener = null;
        return engineOptions;
    }

    static {
        version = 0;
        logger = new Logger3("vor");
    }

    /** Wakes the threads waiting on {@link #lock} for the effects to load; called holding it. */
    public final void onEffectsLoaded() {
        // notifyAll needs the caller to own lock's monitor; otherwise it throws
        // IllegalMonitorStateException.
        lock.notifyAll();
    }
}
