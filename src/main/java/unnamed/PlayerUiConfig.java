/*
 * Holds the collaborators the player UI is built from: ad context, loaders, schedulers, visibility
 * trackers, overlay host, component factories and state sources. It also keeps a dismissed flag
 * and a set of floaty listeners. Beyond storing these, its only work is wiring click listeners
 * that carry this config.
 */
package unnamed;

import android.view.View;

public final class PlayerUiConfig {
    public final AdRenderContext adManager;
    public final cl fragmentHost;
    public final ContentLoader adLoader;
    public final TaskScheduler adScheduler;
    /**
     * Nine ComponentWrapper factories are stored as given; none is invoked in this class.
     */
    public final ComponentWrapper titleControllerFactory;
    public final ComponentWrapper badgeControllerFactory;
    public final ComponentWrapper adBadgeFactory;
    /**
     * Five RegistrarDependency fields, viewProvider and the four sources further down, are stored
     * without being resolved here.
     */
    public final RegistrarDependency viewProvider;
    public final ComponentWrapper playPauseFactory;
    public final ComponentWrapper controlsFactory;
    public final ComponentWrapper progressFactory;
    public final ComponentWrapper timeBarFactory;
    public final ComponentWrapper outlinesFactory;
    public final ComponentWrapper offlineSettingsFactory;
    public final ControlsStreams uiState;
    public final LayoutHelper layoutHelper;
    public final RegistrarDependency stateProvider;
    public final RegistrarDependency configSource;
    public final RegistrarDependency flagSource;
    public final RegistrarDependency timingSource;
    public final FloatyBarController adRouter;
    /** The floaty bar listeners made for this config's miniplayer. */
    public final IndexedSet floatyListeners = new IndexedSet();
    public final OverlayHost overlayController;
    /**
     * isDismissed is the only mutable field in this class; it starts false, and no method in this
     * class changes it.
     */
    public boolean isDismissed;
    public final VisibilityTracker primaryTracker;
    public final VisibilityTracker secondaryTracker;

    /**
     * Stores all 24 arguments as given, with no null checks, and sets isDismissed to false.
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
            ComponentWrapper titleControllerFactory,
            ComponentWrapper badgeControllerFactory,
            ComponentWrapper adBadgeFactory,
            RegistrarDependency viewProvider,
            ComponentWrapper playPauseFactory,
            ComponentWrapper controlsFactory,
            ComponentWrapper progressFactory,
            ComponentWrapper timeBarFactory,
            ComponentWrapper outlinesFactory,
            ComponentWrapper offlineSettingsFactory,
            ControlsStreams uiState,
            LayoutHelper layoutHelper,
            RegistrarDependency stateProvider,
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

        this.titleControllerFactory = titleControllerFactory;
        this.badgeControllerFactory = badgeControllerFactory;
        this.adBadgeFactory = adBadgeFactory;

        this.viewProvider = viewProvider;

        this.playPauseFactory = playPauseFactory;
        this.controlsFactory = controlsFactory;
        this.progressFactory = progressFactory;
        this.timeBarFactory = timeBarFactory;
        this.outlinesFactory = outlinesFactory;
        this.offlineSettingsFactory = offlineSettingsFactory;

        this.uiState = uiState;

        this.overlayController = overlayController;

        this.layoutHelper = layoutHelper;
        this.stateProvider = stateProvider;
        this.configSource = configSource;
        this.flagSource = flagSource;
        this.timingSource = timingSource;

        this.isDismissed = false;
    }

    /**
     * Replaces any click listener on the view with a DismissClickListener tied to this config.
     * bindClickClose does the same with a different index, so on a shared view the last bind wins.
     */
    public final void bindClickOpen(View view) {
        view.setOnClickListener(new DismissClickListener(this, 11));
    }

    public final void bindClickClose(View view) {
        view.setOnClickListener(new DismissClickListener(this, 12));
    }
}
