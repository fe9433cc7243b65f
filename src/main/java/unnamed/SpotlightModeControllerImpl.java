package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.SpotlightScrimLayout;

/** Helper object used by {@code Panel}, {@code SpotlightTarget} and {@code SpotlightTargetImpl}. */
public class SpotlightModeControllerImpl implements SpotlightModeController {
    public EndpointLoggerFactory endpointLoggerFactory;

    public EntryHolder entryHolder;

    public EventBus2 eventBus;

    public ExperimentReader experimentReader;

    public j$.util.Optional focusRestoreCallback;

    public InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    public PaneStack paneStack;

    public Panel panel;

    public SpotlightScrimLayout spotlightScrimLayout;

    public SpotlightSettings spotlightSettings;

    public SpotlightTargetImpl spotlightTargetImpl;

    public SpotlightTarget target;

    public View uiExecutor;

    public SpotlightVisibilityTracker visibilityTracker = new SpotlightVisibilityTracker();

    public SpotlightModeControllerImpl(EntryHolder entryHolder, ExperimentReader experimentReader, EndpointLoggerFactory endpointLoggerFactory, Panel panel, SpotlightSettings spotlightSettings, PaneStack paneStack, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, SpotlightScrimLayout spotlightScrimLayout, SpotlightTargetImpl spotlightTargetImpl) {
        this.entryHolder = entryHolder;
        this.experimentReader = experimentReader;
        this.endpointLoggerFactory = endpointLoggerFactory;
        this.panel = panel;
        this.spotlightSettings = spotlightSettings;
        this.paneStack = paneStack;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.spotlightScrimLayout = spotlightScrimLayout;
        this.spotlightTargetImpl = spotlightTargetImpl;
        this.target = spotlightTargetImpl;
        // Work for the spotlight runs on the scrim's UI thread.
        this.uiExecutor = spotlightScrimLayout;
    }
}
