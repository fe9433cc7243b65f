/*
 * Runs one of many short jobs chosen by an integer id, casting the stored target to what that job
 * needs. The jobs cover navigation bar visibility, pivot bar wiring, power save and overlay
 * registration, playback and cast checks, theme and locale follow-ups, and image loading. The
 * startup code creates instances with fixed ids and queues them as Runnables, so the id set at
 * construction decides the branch. All state lives on the target, and a target of the wrong type
 * fails with ClassCastException. Ids without a case fall to default, which expects a
 * WatchActivityDelegate.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.Locale;
import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class TaskRunner implements Runnable {
    public final Object target;
    private final int taskId;

    public TaskRunner(Object target, int taskId) {
        this.target = target;
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((AdPlaybackPresenter) target).overlay = null;
                return;
            case 1:
                ((NavigationHost) target).navigationBar.show();
                return;
            case 2:
                ((PlayerState) target).active = false;
                return;
            case 3: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                // The subscription is added to host.disposables, so it is held alongside the
                // host's other subscriptions. The pivot bar then receives the fragment controller
                // in u before the controller attaches to it.
                StreamSubscription subscription = ((PivotBarController) host.pivotProvider.get()).observable()
                        .subscribe(new ConsumerDispatcher(target, 3));
                host.disposables.add(subscription);
                PivotBar pivotBar = (PivotBar) host.activity.findViewById(R.id.pivot_bar);
                pivotBar.u = (FragmentController) host.viewModelStoreProvider.get();
                ((PivotBarController) host.pivotProvider.get()).attach(pivotBar);
                return;
            }
            case 4: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                ((LifecycleAttacher) host.lifecycleProvider.get()).attach(host.playerState);
                Object eventBus = ((EventBusPresenter) host.presenterProvider.get()).target;
                StartupListener listener = new StartupListener();
                ((AppEventBus) eventBus).post(listener);
                return;
            }
            case 5:
                ((NavigationHost) target).navigationBar.hide();
                return;
            case 6:
                ((WatchActivityDelegate) target).onPlayerReady();
                return;
            case 7: {
                PowerSaveMonitor psm = (PowerSaveMonitor) target;
                // Register for power save mode changes once, if enabled and allowed.
                if (!psm.registered && ShortsConfig.resolve(psm.config).powerSaveDetection
                        && !ObjectsUtil.isRestrictedEnvironment()) {
                    psm.powerManager = (PowerManager) psm.context.getSystemService("power");
                    CompatActivity context = psm.context;
                    IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                    // The target is the PowerSaveMonitor itself, cast to BroadcastReceiver.
                    // registered is set only after registerReceiver returns.
                    context.registerReceiver((BroadcastReceiver) target, filter);
                    psm.registered = true;
                }

                ListenableFuture future = psm.future;
                // Whether or not registration happened, a pending future gets callbacks on every
                // run: errors are ignored, and success goes to SuccessCallback with this monitor.
                if (future != null) {
                    FutureHelper.addCallback(psm.context, future, new ErrorIgnorer(0),
                            new SuccessCallback(target, 3));
                }
                return;
            }
            case 8: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                OverlayContainerBinder binder = (OverlayContainerBinder) host.overlayBinderProvider.get();
                // overlayBinderProvider is asked twice, once to register the observer and once to
                // set the player state.
                binder.registry.register(binder.observer);
                ((OverlayContainerBinder) host.overlayBinderProvider.get()).playerState =
                        (PlayerState) host.overlayPlayerStateProvider.get();
                return;
            }
            case 9: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                PlaybackSession session = (PlaybackSession) host.sessionProvider.get();
                if (session.getPlayback() != null) {
                    OfflineSettings helper = (OfflineSettings) host.castNotifierProvider.get();
                    // The message shows only when a playback exists, it is not audio only and the
                    // cast flag is on. It cannot be dismissed.
                    if (!session.isAudioOnly() && ((ErrorReportingConfig) helper.config).castFlag.get()) {
                        ErrorReporter reporter = helper.reporter;
                        InfoMessageBuilder builder = reporter.newBuilder();
                        builder.setText(helper.context.getString(R.string.error_audio_cast_background));
                        builder.setDismissible(false);
                        reporter.show(builder.build());
                    }
                }
                return;
            }
            case 10: {
                BackgroundController bc = (BackgroundController) target;
                // prepare runs before start.
                bc.prepare();
                bc.start();
                return;
            }
            case 11:
                ((WatchActivityDelegate) target).refreshState();
                return;
            case 12:
                ((WatchActivityDelegate) target).hideControls();
                return;
            case 13: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                if (host.featureFlags.isEnabled()) {
                    PlaybackTimer timer = (PlaybackTimer) host.timerProvider.get();
                    if (timer.enabled && timer.isRunning()) {
                        Instant instant = timer.clock.now();
                        Instant start = timer.startTime;
                        Objects.requireNonNull(start);
                        // Resume fires once the elapsed time passes the timeout. With startTime at
                        // 10 s, timeout 30 s and now at 41 s, now is after 40 s, so apply gets 2 |
                        // flags; flags 4 gives 6. requireNonNull throws if a running timer has no
                        // start time.
                        if (instant.isAfter(start.plus(timer.timeout))) {
                            int flags = ((PlayerConfig) host.playerConfigProvider.get()).flags;
                            ((PlaybackResumer) host.remoteProvider.get()).apply(2 | flags);
                        }
                    }

                    PlaybackTimer timer2 = (PlaybackTimer) host.timerProvider.get();
                    // Whenever the timer is enabled, its start time is cleared afterwards, whether
                    // or not resume was applied.
                    if (timer2.enabled) {
                        timer2.startTime = null;
                    }
                }
                return;
            }
            case 14: {
                Subscriptions subscriptions = (Subscriptions) target;
                // Old subscriptions are cleared before new ones are built from source, so reruns
                // do not stack them.
                subscriptions.container.clear();
                StreamSubscription[] disposables = subscriptions.createSubscriptions(subscriptions.source);
                subscriptions.container.addAll(disposables);
                return;
            }
            case 15:
                ((ExperimentController) target).refresh();
                return;
            case 16: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                ThemeManager manager = (ThemeManager) host.themeProvider.get();
                // manager is resolved first. On Android 9 or lower, the job stops without touching
                // lastAppearance.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    return;
                }

                Appearance appearance = host.appearance;
                // With no manual override and a stored choice equal to the system option string, a
                // changed appearance shows a message and persists update 12, then records the
                // appearance and returns.
                if (!((ThemeSettings) ((SettingsStore) manager.settingsStore).getSnapshot()).manualOverride) {
                    String def = ((ThemeSettings) ((SettingsStore) manager.settingsStore).getSnapshot()).appearance;
                    if (((FragmentHostActivity) manager.activity).getString(R.string.app_theme_appearance_system).equals(def)
                            && manager.lastAppearance != appearance) {
                        Object reporter = manager.reporter;
                        int ordinal = appearance.ordinal();
                        InfoMessage message;
                        // Ordinal 0 maps to the light message and 1 to the dark one; any other
                        // Appearance value throws AssertionError.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new AssertionError();
                            }
                            Object activity = manager.activity;
                            InfoMessageBuilder builder = InfoMessage.builder();
                            builder.setText(((FragmentHostActivity) activity).getString(R.string.auto_switched_to_dark_by_device_theme));
                            message = builder.build();
                        } else {
                            Object activity = manager.activity;
                            InfoMessageBuilder builder = InfoMessage.builder();
                            builder.setText(((FragmentHostActivity) activity).getString(R.string.auto_switched_to_light_by_device_theme));
                            message = builder.build();
                        }
                        ((ErrorReporter) reporter).show(message);
                        FutureHelper.addCallback((LifecycleActivity) manager.activity,
                                ((SettingsStore) manager.settingsStore).updateAsync(new ThemeSettingsUpdate(12)),
                                new FailureLogger(18), FutureHelper.NO_OP);
                        manager.lastAppearance = appearance;
                        return;
                    }
                }

                // Dark theme is applied only when the stored choice is dark and the monitor's
                // current appearance is not dark. Both the system and host appearances must also
                // be dark, and the settings must not already record it. The apply and settings
                // update 13 run as separate async callbacks.
                if (ObjectsUtil.equal(((ThemeSettings) ((SettingsStore) manager.settingsStore).getSnapshot()).appearance,
                        ((FragmentHostActivity) manager.activity).getString(R.string.app_theme_appearance_dark))
                        && ((SystemThemeMonitor) manager.themeMonitor).getCurrentAppearance() != Appearance.DARK) {
                    Appearance systemAppearance = ((SystemThemeMonitor) manager.themeMonitor).getSystemAppearance();
                    Appearance dark = Appearance.DARK;
                    if (systemAppearance == dark && appearance == dark
                            && !((ThemeSettings) ((SettingsStore) manager.settingsStore).getSnapshot()).darkThemeApplied) {
                        Object activity = manager.activity;
                        Object applier = manager.themeApplier;
                        ThemeContext themeContext = ((ThemeContextProvider) manager.themeContextProvider).getContext();
                        FutureHelper.addCallback((LifecycleActivity) activity,
                                ((ThemeApplier) applier).applyTheme(themeContext),
                                new FailureLogger(19), new SuccessCallback(manager, 2));
                        // Remember that the dark theme was applied automatically.
                        FutureHelper.addCallback((LifecycleActivity) manager.activity,
                                ((SettingsStore) manager.settingsStore).updateAsync(new ThemeSettingsUpdate(13)),
                                new FailureLogger(20), FutureHelper.NO_OP);
                    }
                }

                // Every run that passes the SDK check without taking the message path records the
                // host appearance here; the message path sets it itself.
                manager.lastAppearance = appearance;
                return;
            }
            case 17: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                // A signed-in user gets a pause, and the brightness step is skipped.
                if (host.accountState.isSignedIn()) {
                    host.playerController.pause();
                    return;
                }

                ((BrightnessController) host.brightnessProvider.get()).apply(host.appearance);
                return;
            }
            case 18:
                ((WatchActivityDelegate) target).refreshLayout();
                return;
            case 19: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                PlaybackHelper helper = (PlaybackHelper) host.playbackHelperProvider.get();
                if (LocaleUtil.isEnabled((FlagConfig) helper.config)) {
                    // Recreate the activity when its locale differs from the app's.
                    Activity activity = host.activity;
                    helper.applyLocales();
                    LocaleSet newDefaults = LocaleConfig.getLocales(
                            ((Context) helper.context).getResources().getConfiguration());
                    LocaleSet oldDefaults = LocaleConfig.getLocales(
                            activity.getResources().getConfiguration());
                    // Only the first locale of each list is compared. An empty list on either side
                    // skips recreation.
                    if (!newDefaults.isEmpty() && !oldDefaults.isEmpty()) {
                        Locale oldLocale = oldDefaults.get(0);
                        Checks.checkNotNull(oldLocale);
                        Locale newLocale = newDefaults.get(0);
                        Checks.checkNotNull(newLocale);
                        if (!oldLocale.equals(newLocale)) {
                            activity.recreate();
                        }
                    }
                }
                return;
            }
            default: {
                WatchActivityDelegate host = (WatchActivityDelegate) target;
                // Covers id 20 and every id without a case. A disabled gate returns before the
                // image load, whose result goes to ResultLogger.
                if (!((FeatureGate) host.featureGateProvider.get()).isEnabled()) {
                    return;
                }

                FutureHelper.addCallback(((ImageLoader) host.imageLoaderProvider.get()).load(), new ResultLogger(0));
                return;
            }
        }
    }
}
