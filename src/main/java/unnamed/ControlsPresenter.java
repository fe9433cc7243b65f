/*
 * Presenter that decides whether an attached ControlsView may change visibility, gating it on the
 * fine scrubbing overlay controller's open state and its controlsEnabled flag, and reports the
 * fullscreen feature from FeatureFlags.
 */
package unnamed;

public final class ControlsPresenter implements ControlsVisibilityListener {

    public static final NavigationRequest VISIBILITY_REQUEST = new NavigationRequest(ElementTypes.forId(151179));
    public final FineScrubbingOverlayController controlsState;
    public final ControlsRegistry eventLogger;
    public final AdRenderContext prefs;
    public final UrlResolver lifecycle;
    public final OverlayStateTracker playerState;
    public final FeatureFlags settings;
    public final RegistrarDependency subscriptions;
    public ControlsView listener;

    public ControlsPresenter(UrlResolver lifecycle, FineScrubbingOverlayController controlsState, ControlsRegistry eventLogger, AdRenderContext prefs, OverlayStateTracker playerState, FeatureFlags settings, RegistrarDependency subscriptions) {
        this.controlsState = controlsState;
        this.eventLogger = eventLogger;
        this.prefs = prefs;
        this.lifecycle = lifecycle;
        this.playerState = playerState;
        this.settings = settings;
        this.subscriptions = subscriptions;
    }

    /**
     * Whatever visibility value arrives, the response is a request to hide the controls.
     */
    @Override
    public final void onControlsVisibilityChanged(int visibility) {
        setControlsVisible(false);
    }

    public final boolean isFullscreenEnabled() {
        return settings.isFeatureEnabled();
    }

    /**
     * Does nothing until a view is attached, or when the view already matches the request; hiding
     * always passes the gates, so a show request while the overlay is open is dropped but a hide
     * request is applied.
     */
    public final void setControlsVisible(boolean visible) {
        ControlsView listener = this.listener;
        if (listener != null && visible != listener.isVisible()) {
            // Controls are only shown while the fine scrubbing overlay is closed and controls are enabled.
            if (!visible || !controlsState.isOpen()) {
                if (!visible || controlsState.controlsEnabled) {
                    listener.setVisible(visible);
                }
            }
        }
    }
}
