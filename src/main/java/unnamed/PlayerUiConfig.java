package unnamed;

import android.view.View;

/**
 * Holds the ad and overlay dependencies. isDismissed is the only mutable field.
 */
public final class PlayerUiConfig {
    public final AdRenderContext adManager;
    public final cl fragmentHost;
    public final ContentLoader adLoader;
    public final TaskScheduler adScheduler;
    public final ActionLogger clickLogger;
    public final ActionLogger impressionLogger;
    public final ActionLogger renderLogger;
    public final RegistrarDependency viewProvider;
    public final ActionLogger slotLogger;
    public final ActionLogger timerLogger;
    public final ActionLogger startLogger;
    public final ActionLogger stopLogger;
    public final ActionLogger errorLogger;
    public final ActionLogger dismissLogger;
    public final ControlsStreams uiState;
    public final LayoutHelper layoutHelper;
    public final RegistrarDependency navigator;
    public final RegistrarDependency configSource;
    public final RegistrarDependency flagSource;
    public final RegistrarDependency timingSource;
    public final FloatyBarController adRouter;
    public final OverlayHost overlayController;
    /**
     * Starts false in the constructor. Nothing in this class sets it again.
     */
    public boolean isDismissed;
    public final VisibilityTracker primaryTracker;
    public final VisibilityTracker secondaryTracker;

    /**
     * The parameter order differs from the field order. adRouter comes second and
     * overlayController eighth, so callers must follow this signature rather than the field list.
     */
    public PlayerUiConfig(
            AdRenderContext adManager,
            FloatyBarController adRouter,
            VisibilityTracker primaryTracker,
            VisibilityTracker secondaryTracker,
            cl fragmentHost,
            ContentLoader adLoader,
            TaskScheduler adScheduler,
            OverlayHost overlayController,
            ActionLogger clickLogger,
            ActionLogger impressionLogger,
            ActionLogger renderLogger,
            RegistrarDependency viewProvider,
            ActionLogger slotLogger,
            ActionLogger timerLogger,
            ActionLogger startLogger,
            ActionLogger stopLogger,
            ActionLogger errorLogger,
            ActionLogger dismissLogger,
            ControlsStreams uiState,
            LayoutHelper layoutHelper,
            RegistrarDependency navigator,
            RegistrarDependency configSource,
            RegistrarDependency flagSource,
            RegistrarDependency timingSource
    ) {
        this.adManager = adManager;
        this.adRouter = adRouter;
        this.primaryTracker = primaryTracker;
        this.secondaryTracker = secondaryTracker;
        this.fragmentHost = fragmentHost;
        this.adLoader = adLoader;
        this.adScheduler = adScheduler;

        this.clickLogger = clickLogger;
        this.impressionLogger = impressionLogger;
        this.renderLogger = renderLogger;

        this.viewProvider = viewProvider;

        this.slotLogger = slotLogger;
        this.timerLogger = timerLogger;
        this.startLogger = startLogger;
        this.stopLogger = stopLogger;
        this.errorLogger = errorLogger;
        this.dismissLogger = dismissLogger;

        this.uiState = uiState;

        this.overlayController = overlayController;

        this.layoutHelper = layoutHelper;
        this.navigator = navigator;
        this.configSource = configSource;
        this.flagSource = flagSource;
        this.timingSource = timingSource;

        this.isDismissed = false;
    }

    /**
     * setOnClickListener replaces any earlier listener on the view. Binding open and close to the
     * same view leaves only the last one.
     */
    public final void bindClickOpen(View view) {
        view.setOnClickListener(new DismissClickListener(this, 11));
    }

    /**
     * The listener variant differs from bindClickOpen: 12 here, 11 there.
     */
    public final void bindClickClose(View view) {
        view.setOnClickListener(new DismissClickListener(this, 12));
    }
}
