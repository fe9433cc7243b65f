/*
 * Runs one of many unrelated actions, chosen by the integer type given at construction, on a
 * target object cast to the type that action expects. Callers must pair each type with a matching
 * target, or the cast throws ClassCastException when run. The actions range from clearing an
 * overlay label, haptic feedback and hold-to-speed to watch-activity work such as publishing
 * device signals, reconciling notification permission attempts and subscribing to settings
 * changes. Each case returns after its work, so none falls through.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;

import j$.util.Optional;

import java.util.Observer;
import java.util.concurrent.TimeUnit;

public final class DispatchingRunnable implements Runnable {
    private final int type;
    final Object target;

    public DispatchingRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The byte array is not stored; this builds the same runnable as the two-argument constructor.
     */
    public DispatchingRunnable(Object target, int type, byte[] marker) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // Empties the primary label slot of a ControlsOverlayController2 and lays its
                // views out again with animation.
                ControlsOverlayController2.clearPrimary((ControlsOverlayController2) target);
                ((ControlsOverlayController2) target).updateControls(true);
                return;
            case 1:
                // The same target is read both as a MergerHolder and as a SeekPresenter; nothing
                // runs until its merger and its toggle exist.
                Merger merger = (Merger) ((MergerHolder) target).merger;
                if (merger != null) {
                    SeekPresenter presenter = (SeekPresenter) target;
                    if (presenter.toggle != null) {
                        AppSettings settings = (AppSettings) merger.settings;
                        CommandRouter router = presenter.router;
                        // A checked toggle picks the on command and an unchecked one the off
                        // command; a missing command falls back to CloseCommand.DEFAULT, so the
                        // router always gets one.
                        CloseCommand command = presenter.toggle.isChecked()
                                ? settings.onCommand
                                : settings.offCommand;
                        if (command == null) {
                            command = CloseCommand.DEFAULT;
                        }
                        router.execute(command);
                    }
                }
                return;
            case 2:
                try {
                    DeviceState state = (DeviceState) target;
                    // Without a context there is no vibrator, so the action does nothing.
                    if (state.context == null) {
                        return;
                    }
                    ((Optional) state.source).isPresent();
                    // Above Android O the prepared VibrationEffect from the optional source is
                    // played; on O and older a plain 25 ms vibration is used instead.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                        VibrationEffect effect = (VibrationEffect) ((Optional) state.source).get();
                        ((Vibrator) state.context).vibrate(effect);
                    } else {
                        ((Vibrator) state.context).vibrate(25L);
                    }
                } catch (RuntimeException e) {
                    // Any runtime failure, such as get() on an empty source, is logged rather than
                    // thrown out of the runnable.
                    Logger4.logWithCause("Failed to easy seek haptics vibrate.", e);
                }
                return;
            // Applies the pending overlay state at once and cancels the delayed maybeApply, so the
            // state isn't applied a second time.
            case 3:
                ((OverlayController) target).applyNow();
                ((OverlayController) target).handler.removeCallbacks(((OverlayController) target).maybeApply);
                // The hold-to-speed path runs only when the setting is on and no ad is playing;
                // otherwise the overlay visibility toggle below runs.
                if (((OverlayController) target).settings.isHoldToSpeedEnabled() && !((OverlayController) target).adPlaying) {
                    HoldSpeedController speedController = ((OverlayController) target).controller;
                    speedController.setActive(true);
                    // Remember the current rate once and raise it to at least 2x.
                    if (!speedController.savedRate.isPresent()) {
                        speedController.savedRate = Optional.of(speedController.player.getPlaybackRate());
                        // The negated comparison also treats a NaN rate as below 2x. For example,
                        // 1.25 is saved and raised to 2.0, while 2.5 is saved and left alone. A
                        // later press keeps the rate saved by the first one while savedRate is
                        // set.
                        if (!((Float) speedController.savedRate.get() >= 2.0F)) {
                            speedController.player.setPlaybackRate(2.0F);
                        }
                    }
                    speedController.boostSignal.emit(true);
                    // Returning here skips the visibility toggle, so a hold only speeds up
                    // playback.
                    return;
                }
                ((OverlayController) target).visibilityPolicy.apply(!((OverlayController) target).fullscreen);
                ((OverlayController) target).eventSink.emit(OverlayToggleEvent.create());
                return;
            // The pending delayed hide is cancelled before hiding now, so the hide doesn't run a
            // second time.
            case 4:
                ((ControlsOverlayHost) target).handler.removeCallbacks(((ControlsOverlayHost) target).hideRunnable);
                ((ControlsOverlayHost) target).hide(true);
                return;
            case 5:
                ((BaseView) target).invalidateState();
                return;
            case 6:
                ((OverlayPanel) target).update();
                return;
            // Sends a view-selected accessibility event from the panel's content view.
            case 7:
                ((OverlayPanel) target).contentHolder.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                return;
            case 8:
                ((OverlayPanel) target).applyState(((OverlayPanel) target).pendingState);
                return;
            case 9:
                ((OverlayViewController) target).refresh();
                return;
            // Inflates the ViewStub target, which puts its layout in the stub's place.
            case 10:
                ((ViewStub) target).inflate();
                return;
            case 11:
                // Only a non-empty container does anything: the first child's tag, when set, is
                // queued in pendingTags and a HideRunnable of type 10 is scheduled; a null or
                // empty container schedules nothing.
                ControlsContainer container = (ControlsContainer) target;
                if (container.container != null
                        && container.container.getChildCount() != 0) {
                    ItemTag config = (ItemTag) container.container.getChildAt(0).getTag();
                    if (config != null) {
                        container.pendingTags.add(config);
                    }
                    ((ControlsContainer) target).schedule(new HideRunnable(target, 10));
                }
                return;
            case 12:
                ((PlayerControlsView) target).reset();
                return;
            case 13:
                // Gets the lazily provided binding and registers its observer with its observable.
                ObserverBinding binding = (ObserverBinding) ((WatchActivityDelegate) target).observerBindingLazy.get();
                ((ObservableModel) binding.observable).addObserver((unnamed.Observer) binding.observer);
                return;
            case 14:
                ((StartupTask) target).run();
                return;
            // Installs a new WatchCallback bound to the delegate as the callback host's callback,
            // replacing any earlier one.
            case 15:
                ((CallbackHost) ((WatchActivityDelegate) target).callbackHostLazy.get())
                        .callback = new WatchCallback(target);
                return;
            case 16:
                // The expansion manager is fetched from its lazy provider even when the config
                // disables registration.
                ExpansionManager expansionManager = (ExpansionManager) ((WatchActivityDelegate) target).expansionManagerLazy.get();
                if (!((WatchActivityDelegate) target).config.disableExpansionRegistration()) {
                    ((WatchActivityDelegate) target).registry.register(expansionManager);
                }
                return;
            // Clears the cache manager, then also removes the search landing entry by its key.
            case 17:
                ((CacheManager) ((WatchActivityDelegate) target).cacheManagerLazy.get()).clear();
                ((CacheManager) ((WatchActivityDelegate) target).cacheManagerLazy.get())
                        .remove("search_landing_cache_key");
                return;
            case 18: {
                // Each bit of this mask enables one signal: 1 power, 2 battery, 4 free storage, 8
                // thermal, 16 uptime, and 32, 64 and 128 the three settings booleans. A signal
                // left off keeps its default of -1, 1 or false; for example, flags 5 measures only
                // power and storage, which gives battery -1, thermal 1 and uptime -1.
                long flags = ((WatchActivityDelegate) target).config.deviceSignalFlags();
                DeviceState state = (DeviceState) ((WatchActivityDelegate) target).deviceStateLazy.get();
                Object accountService2 = state.service;
                // Power level 1 means not measured or no PowerManager, 2 means normal, and 3 means
                // power save mode, which also records event 55.
                int powerLevel = 1;
                PowerManager powerManager;
                BatteryManager batteryManager;
                int batteryLevel;
                int availableMegabytes;
                int thermalStatus;
                int officialStatus;
                int mappedStatus;
                int uptimeSeconds;
                if ((flags & 1L) != 0 && (powerManager = (PowerManager) ((Context) state.context)
                        .getSystemService("power")) != null) {
                    if (powerManager.isPowerSaveMode()) {
                        ((ClientSettings) state.settings).recordEvent(55);
                        powerLevel = 3;
                    } else {
                        powerLevel = 2;
                    }
                }
                // A negative property reading gives -1, the same as a missing BatteryManager.
                int batteryPercentage = ((flags & 2L) != 0
                        && (batteryManager = (BatteryManager) ((Context) state.context)
                                .getSystemService("batterymanager")) != null
                        && (batteryLevel = batteryManager.getIntProperty(4)) >= 0)
                                ? batteryLevel
                                : -1;
                // Free bytes on the data partition divided by 1024 twice; for example,
                // 3,221,225,472 bytes gives 3072 MB.
                availableMegabytes = (flags & 4L) == 0
                        ? -1
                        : (int) (new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes() / 1024L / 1024L);
                thermalStatus = 1;
                // Thermal status needs Android Q or later; the raw status is shifted up by one
                // before mapping, and a mapped value of 0 leaves the default of 1.
                if ((flags & 8L) != 0 && (powerManager = (PowerManager) ((Context) state.context)
                        .getSystemService("power")) != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        && (officialStatus = powerManager.getCurrentThermalStatus()) >= 0
                        && (mappedStatus = EnumMaps.forThermalStatus(officialStatus + 1)) != 0) {
                    thermalStatus = mappedStatus;
                }
                // Uptime in whole seconds, truncated, so 90,500 ms gives 90.
                uptimeSeconds = (flags & 16L) == 0
                        ? -1
                        : (int) (((Clock2) state.source).uptimeMillis() / 1000);
                boolean pip256hLookaheadEnabled = (flags & 32L) != 0
                        && ((ClientSettings) state.settings).isLookaheadEnabled();
                boolean isMobileNetworkImpaired = (flags & 64L) != 0
                        && ((ClientSettings) state.settings).mobileNetworkImpaired;
                boolean isMobileNetwork256kEnabled = (flags & 128L) != 0
                        && ((ClientSettings) state.settings).mobileNetwork256kEnabled;
                ((AccountService) accountService2).update(new DeviceInfo(powerLevel,
                        batteryPercentage, availableMegabytes, thermalStatus,
                        uptimeSeconds, pip256hLookaheadEnabled,
                        isMobileNetworkImpaired, isMobileNetwork256kEnabled));
                // Each settings subscription below depends on its own experiment flag and is kept
                // in disposables; the first one reacts one second after each change.
                int defaultFlagValue = ExperimentFlags.defaultValue;
                if (((WatchActivityDelegate) target).experimentFlags.getIntFlag(268633011) > 0) {
                    ((WatchActivityDelegate) target).disposables.add(
                            ((WatchActivityDelegate) target).clientSettings.changes()
                                    .delay(1L, TimeUnit.SECONDS)
                                    .subscribe(new DelegateConsumer(target, 20)));
                }
                if (((WatchActivityDelegate) target).experimentFlags.getBooleanFlag(268507955) && ((WatchActivityDelegate) target).clientSettings.isReady()) {
                    ((WatchActivityDelegate) target).disposables.add(
                            ((WatchActivityDelegate) target).clientSettings.changes()
                                    .subscribe(new DelegateConsumer(target, 18)));
                }
                return;
            }
            case 19:
                // Runs only on Android 13 (TIRAMISU) and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    NotificationPermissionState state = (NotificationPermissionState) ((WatchActivityDelegate) target).notificationPermissionLazy.get();
                    PermissionHelper permissionHelper = new PermissionHelper((Object) ((WatchActivityDelegate) target).activity, (byte[]) null);
                    // Proceeds only when more than one cached attempt is left, no request is
                    // already scheduled and the platform isn't excluded.
                    if (state.attemptsLeft > 1
                            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && !state.requestScheduled.get()
                            && !PlatformChecks.isExcluded(state.context)) {
                        Context service = state.context;
                        AttemptStore attempts = state.attemptStore;
                        int count = attempts.getAttemptsLeft();
                        if (!PlatformChecks.isExcluded(service)) {
                            // Reconciles the stored count with the real grant state: granted with
                            // 2 stored becomes 1, and not granted with 1 stored becomes 0; any
                            // other combination keeps the stored count.
                            if (permissionHelper.isGranted() && count == 2) {
                                state.storeAttemptsLeft(1);
                                Logger4.i("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                                count = 1;
                            } else if (!permissionHelper.isGranted() && count == 1) {
                                state.storeAttemptsLeft(0);
                                Logger4.i("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                                count = 0;
                            }
                        }
                        state.attemptsLeft = count;
                        // compareAndSet makes sure only one retry task is scheduled at a time, and
                        // that task runs with no delay.
                        if (count > 1 && state.requestScheduled.compareAndSet(false, true)) {
                            state.executor.schedule(new RetryTask(state, permissionHelper, 8), 0L, TimeUnit.SECONDS);
                        }
                    }
                }
                return;
            // Subscribes the connectivity handler to settings changes on the main scheduler; when
            // the flag is positive it also prepares the background loader and subscribes it in the
            // same way.
            default:
                ((WatchActivityDelegate) target).clientSettings.changes()
                        .observeOn(((WatchActivityDelegate) target).mainScheduler)
                        .subscribe(new SwitchRunnable2(((WatchActivityDelegate) target).connectivityHandler, 13));
                int defaultFlagValue = ExperimentFlags.defaultValue;
                if (((WatchActivityDelegate) target).experimentFlags.getIntFlag(269777) > 0) {
                    ((BackgroundLoader) ((WatchActivityDelegate) target).backgroundLoaderLazy.get()).loader.prepare();
                    ((WatchActivityDelegate) target).clientSettings.changes()
                            .observeOn(((WatchActivityDelegate) target).mainScheduler)
                            .subscribe(new DelegateConsumer(((BackgroundLoader) ((WatchActivityDelegate) target).backgroundLoaderLazy.get()), 17));
                }
                return;
        }
    }
}
