/*
 * Presents a ReelScrubbedPreview for a reel and forwards the presenter lifecycle to it. The
 * constructor resolves the preview's dependencies from the reel component's activity, screen and
 * app modules, initializes it and adds it to previewContainer. The same preview object then serves
 * as both visibility listener and overlay. Player state 2 starts its playback controller, and
 * states 5 and 6 stop it. Binding hands it a renderer and position. Activation turns scrub
 * tracking on, records the player container and rebinds a pending renderer. Deactivation and
 * unbinding turn tracking off or reset it and clear the preview.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ReelScrubPresenter extends ReelPresenterBase {
    private final ReelScrubbedPreview preview;

    public ReelScrubPresenter(AccountArgs accountArgs, ViewGroup reelRoot, ViewGroup previewContainer) {
        super(reelRoot);
        ReelComponentContext reelComponentContext = (ReelComponentContext) accountArgs.component;
        Context context = (Context) ((ReelComponent) reelComponentContext.component).activityModule.context.a();
        ReelMetadataProvider reelMetadataProvider = (ReelMetadataProvider) ((ReelComponent) reelComponentContext.component).activityModule.metadataProvider.reelMetadata.a();
        ReelComponentContext reelComponentContext2 = (ReelComponentContext) ((ReelComponent) reelComponentContext.component).screenModule.componentContext.a();
        ReelInteractionManager reelInteractionManager = (ReelInteractionManager) ((ReelComponent) reelComponentContext.component).screenModule.interactionManager.a();
        ScrubbedPreviewLoader scrubbedPreviewLoader = (ScrubbedPreviewLoader) ((ReelComponent) reelComponentContext.component).appModule.scrubbedPreviewLoader.a();
        CommandRouter commandRouter = (CommandRouter) ((ReelComponent) reelComponentContext.component).activityModule.commandRouter.a();
        ReelSessionState reelSessionState = (ReelSessionState) ((ReelComponent) reelComponentContext.component).screenModule.sessionState.a();
        ReelScrubbedPreview reelScrubbedPreview = new ReelScrubbedPreview(context, reelMetadataProvider, reelComponentContext2, reelInteractionManager, scrubbedPreviewLoader, commandRouter, reelSessionState);
        // initialize runs before the view is attached to previewContainer.
        reelScrubbedPreview.initialize();
        this.preview = reelScrubbedPreview;
        // Only a visible preview is detached from its previous parent before being added here.
        if (reelScrubbedPreview.getVisibility() == View.VISIBLE && reelScrubbedPreview.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) reelScrubbedPreview.getParent();
            viewGroup.removeView(reelScrubbedPreview);
        }
        previewContainer.addView(reelScrubbedPreview);
    }

    @Override
    public final ReelOverlayVisibilityListener getVisibilityListener() {
        return this.preview;
    }

    @Override
    public final ReelOverlayInterface getOverlay() {
        return this.preview;
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateEvent playerStateEvent) {
        ReelScrubbedPreview reelScrubbedPreview;
        // Any other state leaves the preview untouched.
        switch (playerStateEvent.state) {
            case 2:
                reelScrubbedPreview = this.preview;
                reelScrubbedPreview.playbackController.start();
                return;
            case 5:
            case 6:
                reelScrubbedPreview = this.preview;
                reelScrubbedPreview.playbackController.stop();
                return;
            default:
                return;
        }
    }

    @Override
    protected final void onBind(ReelBindData reelBindData) {
        VideoRenderer videoRenderer = reelBindData.videoRenderer;
        long positionMs = reelBindData.positionMs;
        preview.bindRenderer(videoRenderer, positionMs);
    }

    @Override
    public final void onUnbind() {
        ReelScrubbedPreview reelScrubbedPreview = this.preview;
        // Dropping pendingRenderer keeps a later onActivated from rebinding the renderer of the
        // reel just unbound; the scrub tracker is also reset rather than only deactivated.
        reelScrubbedPreview.pendingRenderer = null;
        ViewGroup viewGroup = reelScrubbedPreview.container;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        reelScrubbedPreview.scrubTracker.reset();
        reelScrubbedPreview.clearPreview();
    }

    @Override
    public final void onDeactivated() {
        // Unlike onUnbind, this keeps pendingRenderer and pendingPosition, so the next onActivated
        // can rebind them.
        this.preview.scrubTracker.setActive(false);
        this.preview.clearPreview();
    }

    @Override
    public final boolean hasOverlay() {
        return true;
    }

    @Override
    public final void onActivated() {
        ReelScrubbedPreview reelScrubbedPreview = this.preview;
        reelScrubbedPreview.scrubTracker.setActive(true);
        // Without a player container, only the scrub tracker is switched on; no height is recorded
        // and no rebind happens.
        ViewGroup playerContainer = reelScrubbedPreview.playerHost.getPlayerViews().playerContainer;
        if (playerContainer != null) {
            reelScrubbedPreview.playerContainer = playerContainer;
            ViewGroup viewGroup = reelScrubbedPreview.playerContainer;
            // The height is read at activation time; View.getHeight returns 0 if the container has
            // not been laid out yet.
            reelScrubbedPreview.playerContainerHeight = viewGroup.getHeight();
            // When binding is suppressed, or no renderer is pending, activation only records the
            // container.
            if (!reelScrubbedPreview.bindSuppressed) {
                VideoRenderer pendingVideoRenderer = reelScrubbedPreview.pendingRenderer;
                if (pendingVideoRenderer != null) {
                    long positionMs = reelScrubbedPreview.pendingPosition;
                    reelScrubbedPreview.bindRenderer(pendingVideoRenderer, positionMs);
                }
            }
        }
    }
}
