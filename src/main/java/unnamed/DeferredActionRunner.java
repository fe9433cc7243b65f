/*
 * Runs one of many small deferred jobs, chosen by an integer id given at construction. Each job
 * casts the stored target to the type it needs and works that target's providers, subscriptions or
 * views. The startup code creates instances with fixed ids and puts them into task maps that later
 * run them as Runnables, so the id decides which branch runs. Most jobs work on a
 * WatchActivityDelegate; others work on VrSupport, ComponentHost, or view, hint and overlay
 * helpers. All state lives on the target, and nothing is kept here between runs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.vr.ndk.base.DaydreamApi;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.LayoutComponentsFilter;

public final class DeferredActionRunner implements Runnable {
    public final Object target;
    /**
     * Selects the switch branch in run. An id with no case of its own falls to default, which
     * treats the target as a ScreenRefresher. A target of the wrong type for its id fails with
     * ClassCastException when run.
     */
    private final int taskId;

    public DeferredActionRunner(Object target, int taskId) {
        this.target = target;
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((ModelStore) ((WatchActivityDelegate) target)
                        .modelProvider
                        .get())
                        .clear();
                return;
            case 1: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                // A signed-in user gets an account event subscription. Otherwise settings are
                // synced with a null argument and the result goes to ResultHandler. Each run does
                // exactly one of the two.
                if (host.accountFlags.isLoggedIn()) {
                    host.eventsProvider.get().subscribe(
                            new AccountEventHandler(target, 19));
                    return;
                }

                FutureHelper.addCallback(((SettingsSyncer) host.settingsSyncProvider.get())
                        .sync(null), new ResultHandler(0));
                return;
            }
            case 2:
                ((ActionHandler) ((WatchActivityDelegate) target)
                        .actionHandlerProvider
                        .get())
                        .handle(1);
                return;
            case 3: {
                PlayerTimer timer = ((TimerController) ((WatchActivityDelegate) target)
                        .controllerProvider
                        .get())
                        .getTimer();
                // Ticks at most once per interval. With lastTime 1000 and intervalMillis 500, a
                // run at 1400 does nothing, while a run at 1600 ticks and moves lastTime to 1600.
                // When the settings are disabled, the check is skipped and lastTime stays as it
                // was.
                if (timer.settings.isEnabled()) {
                    long timestamp = timer.clock.now().toEpochMilli();
                    if (timestamp >= timer.lastTime + timer.settings.intervalMillis) {
                        timer.tick();
                        timer.lastTime = timestamp;
                    }
                }
                return;
            }
            case 4:
                ((WatchActivityDelegate) target).loadProvider.get();
                return;
            // Cases 5, 7 and 8 do the same thing: hand host.pageState to the page setter. The
            // startup code queues 8 early when settings are not fetched. When they are fetched, it
            // queues 5 later, or 7 if tasks are deferred.
            case 5: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                ((PageSetter) host.pageSetterProvider.get()).setPage(host.pageState);
                return;
            }
            case 6: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                ((NavigationHolder) host.navigationHolderProvider.get()).navigator =
                        (Navigator) host.pivotProvider.get();
                return;
            }
            case 7: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                ((PageSetter) host.pageSetterProvider.get()).setPage(host.pageState);
                return;
            }
            case 8: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                ((PageSetter) host.pageSetterProvider.get()).setPage(host.pageState);
                return;
            }
            case 9:
                ((WatchActivityDelegate) target).updateUi();
                return;
            case 10: {
                VrSupport support = (VrSupport) target;
                if (support.isSupported() &&
                        !support.initialized) {
                    // initialized is set before the package lookup, so this block runs at most
                    // once per VrSupport, even when the package is missing or too old.
                    support.initialized = true;
                    if (support.isSupported()) {
                        Object context = support.context;
                        if (!TextUtils.isEmpty("com.google.android.apps.youtube.vr")) {
                            PackageManager manager = ((Context) context).getPackageManager();

                            PackageInfo packageInfo = null;
                            // A missing package throws NameNotFoundException. That leaves
                            // packageInfo null, so Daydream setup is skipped.
                            try {
                                packageInfo = manager.getPackageInfo(
                                        "com.google.android.apps.youtube.vr", 0);
                            } catch (PackageManager.NameNotFoundException ignored) {
                            }

                            // Daydream is set up only when the installed package's versionCode
                            // exceeds the constant in the code. The DaydreamApi instance is
                            // created once and reused by later runs.
                            if (packageInfo != null && packageInfo.versionCode > 10199000L) {
                                if (support.daydream == null) {
                                    support.daydream = DaydreamApi.create(
                                            support.context);
                                }
                                support.initDaydream();
                            }
                        }
                    }
                }
                return;
            }
            case 11: {
                ComponentHost host = (ComponentHost) target;

                CacheKeys cacheKeys = (CacheKeys) ((LazyProvider) host.cacheProvider).get();
                // The cache cleanup is handed to the cache's own executor rather than run on this
                // thread.
                cacheKeys.executor.execute(new CacheCleanup(cacheKeys, 18));

                PlayerEvents events = (PlayerEvents) ((LazyProvider) host.playerEventsProvider).get();
                EventStream playbackEvents = events.source.getEventStream().ofType(PlaybackEvent.class);
                TaskScheduler unusedScheduler = SchedulerPool.DEFAULT;
                Executor executor = events.executor;
                // Playback events are observed on the events' executor, then filtered, mapped and
                // cast back to PlaybackEvent before the consumer sees them. The resulting
                // subscription is stored on events.
                events.subscription = playbackEvents
                        .observeOn(new ExecutorScheduler(executor))
                        .filter(new StreamFilter(8))
                        .map(new StreamMapper(14))
                        .cast(PlaybackEvent.class)
                        .subscribe(new StreamConsumer(events, 2));

                StreamWatcher watcher = (StreamWatcher) ((LazyProvider) host.streamWatcherProvider).get();
                Object previous = watcher.subscription;
                // Any earlier watcher subscription is disposed and cleared first, so a rerun
                // leaves only one pipeline feeding the watcher's consumer.
                if (previous != null) {
                    Disposals.dispose((AtomicReference) previous);
                    watcher.subscription = null;
                }
                Object source = watcher.source;
                StreamFilter firstFilter = new StreamFilter(9);
                // Subscription work happens on subscribeScheduler and delivery on
                // observeScheduler. Errors go to ErrorHandler rather than the consumer.
                watcher.subscription = ((ObservableStream) source)
                        .filter(firstFilter)
                        .map(new StreamTransformer(watcher, 13))
                        .filter(new StreamFilter(10))
                        .map(new StreamMapper(20))
                        .subscribeOn((TaskScheduler) watcher.subscribeScheduler)
                        .observeOn((TaskScheduler) watcher.observeScheduler)
                        .subscribe(new StreamConsumer(watcher, 19),
                                new ErrorHandler(8));

                Object eventBus = host.eventBus;
                Object settings = ((LazyProvider) host.settingsProvider).get();
                ((AppEventBus) eventBus).register(settings);

                Object settingsOwner = host.settingsOwner;
                // Reads settings asynchronously and transforms the result for settingsOwner on the
                // inline executor; failures are logged by ErrorLogger. Nothing here waits for the
                // result.
                FutureHelper.addCallback(
                        FutureChains.transform(((SettingsStore) ((SettingsHolder) ((SettingsOwner) settingsOwner).holder).store)
                                        .readAsync(),
                                new SettingsTransform(settingsOwner, 0),
                                InlineExecutor.INSTANCE),
                        InlineExecutor.INSTANCE,
                        new ErrorLogger(7)
                );

                Object menuTarget = host.menuTarget;
                // Only an ActionBinder menu target is wired. It gets the controller as callbacks
                // and the command dispatcher before it is registered on the event bus.
                // requireNonNull throws if the controller is null.
                if (menuTarget instanceof ActionBinder) {
                    Object controller = host.controller;
                    Object dispatcher = host.commandDispatcher;
                    Objects.requireNonNull(controller);
                    ActionBinder binder = (ActionBinder) menuTarget;
                    binder.callbacks = (ActionCallbacks) controller;
                    binder.dispatcher = (CommandDispatcherProvider) dispatcher;
                    ((AppEventBus) host.eventBus).register(menuTarget);
                }

                ((ActionCallbacks) host.controller).setEnabled(true);

                // The full sync is started last, and its result is delivered to SyncCallback
                // asynchronously.
                SyncTask syncTask = (SyncTask) ((LazyProvider) host.syncProvider).get();
                FutureHelper.addCallback(syncTask.syncer.syncAll(),
                        new SyncCallback(syncTask, 7));
                return;
            }
            case 12: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                // The host is registered as owner before the five observers. The observers are
                // then registered in a fixed order: startup, navigation, playback, overlay,
                // settings.
                host.registry.registerOwner(target, WatchActivityDelegate.class);
                Object startupObserver = host.startupObserverProvider.get();
                host.registry.register(startupObserver);
                Object navigationObserver = host.navigationObserverProvider.get();
                host.registry.register(navigationObserver);
                Object playbackObserver = host.playbackObserverProvider.get();
                host.registry.register(playbackObserver);
                Object overlayObserver = host.overlayObserverProvider.get();
                host.registry.register(overlayObserver);
                Object settingsObserver = host.settingsObserverProvider.get();
                host.registry.register(settingsObserver);
                return;
            }
            case 13: {
                ComponentHost host = (ComponentHost) target;
                // Runs only when the controller is a HeaderBinder; with any other controller this
                // job does nothing.
                if (host.controller instanceof HeaderBinder) {
                    ViewGroup bottomBarContainer =
                            (ViewGroup) ((CompatActivity) host.activity).findViewById(R.id.bottom_bar_container);
                    ViewGroup statusBarContainer =
                            (ViewGroup) ((CompatActivity) host.activity).findViewById(R.id.global_slim_status_bar_container);
                    HeaderBinder binder = (HeaderBinder) host.controller;
                    // If containers were bound before, the old status bars are dropped before the
                    // new containers are stored, so a rebind never keeps bars built for the
                    // previous views.
                    if (binder.bottomBarContainer != null || binder.statusBarContainer != null) {
                        binder.statusBar = null;
                        binder.globalStatusBar = null;
                    }
                    binder.bottomBarContainer = bottomBarContainer;
                    binder.statusBarContainer = statusBarContainer;
                    // Two bars are built, one with false and one with true. Both are attached with
                    // the style's current value and then stored on the binder.
                    SlimStatusBar statusBarView =
                            binder.createStatusBar(false);
                    SlimStatusBar globalStatusBarView =
                            binder.createStatusBar(true);
                    binder.layout.attach(
                            bottomBarContainer, statusBarContainer,
                            statusBarView, globalStatusBarView,
                            binder.style.current());
                    binder.statusBar = statusBarView;
                    binder.globalStatusBar = globalStatusBarView;
                    // HeaderTask 10 is always posted to the UI handler. Tasks 11, 12 and 13 are
                    // posted only when the config is enabled, queued in that order after 10.
                    binder.uiHandler.post(
                            new HeaderTask(binder, 10));

                    if (binder.config.isEnabled()) {
                        binder.uiHandler.post(new HeaderTask(binder, 11));
                        binder.uiHandler.post(new HeaderTask(binder, 12));
                        binder.uiHandler.post(new HeaderTask(binder, 13));
                    }

                    binder.registry.register(binder);
                }
                return;
            }
            case 14: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                FabHelper helper = (FabHelper) host.headerProvider.get();
                MainActivity activity = host.activity;
                View alcContainer = activity.findViewById(R.id.accessibility_layer_container);
                FloatingActionButton fab = (FloatingActionButton) activity.findViewById(R.id.fab);
                ViewStub extendedFabStub = (ViewStub) host.activity.findViewById(R.id.extended_fab_view_stub);

                // When LayoutComponentsFilter returns true, the job stops before initialized is
                // set, so no listener, touch handler or state is attached to the button.
                if (LayoutComponentsFilter.hideFloatingMicrophoneButton((boolean) helper.initialized)) {
                    return;
                }

                helper.initialized = true;
                // checkState fails when the accessibility layer container or the fab view is
                // absent, before any helper state other than initialized is written.
                ObjectsUtil.checkState(FormatKeys.allNonNull(alcContainer, fab));
                helper.extendedFabStub = extendedFabStub;

                helper.fabState = new FabState(Objects.requireNonNull(fab),
                        helper.buildPrimaryState(fab),
                        helper.buildSecondaryState(fab),
                        helper.positionStore,
                        helper.owner);
                helper.fabListener = new FabListener(helper.owner, fab, helper);
                FabTouch fabTouch = new FabTouch(fab, alcContainer, helper);
                // The anchor is pointed back at the FabTouch that wraps it, linking the two both
                // ways.
                fabTouch.anchor.touchHandler = fabTouch;
                helper.fabTouch = fabTouch;

                fab.setOnClickListener(helper);
                // currentState is set to the new fabState before FabTask 2 is posted and before
                // updatePosition runs.
                helper.currentState = helper.fabState;
                if (helper.config.isEnabled()) {
                    helper.handler.post(new FabTask(helper, 2));
                }

                helper.updatePosition();
                return;
            }
            case 15:
                ((ViewHelper) target).update(null, null);
                return;
            case 16:
                ((HintPresenter) ((LazyProvider) ((HintHandler) target).presenterProvider)
                        .get())
                        .start();
                return;
            case 17:
                ((HintLoader) ((HintHandler) target).loader).load();
                return;
            case 18:
                ((OverlayController) target).applyNow();
                return;
            case 19: {
                int unusedVersion = PromoConfig.version;
                // An empty PromoRequest, wrapped in a holder, is what the fragment controller
                // shows.
                PromoRequest request = new PromoRequest();
                PromoRequestHolder holder = new PromoRequestHolder(request);
                ((FragmentController) target).show(holder);
                return;
            }
            default:
                ((ScreenRefresher) target).refresh();
                return;
        }
    }
}
