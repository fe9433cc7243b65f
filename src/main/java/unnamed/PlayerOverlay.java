package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay on the player: its view, how that view is laid out over the player, its name, and
 * whether it is active in a given view state. Overlays with their own view ({@code
 * FadingOverlayPresenter}, {@code ScrimOverlayProvider}) extend it; the player's own overlay is
 * made from the services it uses.
 */
public class PlayerOverlay {

    /** The player this overlay follows, or null. */
    public OverlayPlayer player;

    /** The services the overlay was made with, in order. */
    public final Object[] services;

    /** The view state last given. */
    public PlayerViewState viewState;

    protected PlayerOverlay() {
        this.services = new Object[0];
    }

    public PlayerOverlay(Object context, Object networkStatus) {
        this.services = new Object[] {context, networkStatus};
    }

    public PlayerOverlay(Object context, Object scheduler, Object timeKeeper, Object viewportTracker, Object videoOverlay,
            Object eventBus, Object volumeController, Object progressPresenter, Object playerConfigProvider,
            Object settingsStore, Object lifecycleController, Object eventLogger, Object featureFlags) {
        this.services = new Object[] {context, scheduler, timeKeeper, viewportTracker, videoOverlay, eventBus,
                volumeController, progressPresenter, playerConfigProvider, settingsStore, lifecycleController,
                eventLogger, featureFlags};
    }

    /** The overlay's view; none for an overlay without one. */
    public View getView() {
        return null;
    }

    /** True when the overlay shows in {@code state}. */
    public boolean isActiveFor(PlayerViewState state) {
        return getView() != null;
    }

    public void onViewStateChanged(PlayerViewState state) {
        this.viewState = state;
    }

    /** Key of the overlay among the player's overlays. */
    public String getKey() {
        return getClass().getName();
    }

    /** How the overlay's view is laid out over the player: filling it. */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Name of the overlay, for logs. */
    public String getOverlayName() {
        return getKey();
    }
}
