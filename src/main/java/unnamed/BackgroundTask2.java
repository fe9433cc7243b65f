/*
 * Runs one of twenty-one actions on a single target object, chosen by the integer type code given
 * at construction, and casts the target to whatever class that case expects. Cases 0 to 8 take a
 * lazily provided service from an AppInitializer and start it, register it with the initializer's
 * tracker or wire a listener to it. Cases 12, 13 and 15 build reactive subscriptions for
 * presenters, and case 16 steps a fade on an overlay. The rest request a backup, finish
 * first-thumb tracing, refresh a reminder or make a view visible. The caller must pair each type
 * code with a target of the matching class, or run() fails with a ClassCastException; any code
 * outside 0 to 19 treats the target as a View.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask2 implements Runnable {
    /**
     * Fixed at construction; it picks the branch of run() on every call, so a single instance
     * always repeats the same action.
     */
    private final int type;
    public final Object target;

    public BackgroundTask2(Object object, int type) {
        this.type = type;
        this.target = object;
    }

    public BackgroundTask2(Object object, int type, byte[] marker) {
        this.type = type;
        this.target = object;
    }

    @Override
    public final void run() {
        // Passed as the default to blockingFirst in cases 12 and 15, so a flag stream that yields
        // no value reads as false.
        Boolean defaultValue = false;
        switch (this.type) {
            case 0: {
                AppInitializer initializer = (AppInitializer) this.target;
                StartupTracker tracker = (StartupTracker) initializer.stateK.get();
                // The tracker is registered before startTracking runs, so tracking starts only on
                // an instance the initializer already tracks.
                initializer.tracker.track(tracker);
                tracker.startTracking();
                return;
            }
            case 1: {
                DataSavingController controller = (DataSavingController) ((AppInitializer) this.target).flagsK.get();
                DataSavingSettings settings = ((DataSavingConfig) controller.provider.get()).getSettings().dataSaving;
                // A missing dataSaving message falls back to DEFAULT_INSTANCE, so the enabled
                // check reads the default's value instead of throwing on null.
                if ((settings == null ? DataSavingSettings.DEFAULT_INSTANCE : settings).enabled) {
                    controller.applyDataSaving();
                }
                return;
            }
            case 2: {
                AppInitializer initializer = (AppInitializer) this.target;
                initializer.tracker.track(initializer.codeStore.get());
                return;
            }
            case 3: {
                AppInitializer initializer = (AppInitializer) this.target;
                if (((PlaybackClock) initializer.deviceStore.get()).shouldShowNetworkUsage()) {
                    ComponentName componentName = new ComponentName(initializer.application,
                            "com.google.android.youtube.ManageNetworkUsageActivity");
                    PackageManager packageManager = initializer.application.getPackageManager();
                    // Value 1 is PackageManager's enabled state; the component is written only
                    // when it is not already explicitly enabled, and the flags argument 1 asks the
                    // platform not to kill the app while it changes the component.
                    if (packageManager.getComponentEnabledSetting(componentName) != 1) {
                        packageManager.setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                return;
            }
            case 4:
                ((AppInitializer) this.target).handler.setStartupState(1);
                return;
            case 5: {
                NavigationListener listener = (NavigationListener) ((AppInitializer) this.target).navStore.get();
                ((AccountService) listener.service.get()).addListener(listener);
                return;
            }
            case 6: {
                Object initializer = this.target;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Registers the tracker before loading the offline browse store and starts it
                    // only after a successful load.
                    StartupTracker tracker = (StartupTracker) ((AppInitializer) initializer).stateP.get();
                    ((AppInitializer) initializer).tracker.track(tracker);
                    ((OfflineBrowseStore) ((AppInitializer) initializer).menuStore.get()).load();
                    tracker.startTracking();
                    return;
                } catch (IOException exception) {
                    // On an IOException from the load, the tracker stays registered but
                    // startTracking is skipped.
                    Logger2.error("Failed to read offline browse from store", exception);
                    return;
                }
            }
            case 7:
                ((PrefetchScheduler) ((AppInitializer) this.target).argStore.get()).schedulePrefetch();
                return;
            case 8: {
                WarmupTask warmupTask = (WarmupTask) ((AppInitializer) this.target).stateM.get();
                // Warmup is posted to the executor from the task's own provider, not run on this
                // thread, and only when the task is enabled.
                if (warmupTask.enabled) {
                    ((Executor) warmupTask.executorProvider.get()).execute(new WarmupRunnable(warmupTask, 0));
                }
                return;
            }
            case 9:
                // Case 9 only logs a warning and touches no state.
                BitFieldReader.logWarning("Attempted to start rendering fade out when FadingOpacityOverlay is empty.");
                return;
            case 10:
                YouTubeBackupAgent.requestBackup((Context) this.target);
                return;
            case 11: {
                StartupHandler handler = (StartupHandler) this.target;
                TraceRoot trace = handler.info;
                TraceScope scope;
                // The trace root may already be cleared by an earlier run; scope then stays null
                // and both close paths below check for that.
                if (trace == null) {
                    scope = null;
                } else {
                    scope = trace.begin();
                }
                try {
                    // Each try/catch pair closes its section or scope on the failure path and
                    // attaches any close failure to the original throwable as suppressed, so the
                    // first error is the one rethrown.
                    TraceSection section = Tracing.beginSection("first thumb complete");
                    try {
                        handler.base.tracker.onFirstThumb();
                        // Clearing info means a later run of this case finds no trace root and
                        // opens no scope.
                        handler.info = null;
                        // Moves to state 1 only while the current state is not terminal, so a
                        // finished startup is not reopened.
                        if (!AppState.isTerminalState(handler.base.getState(AppState.CURRENT))) {
                            handler.updateState(1);
                        }
                        // compareAndSet lets onHomeLoaded fire at most once per handler, and only
                        // if the state is 3 at that moment; a first call in any other state still
                        // flips the flag, so no later call fires it either.
                        if (handler.firstThumbReported.compareAndSet(false, true) && handler.base.getState(AppState.CURRENT) == 3) {
                            ((HomeLoadListener) handler.provider.get()).onHomeLoaded();
                        }
                    } catch (Throwable exception) {
                        try {
                            section.close();
                        } catch (Throwable closeException) {
                            exception.addSuppressed(closeException);
                        }
                        throw exception;
                    }
                    section.close();
                } catch (Throwable exception) {
                    if (scope != null) {
                        try {
                            scope.close();
                        } catch (Throwable closeException) {
                            exception.addSuppressed(closeException);
                        }
                    }
                    throw exception;
                }
                if (scope != null) {
                    scope.close();
                }
                return;
            }
            case 12: {
                Object presenter = this.target;
                CallPanelPresenter callPanel = (CallPanelPresenter) presenter;
                UrlResolver urlResolver = (UrlResolver) callPanel.urlResolverProvider.get();
                ObservableStream featureStream = CallPanelPresenter.observeFeature((FeatureState) callPanel.featureProvider.get());
                CallSession session = (CallSession) callPanel.callSession.get();
                // Combines flag changes, debounced to a 2-second quiet period, with the call info
                // and the feature stream through CombineFunction(1).
                EventStream stream = EventStream.combineLatest(callPanel.flag.observeChanges().debounce(2L, TimeUnit.SECONDS),
                        session.getCallInfo(), featureStream.toObservable(), new CombineFunction(1));
                StartupConfig config = callPanel.accountProvider.getConfig().startupConfig;
                // A missing startup config falls back to DEFAULT_INSTANCE; the observeOn hop
                // happens only when that config asks for it.
                if ((config == null ? StartupConfig.DEFAULT_INSTANCE : config).observeOnScheduler) {
                    stream = stream.observeOn(callPanel.scheduler);
                }
                TaskScheduler ioScheduler = callPanel.ioScheduler;
                // Three wirings: call panel enabled and the flag true adds the latest toast
                // (consumer mode 2); enabled and the flag false uses the stream alone (mode 3);
                // disabled adds the latest status and uses Dispatcher2. Each path stores its
                // subscription on the presenter.
                if (callPanel.experiments.isCallPanelEnabled()) {
                    StreamSubscription subscription;
                    // blockingFirst holds this thread until the flag stream yields its first
                    // value.
                    if ((Boolean) callPanel.flags.observeFlag().blockingFirst(defaultValue)) {
                        EventStream combined = stream.withLatestFrom(((ToastSource) callPanel.toastProvider.get()).observeToasts(),
                                new CombiningFunction(0));
                        StreamTransformer transformer = urlResolver.getTransformer();
                        subscription = combined.transform(new TransformerAdapter(transformer, 0)).observeOn(ioScheduler)
                                .subscribe(new CallPanelConsumer(presenter, session, 2), new ErrorLoggingConsumer(1));
                    } else {
                        StreamTransformer transformer = urlResolver.getTransformer();
                        subscription = stream.transform(new TransformerAdapter(transformer, 0)).observeOn(ioScheduler)
                                .subscribe(new CallPanelConsumer(presenter, session, 3), new ErrorLogger2(1));
                    }
                    callPanel.subscription = subscription;
                    return;
                }
                EventStream combined = stream.withLatestFrom(((StatusSource) callPanel.statusProvider.get()).observeStatus(),
                        new LatestFunction(1));
                StreamTransformer transformer = urlResolver.getTransformer();
                callPanel.subscription = combined.transform(new TransformerAdapter(transformer, 0)).observeOn(ioScheduler)
                        .subscribe(new Dispatcher2(presenter, session, 1), new ErrorLogger2(0));
                return;
            }
            case 13: {
                Object presenter = this.target;
                ChipBarPresenter chipBar = (ChipBarPresenter) presenter;
                UrlResolver urlResolver = (UrlResolver) chipBar.urlResolverProvider.get();
                ObservableStream featureStream = ChipBarPresenter.observeFeature((FeatureState) chipBar.featureProvider.get());
                EventStream urls = urlResolver.observeUrls();
                StreamCache streamCache = chipBar.streamCache;
                // The cached stream is created on the first run only and reused on every later run
                // of this case.
                if (streamCache.cached == null) {
                    streamCache.cached = streamCache.create();
                }
                TaskScheduler ioScheduler = chipBar.ioScheduler;
                RegistrarDependency statusProvider = chipBar.statusProvider;
                // Combines resolved URLs, the cached stream and the feature stream, moves to the
                // presenter's scheduler, then pairs each value with the latest status.
                EventStream combined = EventStream.combineLatest(urls, streamCache.cached.toObservable(), featureStream.toObservable(),
                        new SwitchingTripleFunction(1)).observeOn(chipBar.scheduler)
                        .withLatestFrom(((StatusSource) statusProvider.get()).observeStatus(), new LatestFunction(0));
                StreamTransformer transformer = urlResolver.getTransformer();
                // Results are delivered on the IO scheduler; only a value consumer is passed and
                // the subscription is not kept.
                combined.transform(new TransformerAdapter(transformer, 0)).observeOn(ioScheduler)
                        .subscribe(new StartupEventConsumer(presenter, 7));
                return;
            }
            case 14: {
                BedtimeReminder reminder = (BedtimeReminder) this.target;
                Runnable timeoutRunnable = reminder.timeoutRunnable;
                // Removing the pending timeout before refreshState keeps the previously posted
                // timeout from also running later.
                reminder.handler.removeCallbacks(timeoutRunnable);
                reminder.refreshState();
                return;
            }
            case 15: {
                Object presenter = this.target;
                OfflineSettingsPresenter offlineSettings = (OfflineSettingsPresenter) presenter;
                UrlResolver urlResolver = (UrlResolver) offlineSettings.featureFlags.get();
                ObservableStream featureStream = OfflineSettingsPresenter.observeFeature((FeatureState) offlineSettings.dataStore.get());
                EventStream stream = EventStream.combineLatest(urlResolver.observeUrls(), offlineSettings.settingsSheet.state.toObservable(),
                        featureStream.toObservable(), new SwitchingTripleFunction(0)).observeOn(offlineSettings.mainScheduler);
                // With this flag off, the stream is paired with the account status instead of
                // toasts or the plain stream.
                if (offlineSettings.offlineFlags.getBoolean(45654244L, false)) {
                    // As in case 12, this thread blocks until the flag stream yields; true selects
                    // the toast-combining path with handler mode 9.
                    if ((Boolean) offlineSettings.offlineFlags.observeFlag().blockingFirst(defaultValue)) {
                        TaskScheduler backgroundScheduler = offlineSettings.backgroundScheduler;
                        EventStream combined = stream.withLatestFrom(((ToastSource) offlineSettings.sessionProvider.get()).observeToasts(),
                                new CombiningFunction(2));
                        StreamTransformer transformer = urlResolver.getTransformer();
                        combined.transform(new TransformerAdapter(transformer, 0)).observeOn(backgroundScheduler)
                                .subscribe(new EventHandler(presenter, 9), new ErrorLogger2(3));
                        return;
                    }
                    TaskScheduler backgroundScheduler = offlineSettings.backgroundScheduler;
                    StreamTransformer transformer = urlResolver.getTransformer();
                    // Flag on but the toast flag false: the plain stream goes to handler mode 10
                    // with an error-logging consumer.
                    stream.transform(new TransformerAdapter(transformer, 0)).observeOn(backgroundScheduler)
                            .subscribe(new EventHandler(presenter, 10), new ErrorLoggingConsumer(0));
                    return;
                }
                RegistrarDependency accountStore = offlineSettings.accountStore;
                TaskScheduler backgroundScheduler = offlineSettings.backgroundScheduler;
                EventStream combined = stream.withLatestFrom(((StatusSource) accountStore.get()).observeStatus(), new CombiningFunction(3));
                StreamTransformer transformer = urlResolver.getTransformer();
                // This path subscribes handler mode 8 with no error consumer.
                combined.transform(new TransformerAdapter(transformer, 0)).observeOn(backgroundScheduler)
                        .subscribe(new EventHandler(presenter, 8));
                return;
            }
            case 16: {
                FadeHost fadeHost = (FadeHost) this.target;
                Runnable fadeRunnable = fadeHost.fadeRunnable;
                // Drops any pending fade callback first, so only one scheduled fade step can be
                // outstanding.
                fadeHost.view.removeCallbacks(fadeRunnable);
                // The target must be both a FadeHost and an OpacityOverlay; opacity exactly 0
                // finishes the fade, otherwise one step is applied and the view is asked to redraw
                // from any thread.
                if (((OpacityOverlay) this.target).getOpacity() == 0.0F) {
                    ((OpacityOverlay) this.target).finishFade();
                    return;
                }
                ((OpacityOverlay) this.target).stepFade();
                ((FadeHost) this.target).view.postInvalidate();
                return;
            }
            case 17:
                ((VideoRef) this.target).onReady();
                return;
            case 18:
                ((OverlayController) this.target).applyNow();
                return;
            case 19:
                ((OverlayController) this.target).maybeApply.run();
                return;
            default:
                ((View) this.target).setVisibility(View.VISIBLE);
                return;
        }
    }
}
