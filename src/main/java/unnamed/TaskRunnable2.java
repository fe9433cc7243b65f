/*
 * Runs one of many actions on a source and a target object, chosen by the integer type fixed at
 * construction, so one Runnable class can be posted to executors and handlers. The actions cover
 * listener delivery, sign-in results, activity launches, metadata refresh and measurement storage
 * work. The four constructors differ only in parameter types and in which argument becomes source
 * or target; the byte[] and char[] parameters only select an overload. Each case casts source and
 * target to the types it expects, so a caller must pair the type with matching objects or run()
 * fails with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable2 implements Runnable {
    // Selects which action run() performs on source and target.
    private final int type;
    /**
     * Both fields are final and set once, so a posted instance keeps the pair it was built with.
     */
    public final Object target;
    public final Object source;

    /**
     * Chosen over the next overload when the first argument's static type is BinderStub; the
     * service becomes source.
     */
    public TaskRunnable2(BinderStub measurementService, Object handler, int type) {
        this.type = type;
        this.target = handler;
        this.source = measurementService;
    }

    public TaskRunnable2(Object runnable, Object handler, int type) {
        this.type = type;
        this.source = runnable;
        this.target = handler;
    }

    /**
     * Here the first argument becomes target and the second becomes source, the reverse of the two
     * constructors above.
     */
    public TaskRunnable2(Object args, Object resolver, int index, byte[] b) {
        this.type = index;
        this.target = args;
        this.source = resolver;
    }

    /**
     * Same assignment as the byte[] overload: the first argument goes to target and the second to
     * source.
     */
    public TaskRunnable2(Object info, Object outerInstance, int index, char[] c) {
        this.type = index;
        this.source = outerInstance;
        this.target = info;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                Object listener = ((ListenerHolder) this.source).listener;
                Object callback = this.target;
                // The listener is read when the task runs rather than when it was posted, so a
                // holder cleared in between gets no callback.
                if (listener == null) {
                    break;
                }
                ((ResultCallback2) callback).onResult(listener);
                break;
            }
            case 1: {
                int connectionResult = ((StatusCodeHolder) this.source).code;
                ((StatusCodeListener) this.target).onStatusCode(connectionResult);
                break;
            }
            case 2: {
                SignInResponse signInResponse = (SignInResponse) this.source;
                ConnectionResult connectionResult = signInResponse.b;
                // Three outcomes follow: the response's own result fails b(), the nested account
                // result fails b(), or both pass. Each path disconnects the sign-in client exactly
                // once. The nested-failure path does this itself before breaking, and the other
                // two paths do it at the end of the case.
                if (connectionResult.b()) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.c;
                    // A result passing b() must carry a resolve-account response, which is
                    // required non-null before use.
                    ParcelHelper.checkNotNull(resolveAccountResponse);
                    ConnectionResult connectionResult2 = resolveAccountResponse.c;
                    if (!connectionResult2.b()) {
                        String resultText = String.valueOf(String.valueOf(connectionResult2));
                        StringBuilder sb = new StringBuilder("Sign-in succeeded with resolve account failure: ".length() + resultText.length());
                        sb.append("Sign-in succeeded with resolve account failure: ");
                        sb.append(resultText);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", sb.toString(), exception);
                        SignInCoordinator coordinator = (SignInCoordinator) this.target;
                        coordinator.connector.handleConnectionFailure(connectionResult2);
                        coordinator.signInClient.disconnect();
                        break;
                    } else {
                        SignInCoordinator coordinator2 = (SignInCoordinator) this.target;
                        ServiceConnector connector = coordinator2.connector;
                        AccountAccessor accountAccessor = resolveAccountResponse.a();
                        Set set = coordinator2.requestedScopes;
                        // A null account accessor or null requested scopes is handled as a failure
                        // with a ConnectionResult of code 4 instead of connecting.
                        if (accountAccessor == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connector.handleConnectionFailure(new ConnectionResult(4));
                        } else {
                            // The accessor and scopes are stored on the connector before
                            // connectService() is called, so both are set by the time it runs.
                            connector.accountAccessor = accountAccessor;
                            connector.grantedScopes = set;
                            connector.connectService();
                        }
                    }
                } else {
                    SignInCoordinator coordinator3 = (SignInCoordinator) this.target;
                    coordinator3.connector.handleConnectionFailure(connectionResult);
                }
                SignInCoordinator coordinator4 = (SignInCoordinator) this.target;
                coordinator4.signInClient.disconnect();
                break;
            }
            case 3: {
                Object source = this.source;
                ((MessageDispatcher) this.target).messageSink.accept((String) source);
                break;
            }
            case 4: {
                ReflectiveDelegate delegate = ((ReflectiveBridge) this.target).delegate;
                Object arguments = this.source;
                // A null delegate skips the call without logging.
                if (delegate == null) break;
                try {
                    Object object = delegate.target;
                    // getDeclaredMethod finds he2 only if the delegate object's runtime class
                    // declares it itself with a Map parameter. A missing method, an access
                    // failure, a non-Map argument or an exception thrown inside he2 all land in
                    // the catch below.
                    object.getClass().getDeclaredMethod("he2", new Class[]{Map.class}).invoke(object, new Object[]{arguments});
                    return;
                } catch (Exception e) {
                    // The failure is wrapped and then logged.
                    Log.e("TaskRunnable2", "Delegate call failed", new ReflectiveCallException(e));
                    break;
                }
            }
            case 5: {
                Object context = this.target;
                int mode = ClientConfig.mode;
                // The handle is built for the target context with the tag "GLAS" and offered to
                // the source through trySetResult.
                ClientHandle handle = ClientHandle.create((Context) context, "GLAS");
                ((ViewModelStore) this.source).trySetResult(handle);
                break;
            }
            case 6: {
                System.nanoTime();
                MetadataRefresher refresher = (MetadataRefresher) this.target;
                // Serves a cached value first when it is still valid, then always starts a fresh
                // fetch whose outcome also goes to the observer.
                OptionalValue cached = ((MetadataCache) refresher.cacheRef.instance).read();
                OptionalValue result;
                if (!cached.isPresent()) {
                    result = EmptyMetadata.INSTANCE;
                } else {
                    StoredMetadata stored = (StoredMetadata) cached.get();
                    try {
                        ProtoBytes payload = stored.payload;
                        ExtensionRegistryLite b = ExtensionRegistryLite.getGeneratedRegistry();
                        MetadataProto proto = (MetadataProto) ProtoMessage.parseFrom(MetadataProto.DEFAULT_INSTANCE, payload, b);
                        Clock clock = refresher.clock;
                        // The current time is converted to whole epoch seconds so it can be
                        // compared with the expiry's seconds field.
                        long seconds = TimeUnit.MILLISECONDS.toSeconds(clock.now().toEpochMilli());
                        PublishCounter publishCount = proto.expiry;
                        // A null expiry falls back to the default instance, whose seconds field
                        // then decides the comparison.
                        if (publishCount == null) {
                            publishCount = PublishCounter.DEFAULT_INSTANCE;
                        }
                        // The expiry is exclusive: with an expiry of 1000 seconds, a time of 999
                        // keeps the cached value and a time of 1000 discards it.
                        if (seconds >= publishCount.seconds) {
                            result = EmptyMetadata.INSTANCE;
                        } else {
                            result = OptionalValue.of(stored);
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // A payload that fails to parse is treated like an absent cache rather
                        // than failing the refresh.
                        result = EmptyMetadata.INSTANCE;
                    }
                }
                Object observer = this.source;
                RefreshResult refreshResult = RefreshResults.from(result);
                System.nanoTime();
                // Only an available result is delivered early; otherwise the observer hears only
                // from the fetch below.
                if (refreshResult.isAvailable()) {
                    ((ViewModelStore) observer).setResult(refreshResult);
                }
                MetadataFetcher fetcher = refresher.fetcher;
                AsyncDispatcher dispatcherSelector = new AsyncDispatcher(fetcher, 7);
                // The fetch is submitted on the refresher's executor and its value is mapped by
                // ResultMapper2(11). The resulting task reports both success and failure to the
                // same observer on that executor.
                PendingTask pendingTask = TaskAdapter.toTask(FutureChains.map(
                        FutureWrapper.from(FutureAggregator.submit(dispatcherSelector, refresher.executor)),
                        new ResultMapper2(11), refresher.executor));
                SuccessCallback callback = new SuccessCallback(observer, 7);
                pendingTask.addSuccessCallback(refresher.executor, callback);
                FailureCallback failureCallback = new FailureCallback(observer, 7);
                pendingTask.addFailureCallback(refresher.executor, failureCallback);
                break;
            }
            case 7: {
                Object intent = this.target;
                ((Activity) ((SuggestedAction) this.source).activity).startActivity((Intent) intent);
                break;
            }
            case 8: {
                Object intentOrRequestCode = this.source;
                ((Activity) this.target).startActivityForResult((Intent) intentOrRequestCode, 123);
                break;
            }
            case 9: {
                MeasurementClient client = ((AppMeasurementDynamiteService) this.source).a.getMeasurementClient();
                // The thread and started checks come before the metadata is built and a type 12
                // MeasurementTask is queued. That task carries the client, the metadata and this
                // task's target.
                client.verifyThread();
                client.verifyStarted();
                AppMetadata metadata = client.buildAppMetadata(false);
                client.enqueue(new MeasurementTask((Object) client, (Object) metadata, this.target, 12, (char[]) null));
                break;
            }
            case 10:
                ((AppMeasurementDynamiteService) this.source).a.getListenerRegistry().registerCallback((EventCallback) this.target);
                break;
            case 11: {
                ResponseHelper helper = ((AppMeasurementDynamiteService) this.source).a.getResponseHelper();
                boolean u = ((AppMeasurementDynamiteService) this.source).a.isMeasurementEnabled();
                // Answers the target sink with whether measurement is currently enabled.
                helper.respond((ResponseSink) this.target, u);
                break;
            }
            case 12: {
                SettingsHolder settings = ((MeasurementComponent) this.source).settings;
                // On the main thread this same runnable is reposted to the scheduler, so the
                // firing logic below runs only off the main thread.
                if (ObjectsUtil.isMainThread()) {
                    ((ScheduledComponent) this.source).getScheduler().post(this);
                } else {
                    DelayedTask task = (DelayedTask) this.target;
                    // The scheduled state is read before scheduledAt is reset to 0, so the
                    // decision to fire uses the state from before the reset.
                    boolean scheduled = task.isScheduled();
                    task.scheduledAt = 0L;
                    if (scheduled) {
                        ((DelayedTask) this.target).fire();
                    }
                }
                break;
            }
            case 13: {
                MeasurementBinder binder = (MeasurementBinder) this.source;
                // Cases 13 through 19 and the default all wait for the engine to be ready before
                // touching it.
                binder.engine.awaitReady();
                MeasurementBinder binder2 = (MeasurementBinder) this.source;
                binder2.engine.applyMetadata((AppMetadata) this.target);
                break;
            }
            case 14: {
                MeasurementBinder binder = (MeasurementBinder) this.source;
                binder.engine.awaitReady();
                MeasurementBinder binder2 = (MeasurementBinder) this.source;
                binder2.engine.refreshMetadata((AppMetadata) this.target);
                break;
            }
            case 15: {
                ((MeasurementBinder) this.source).engine.awaitReady();
                Object appMetadata = this.target;
                MeasurementBinder binder = (MeasurementBinder) this.source;
                binder.engine.handleMetadata((AppMetadata) appMetadata);
                break;
            }
            case 16: {
                ((MeasurementBinder) this.source).engine.awaitReady();
                AnalyticsEngine engine = ((MeasurementBinder) this.source).engine;
                engine.checkWorkerThread();
                engine.checkStarted();
                Object appMetadata = this.target;
                // The metadata must be non-null and carry a non-empty a before any purge runs.
                ParcelHelper.checkNotNull(appMetadata);
                AppMetadata appMetadata2 = (AppMetadata) appMetadata;
                ParcelHelper.checkNotEmpty(appMetadata2.a);
                int i = 0;
                // With the time-based flag, rows older than now minus the purge window are removed
                // in rounds; otherwise rounds of purgeApp run for this app. Either loop stops at
                // the first round that returns false or at the round limit. With a limit of 3 and
                // purges that keep returning true, exactly three rounds run.
                if (engine.getConfig().isFlagEnabled(FeatureFlags.TIME_BASED_PURGE)) {
                    engine.preparePurge();
                    long currentTimeMillis = System.currentTimeMillis();
                    int limit = engine.getConfig().getInt(null, FeatureFlags.PURGE_LIMIT);
                    engine.getConfig();
                    long cutoff = currentTimeMillis - ConfigValues.purgeWindowMillis();
                    for (; i < limit && engine.purgeBefore(cutoff); i++) {}
                } else {
                    engine.getConfig();
                    long maxRounds = ConfigValues.maxPurgeRounds();
                    for (; i < maxRounds && engine.purgeApp(appMetadata2.a, 0L); i++) {}
                }
                // Rescheduling depends only on its flag, not on how many purge rounds ran.
                if (engine.getConfig().isFlagEnabled(FeatureFlags.RESCHEDULE_AFTER_PURGE)) {
                    engine.reschedule();
                }
                break;
            }
            case 17: {
                ((MeasurementBinder) this.source).engine.awaitReady();
                // A null c.a() selects removal of the conditional property, and anything else
                // stores it. Both branches need a non-null app id and do nothing when no stored
                // metadata exists for that id.
                if (((ConditionalUserPropertyParcel) this.target).c.a() == null) {
                    Object binder = this.source;
                    ConditionalUserPropertyParcel property = (ConditionalUserPropertyParcel) this.target;
                    String appId = property.a;
                    ParcelHelper.checkNotNull(appId);
                    AnalyticsEngine engine = ((MeasurementBinder) binder).engine;
                    AppMetadata metadata = engine.loadAppMetadata(appId);
                    if (metadata != null) {
                        engine.removeConditionalProperty(property, metadata);
                    }
                } else {
                    Object binder = this.source;
                    ConditionalUserPropertyParcel property = (ConditionalUserPropertyParcel) this.target;
                    String appId = property.a;
                    ParcelHelper.checkNotNull(appId);
                    AnalyticsEngine engine = ((MeasurementBinder) binder).engine;
                    AppMetadata metadata = engine.loadAppMetadata(appId);
                    if (metadata != null) {
                        engine.putConditionalProperty(property, metadata);
                    }
                }
                break;
            }
            case 18: {
                ((MeasurementBinder) this.source).engine.awaitReady();
                AnalyticsEngine engine = ((MeasurementBinder) this.source).engine;
                engine.checkWorkerThread();
                engine.checkStarted();
                Object metadataObject = this.target;
                AppMetadata appMetadata3 = (AppMetadata) metadataObject;
                ParcelHelper.checkNotEmpty(appMetadata3.a);
                engine.storeMetadata(appMetadata3);
                break;
            }
            case 19: {
                ((MeasurementBinder) this.source).engine.awaitReady();
                AnalyticsEngine engine = ((MeasurementBinder) this.source).engine;
                // Pending items are copied into a new list before the reset, replacing any earlier
                // copy; a null list leaves the copy untouched.
                if (engine.pendingItems != null)
                {
                    engine.pendingItemsCopy = new ArrayList();
                    engine.pendingItemsCopy.addAll(engine.pendingItems);
                }
                // The one-element array supplies the app id for every app_id=? selection below.
                String[] strings2 = new String[1];
                Object metadataObject = this.target;
                AnalyticsStore analyticsStore = engine.getStore();
                String string = ((AppMetadata) metadataObject).a;
                strings2[0] = string;
                ParcelHelper.checkNotNull(string);
                ParcelHelper.checkNotEmpty(string);
                analyticsStore.checkThread();
                analyticsStore.checkInitialized();
                try {
                    SQLiteDatabase database = analyticsStore.getDatabase();
                    // Removes the app's rows from thirteen tables and sums the per-table counts.
                    // For example, 2 rows in apps and 5 in events with the rest empty gives 7. An
                    // SQLiteException from any delete skips the remaining deletes and the count
                    // log.
                    int deleted = 0 + database.delete("apps", "app_id=?", strings2) + database.delete("events", "app_id=?", strings2) + database.delete("events_snapshot", "app_id=?", strings2) + database.delete("user_attributes", "app_id=?", strings2) + database.delete("conditional_properties", "app_id=?", strings2) + database.delete("raw_events", "app_id=?", strings2) + database.delete("raw_events_metadata", "app_id=?", strings2) + database.delete("queue", "app_id=?", strings2) + database.delete("audience_filter_values", "app_id=?", strings2) + database.delete("main_event_params", "app_id=?", strings2) + database.delete("default_event_params", "app_id=?", strings2) + database.delete("trigger_uris", "app_id=?", strings2) + database.delete("upload_queue", "app_id=?", strings2);
                    if (deleted > 0) {
                        analyticsStore.getLog().verbose.log("Reset analytics data. app, records", string, deleted);
                    }
                }
                catch (SQLiteException exception) {
                    analyticsStore.getLog().error.log("Error resetting analytics data. appId, error", LogArg.of(string), exception);
                }
                // The metadata is handled again only when its h flag is set, after the app's data
                // has been cleared.
                if (!((AppMetadata) metadataObject).h) break;
                engine.handleMetadata((AppMetadata) metadataObject);
                break;
            }
            default: {
                ((MeasurementBinder) this.source).engine.awaitReady();
                AnalyticsEngine engine = ((MeasurementBinder) this.source).engine;
                engine.checkWorkerThread();
                engine.checkStarted();
                Object metadataObject = this.target;
                AppMetadata appMetadata2 = (AppMetadata) metadataObject;
                ParcelHelper.checkNotEmpty(appMetadata2.a);
                engine.applyMetadata(appMetadata2);
                engine.refreshMetadata(appMetadata2);
                break;
            }
        }
    }
}
