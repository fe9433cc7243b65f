/*
 * Shows a lightweight preview page. The constructor pulls its dependencies from `ComponentHolder`
 * factory modules, builds and initializes a `ReelPreviewView`, and adds it to the parent. Binding
 * always binds the endpoint without animation, and landscape or compact sessions also get frame
 * images from the anchor. Player state events drive one-time preparation and the progress
 * controller, with an early restart check. Start may play a controls show-animation, and unbind
 * stops playback and clears every pending field. In landscape sessions, start, resume and unbind
 * are also forwarded to the preview anchor.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ReelPreviewPresenter extends ReelPagePresenter {
    private final ReelPlaybackHost previewAnchor;
    private final ReelContext previewSession;
    private final ReelPreviewView previewView;

    public ReelPreviewPresenter(AccountArgs bridge, ReelPlaybackHost panel, ReelContext session,
                                ViewGroup container, ViewGroup parent) {
        // The superclass receives `container`, while the preview view itself is added to `parent`
        // below.
        super(container);
        ComponentHolder wrapper = (ComponentHolder) bridge.wrapper;
        ComponentFactory2 factory = (ComponentFactory2) ComponentHolder.factory(wrapper);
        Context context = (Context) factory.appModule.contextProvider.get();
        PageSettings settings = (PageSettings) ComponentHolder.pageSettingsProvider(factory.screenModule).get();
        ReelController commandDispatcher = (ReelController) factory.appModule.reelControllerProvider.get();
        HealthChecker healthCheck = (HealthChecker) factory.parentComponent.healthCheckerProvider.get();
        IdentityHelper identityHelper = (IdentityHelper) factory.appModule.identityHelperProvider.get();
        CommandFactory commandFactory = (CommandFactory) ComponentHolder.commandFactoryProvider(factory.screenModule).get();
        ComponentHolder commonDependency = (ComponentHolder) ComponentHolder.commonDependencyProvider(factory.screenModule).get();
        LoadStateTracker loadState = (LoadStateTracker) ComponentHolder.loadStateProvider(factory.screenModule).get();
        ComponentHolder snackbarDep = (ComponentHolder) ComponentHolder.snackbarDependencyProvider(factory.screenModule).get();
        ComponentHolder likeDep = (ComponentHolder) ComponentHolder.likeDependencyProvider(factory.screenModule).get();
        CommandRouter shareManager = (CommandRouter) factory.appModule.commandRouterProvider.get();
        DialogHelper dialog = (DialogHelper) factory.appModule.dialogHelperProvider.get();
        ReelFlags reelFlags = (ReelFlags) factory.parentComponent.reelFlagsProvider.get();
        ImageLoader imageLoader = (ImageLoader) factory.appModule.imageLoaderProvider.get();
        DisplayHelper displayHelper = (DisplayHelper) factory.appModule.displayHelperProvider.get();
        ReelContext responseCache = (ReelContext) factory.parentComponent.reelContextProvider.get();
        ClientSettings reelContext = factory.parentComponent.getClientSettings();
        ErrorReporter servicesException = (ErrorReporter) factory.parentComponent.errorReporterProvider.get();
        EndpointChecker reelCommandHandler = (EndpointChecker) ComponentHolder.endpointCheckerProvider(factory.screenModule).get();
        FrameCoordinatorHandle frameCoordinator = ComponentHolder.frameCoordinator(factory.screenModule);
        SectionBinder previewCfg = (SectionBinder) factory.appModule.sectionBinderProvider.get();
        ReelPreviewView host = new ReelPreviewView(context, settings, commandDispatcher, healthCheck, identityHelper, commandFactory,
                commonDependency, loadState, snackbarDep, likeDep, shareManager, dialog, reelFlags,
                imageLoader, displayHelper, responseCache, reelContext, servicesException, reelCommandHandler, frameCoordinator, previewCfg);
        // The view is initialized before it is stored and added to `parent`.
        host.initialize();
        this.previewView = host;
        this.previewAnchor = panel;
        this.previewSession = session;
        parent.addView(this.previewView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public OverlayVisibilityListener2 getPlayerView() {
        return this.previewView;
    }

    @Override
    public OverlayHost getOverlayView() {
        return this.previewView;
    }

    @Override
    public Optional getAnchorOptional() {
        return Optional.of(this.previewAnchor);
    }

    @Override
    public boolean isAttached() {
        return true;
    }

    @Override
    public void onStartItem() {
        ReelPreviewView preview = this.previewView;
        // Runs only when control animation is on and the view allows it. The show-animation starts
        // after a delay read from an experiment value.
        if (preview.animateControls && preview.canAnimate()) {
            ControlsAnimator animator = preview.controlsAnimator;
            long startDelay = preview.experimentValues.getLong(45425457L);
            // A fixed 2500 ms, wrapped in an `Optional`, is handed to the listener attached below.
            Optional delay = Optional.of(2500L);
            // The set is fully reset first (cancel, duration 100 ms, start delay, listeners), so a
            // restarted item does not inherit the previous run's listener or timing. The animator
            // lists are emptied before the pass over `views`, and `playTogether` then uses
            // whatever `showAnimators` holds.
            animator.cancelPending();
            ((List) animator.showAnimators).clear();
            ((List) animator.hideAnimators).clear();
            Collection$_EL.stream((Collection) animator.views).forEach(new jiv(animator, 16));
            animator.animatorSet.cancel();
            animator.animatorSet.setDuration(100L);
            animator.animatorSet.setStartDelay(startDelay);
            animator.animatorSet.removeAllListeners();
            animator.animatorSet.addListener(new jly(animator, delay, 1));
            animator.animatorSet.playTogether((Collection) animator.showAnimators);
            animator.animatorSet.start();
            Collection$_EL.stream((Collection) animator.views).forEach(new jkk(19));
        }
        if (this.previewSession.isLandscape()) {
            this.previewAnchor.onItemStarted();
        }
    }

    @Override
    protected void onBindItem(ReelItem item) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getEndpoint();
        if (this.previewSession.isLandscape() || this.previewSession.isCompact()) {
            this.previewAnchor.showFrames(endpoint,
                    (ImageView) this.itemView.findViewById(R.id.reel_player_page_frame0),
                    (ImageView) this.itemView.findViewById(R.id.reel_player_page_current_frame_snapshot));
        }
        // The endpoint is bound in every orientation; the frame display above is only added for
        // landscape or compact sessions.
        this.previewView.bindReelWithoutAnimation(endpoint.videoId, item.overrideData, item.startTimeMs, endpoint);
    }

    @Override
    public void onPlayerStateChanged(PlayerStateEvent event) {
        ReelPreviewView preview = this.previewView;
        // When a restart is due, the view restarts and this event is dropped without reaching the
        // switch.
        if (preview.shouldRestart(preview.pendingEndpoint)) {
            preview.restart();
            return;
        }
        switch (event.state) {
            // The first state-2 event with a ready player prepares playback. `prepare` is skipped
            // only when the flag is on and the player is already prepared. `playbackStarted` keeps
            // later state-2 events from preparing again until state 4 or unbind clears it. An
            // unready player resets the preview.
            case 2:
                if (ViewUtil.isReady(preview.player)) {
                    if (!preview.playbackStarted) {
                        preview.preparePlayback();
                        if (!preview.session.flags.isEnabled(45618970L) || !preview.player.isPrepared()) {
                            preview.player.prepare(preview.settings.getSource());
                        }
                        preview.playbackStarted = true;
                    }
                    preview.progressController.start();
                } else {
                    preview.resetPreview();
                }
                return;
            case 4:
                preview.playbackStarted = false;
                return;
            case 5:
                if (ViewUtil.isReady(preview.player)) {
                    preview.progressController.stop();
                } else {
                    preview.resetPreview();
                }
                return;
            // States 3, 6 and 10 are only logged as errors and change nothing. State 7 resets the
            // preview. Any other state is ignored.
            case 3:
            case 6:
            case 10:
                Log.e(ReelPreviewView.TAG, Assertions.format(event.state, "Preview was paused: "));
                return;
            case 7:
                preview.resetPreview();
        }
    }

    @Override
    public void onResumeItem() {
        ReelPreviewView preview = this.previewView;
        // With control animation on, control views are put back in their initial state and the
        // progress controller is deactivated. This happens before the landscape anchor is told
        // about the resume.
        if (preview.animateControls) {
            preview.controlsAnimator.resetViews(preview.getControlViews());
            preview.progressController.setActive(false);
        }
        if (this.previewSession.isLandscape()) {
            this.previewAnchor.onItemResumed();
        }
    }

    @Override
    public void onUnbindItem() {
        ReelPreviewView preview = this.previewView;
        if (!preview.session.isLandscape()) {
            // Portrait sessions run an overlay-controller action, if one exists, before playback
            // stops.
            preview.overlayController.ifPresent(new jkk(18));
        }
        preview.stopPlayback();

        TextOverlayController overlay = preview.textOverlay;
        // The text overlay is emptied, its presenter is unbound with null, and the container is
        // hidden.
        overlay.container.removeAllViews();
        ((ModelBinder) overlay.textPresenter.get()).bind(null);
        FormatKeys.setVisible((View) overlay.container, false);

        preview.overlayAnimator.cancel();
        if (preview.animateControls) {
            preview.progressController.setActive(false);
            preview.controlsAnimator.resetViews(preview.getControlViews());
        }

        // Resetting these fields lets the next bind start fresh. With `playbackStarted` false, the
        // next state-2 event prepares playback again.
        preview.playbackStarted = false;
        preview.overlayShown = false;
        preview.pendingEndpoint = Optional.empty();
        preview.pendingOverlay = Optional.empty();
        preview.pendingData = null;

        if (this.previewSession.isLandscape()) {
            this.previewAnchor.onItemUnbound();
        }
    }
}
