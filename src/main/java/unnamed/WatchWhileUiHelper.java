/*
 * Static helpers that build or look up the views, fragments and controllers of the main screen.
 * Most choose between alternatives by flags, experiment values or what is already registered, and
 * stop with NullPointerException through Objects.requireNonNull when the chosen result is null.
 * The provider factories only wrap task objects in EntryHolder. The spotlight factory falls back
 * to SpotlightModeController.NONE when the experiment is off, on tablets, or when its wiring
 * throws IllegalStateException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.SpotlightScrimLayout;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class WatchWhileUiHelper implements Provider2
{
    /**
     * The lookup uses the exact runtime class of the host, so a subclass of a mapped activity is
     * not matched and gets a DefaultActivityHelper. A mapped provider that yields null ends in
     * NullPointerException.
     */
    public static ActivityHelper getActivityHelper(final Activity host,
                                                   final Map activityHelpersMap) {
        final ActivityHelper activityHelper;
        if (activityHelpersMap.containsKey(host.getClass())) {
            activityHelper = (ActivityHelper) ((Provider2) activityHelpersMap.get(host.getClass())).get();
        } else {
            activityHelper = new DefaultActivityHelper();
        }
        return Objects.requireNonNull(activityHelper);
    }

    /**
     * Reuses the fragment already registered under this tag, so repeated calls share one sheet.
     * Otherwise it returns a new instance that is not yet added to any manager. A fragment found
     * under the tag must be a VideoQualityQuickMenuFragment or the cast fails.
     */
    public static QualityMenuHost getQualitiesQuickMenuSheet(final HostActivity host) {
        final androidx.fragment.app.Fragment qualityMenuPanelHost = host
                .getSupportFragmentManager()
                .findFragmentByTag("VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
        if (qualityMenuPanelHost != null) {
            return (VideoQualityQuickMenuFragment) qualityMenuPanelHost;
        }
        return new VideoQualityQuickMenuFragment();
    }

    /**
     * Same lookup-or-create rule as the quick menu sheet, using its own tag and fragment type.
     */
    public static VideoQualityMenuFragment getQualitiesMenuSheet(final HostActivity host) {
        final androidx.fragment.app.Fragment qualityMenuFragmentDialog = host
                .getSupportFragmentManager()
                .findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        if (qualityMenuFragmentDialog != null) {
            return (VideoQualityMenuFragment) qualityMenuFragmentDialog;
        }
        return new VideoQualityMenuFragment();
    }

    public static QualityProvider resolveProvider(final Provider2 qualityProviders) {
        QualityProvider qualityProvider = (QualityProvider) qualityProviders.get();
        Objects.requireNonNull(qualityProvider);
        return qualityProvider;

    }

    /**
     * Empty when the session has no current entry. Optional.of throws NullPointerException if the
     * entry exists but its channelId is null.
     */
    public static Optional getOptionalChannelId(final PlaybackSession currentVideo) {
        if (currentVideo.getCurrentEntry() != null) {
            return Optional.of(currentVideo.getCurrentEntry().channelId);
        } else {
            return Optional.empty();
        }
    }

    /**
     * When the flag is set the replacement provider is used, otherwise the original; the unchosen
     * provider's get is never called.
     */
    public static PrimaryOption selectPrimaryProvider(
            Provider2 original,
            Provider2 replacement,
            WatchFlags flags
    ) {
        final PrimaryOption primaryOption;
        if (flags.isEnabledFlag) {
            primaryOption = (PrimaryOption) replacement.get();
        } else {
            primaryOption = (PrimaryOption) original.get();
        }
        return Objects.requireNonNull(primaryOption);
    }

    /**
     * Same selection rule as the primary option, for the secondary option type.
     */
    public static SecondaryOption selectSecondaryProvider(
            Provider2 original,
            Provider2 replacement,
            WatchFlags flags
    ) {
        final SecondaryOption secondaryOption;
        if (flags.isEnabledFlag) {
            secondaryOption = (SecondaryOption) replacement.get();
        } else {
            secondaryOption = (SecondaryOption) original.get();
        }
        return Objects.requireNonNull(secondaryOption);
    }

    public static VibrationHelper createVibratorHelper(final Context context) {
        // The system service is passed on as returned, with no null check.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        return new VibrationHelper(vibrator);
    }

    public static LinearLayout inflateFeedFilterBar(final Activity activity, final DataSavingConfig config) {
        // The overlay layout is used only when the flag is true. Inflating with a null parent
        // returns the layout's own root, with no parent attached.
        LinearLayout feedFilterBar = (LinearLayout) LayoutInflater.from(activity).inflate(
                true != SettingsFlags.useFilterBarOverlay(config)
                        ? R.layout.feed_filter_bar
                        : R.layout.feed_filter_bar_with_overlay,
                null
        );
        return Objects.requireNonNull(feedFilterBar);
    }

    public static ViewGroup findAvatarRowContainer(ViewGroup feedFilterBar) {
        ViewGroup avatarRowContainer = (ViewGroup) feedFilterBar.findViewById(R.id.avatar_row_container);
        return Objects.requireNonNull(avatarRowContainer);
    }

    public static LinearLayout inflateSearchResultsChipBar(Activity activity) {
        LinearLayout chipBar = (LinearLayout) LayoutInflater
                .from(activity)
                .inflate(R.layout.search_results_chip_bar, null);
        return Objects.requireNonNull(chipBar);
    }

    public static ViewGroup inflateMysubsFilterBar(Activity activity) {
        ViewGroup feedFilterBar = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.mysubs_filter_bar, null);
        return Objects.requireNonNull(feedFilterBar);
    }

    public static View findNavigationBarDivider(ViewGroup drawerLayout) {
        View navigationBarDivider = drawerLayout
                .findViewById(R.id.navigation_bar_divider_frame);
        return Objects.requireNonNull(navigationBarDivider);
    }

    /**
     * Two flags pick one of four layouts. For example, refactor on with reparenting off gives the
     * bottom_bar_refactor layout without the reparenting suffix. Refactor off with reparenting on
     * gives the _for_player_reparent layout, and both off give the plain layout.
     */
    public static ViewGroup inflateWatchWhileLayout(final Activity activity, final FlagReader flags, final ExperimentFlags experimentFlags) {
        ViewGroup layout;
        if (experimentFlags.isBottomBarRefactorEnabled()) {
            if (flags.useReparentingLayout()) {
                layout =
                        (ViewGroup) LayoutInflater.from(activity).inflate(
                                R
                                        .layout
                                        .watch_while_activity_with_drawer_and_next_gen_view_stub_and_bottom_bar_refactor_for_player_reparenting,
                                null
                        );
            } else {
                layout =
                        (ViewGroup) LayoutInflater.from(activity).inflate(
                                R
                                        .layout
                                        .watch_while_activity_with_drawer_and_next_gen_view_stub_and_bottom_bar_refactor,
                                null
                        );
            }

        } else if (flags.useReparentingLayout()) {
            layout =
                    (ViewGroup) LayoutInflater.from(activity).inflate(
                            R
                                    .layout
                                    .watch_while_activity_with_drawer_and_next_gen_view_stub_for_player_reparent,
                            null
                    );
        } else {
            layout =
                    (ViewGroup) LayoutInflater.from(activity).inflate(
                            R
                                    .layout
                                    .watch_while_activity_with_drawer_and_next_gen_view_stub,
                            null
                    );
        }
        return Objects.requireNonNull(layout);
    }

    public static EntryHolder createTransformedProvider(final EntryHolder provider, final FlagReader flags) {
        // The trailing number is passed through to the task and picks its behaviour there; the
        // same applies to the factories below.
        return new EntryHolder(new FlagTask(provider, flags, 2));
    }

    public static EntryHolder createDelayedProvider(final ClockProvider clock) {
        return new EntryHolder(new ComponentTask(clock, 11));
    }

    public static EntryHolder createDeferredProvider(final ClockProvider clock) {
        return new EntryHolder(new ComponentTask(clock, 10));
    }

    public static EntryHolder createScheduledProvider(final ClockProvider clock) {
        return new EntryHolder(new ComponentTask(clock, 13));
    }

    public static EntryHolder createActivityProvider(final Activity activity, final FlagReader flags) {
        return new EntryHolder(new FlagTask(activity, flags, 0));
    }

    public static EntryHolder createBufferedProvider(final ClockProvider clock) {
        return new EntryHolder(new ComponentTask(clock, 9));
    }

    public static SpotlightModeController createSpotlightModeController(final Context context, final HostActivity activity, final ExperimentReader experimentReader, final EntryHolder entryHolderOfBooleans, final SpotlightSettings spotlightSettings, final PaneStack paneStack, final Provider2 inlinePresentationScheduler, final InlinePlaybackLifecycleController inlineController, final ControlsController controller, final Provider2 adPlaybackBinding, final EndpointLoggerFactory endpointLoggerFactory, final ViewGroup fullscreenViewStub, final PlayerComponents playerComponents) {
        SpotlightModeController spotlightModeController;
        // The controller is built only when the experiment is on and the device is not a tablet;
        // otherwise NONE is returned.
        if (experimentReader.isEnabled(45357627L, false) && !DeviceUtils.isTablet(context)) {
            final ViewStub spotlightContent = (ViewStub) fullscreenViewStub.findViewById(R.id.spotlight_scrim_stub);
            final SpotlightScrimLayout scrim = (SpotlightScrimLayout) spotlightContent.inflate();
            // The scrim's first child serves as the layout the spotlight target works in.
            final LinearLayout spotlightLayout = (LinearLayout) scrim.getChildAt(0);
            // An IllegalStateException anywhere in the wiring below is logged and turns the result
            // into NONE. The scrim stays inflated either way, since inflation happens before this
            // block.
            try {
                final SpotlightTargetImpl spotlightTarget = new SpotlightTargetImpl(controller, endpointLoggerFactory, adPlaybackBinding, inlinePresentationScheduler, playerComponents, scrim.getContext(), spotlightLayout);
                final androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
                Objects.requireNonNull(activity);
                final Panel panel = new Panel(lifecycle, new SpotlightLifecycleSupplier(activity, 0), SupplierUtils.memoize(new SpotlightLifecycleSupplier(activity, 2)), ScrollPolicy.INSTANCE);
                // Scrim opacity comes from an experiment value given in percent
                final long yt_black_pure_opacity_percent = experimentReader.getLong(45364734L, 0L);
                // For example, 100 or more gives pure black, 98 or 99 the 98 percent shade, and 95
                // to 97 the 95 percent shade. Anything lower, including the default 0, gives the
                // 80 percent shade.
                final int bg_color = (yt_black_pure_opacity_percent >= 100L) ? R.color.yt_black_pure : ((yt_black_pure_opacity_percent >= 98L) ? R.color.yt_black1_opacity98 : ((yt_black_pure_opacity_percent >= 95L) ? R.color.yt_black1_opacity95 : R.color.yt_black_pure_opacity80));
                scrim.setBackgroundColor(scrim.getContext().getResources().getColor(bg_color));
                final SpotlightModeControllerImpl controllerImpl = new SpotlightModeControllerImpl(entryHolderOfBooleans, experimentReader, endpointLoggerFactory, panel, spotlightSettings, paneStack, inlineController, scrim, spotlightTarget);
                spotlightModeController = controllerImpl;
                // The focus restore callback wraps the controller itself, so it must be created
                // after the controller.
                controllerImpl.focusRestoreCallback = Optional.of(new FocusRestoreCallback(spotlightModeController));
                // Register the focus restore callback with the panel's callback registry
                final Panel controllerPanel = controllerImpl.panel;
                final Object restoreFocusCallback = controllerImpl.focusRestoreCallback.get();
                Checks.checkArgument(true, "Use an R.id value as the callbackId");
                final CallbackRegistry registry = controllerPanel.registrySupplier.get();
                CallbackRegistry.assertMainThread();
                // Registration requires the main thread, a registry not yet created and no
                // callback already under this id, so the callback cannot be registered twice.
                Checks.checkState(!registry.created, "Callbacks must be registered in onCreate().");
                Checks.checkState(SparseArrayHelper.get(registry.callbacks, R.id.spotlight_restore_focus_after_delay_future_callback) == null,
                        "Callback already registered.");
                registry.callbacks.put(R.id.spotlight_restore_focus_after_delay_future_callback, restoreFocusCallback);
                final SpotlightTarget target = controllerImpl.target;
                // The target and visibility tracker are pointed back at the controller before the
                // UI task is posted and the event-bus listener registered. Those later steps
                // therefore see fully linked objects.
                final Optional controllerOptional = Optional.of(spotlightModeController);
                ((SpotlightTargetImpl) target).spotlightController = controllerOptional;
                controllerImpl.visibilityTracker.modeController = Optional.ofNullable(spotlightModeController);
                controllerImpl.uiExecutor.post(new SpotlightTask(spotlightModeController, 16));
                controllerImpl.eventBus.register(new SpotlightListener(spotlightModeController, 7));
            } catch (IllegalStateException ex) {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to create SpotlightModeController.", ex);
                spotlightModeController = SpotlightModeController.NONE;
            }
        } else {
            spotlightModeController = SpotlightModeController.NONE;
        }
        return spotlightModeController;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
