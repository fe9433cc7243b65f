/*
 * Shows a video-on-demand reel through a ReelVodOverlayPresenter and drives that overlay from the
 * presenter lifecycle. The constructor builds the overlay from the factory's providers and
 * inflates its layout. Depending on experiment flags, it wires play-pause controls, animations,
 * tap feedback and an accessibility view before adding the overlay full size to the container.
 * onBind records the endpoint id, registers listeners and stream subscriptions and starts a ghost
 * fade-in. onUnbind removes the listeners, disposes the subscriptions and resets views. Player
 * state events switch animations and start or stop playback, and the optional playbackHost gets
 * lifecycle actions when canShowControls allows.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class ReelVodPresenter extends ReelPresenterBase {
    /**
     * These are the flags passed in as playbackSettings; the overlay reads its own flags from the
     * factory's experimentFlagsProvider instead.
     */
    private final ExperimentFlags experimentFlags;
    private final ReelOverlay overlay;
    private final Optional playbackHost;

    public ReelVodPresenter(ReelVodOverlayFactory reelVodOverlayFactory, ReelPlaybackHost reelPlaybackHost, ExperimentFlags playbackSettings, ViewGroup reelRoot, ViewGroup reelOverlayContainer) {
        super(reelRoot);
        // Decided once here, so later flag changes neither fill nor clear playbackHost.
        // canShowControls, by contrast, rereads the flag on every call.
        this.playbackHost = playbackSettings.isPlaybackHostEnabled() ? Optional.of(reelPlaybackHost) : Optional.empty();
        this.experimentFlags = playbackSettings;
        Context context = (Context) reelVodOverlayFactory.contextProvider.a();
        // Each getClass() call is a null check that throws NullPointerException during
        // construction. fragmentHost, reelBindingFactory and quickSeekOverlay are passed on
        // without one.
        context.getClass();
        fd fragmentHost = (fd) reelVodOverlayFactory.fragmentHostProvider.a();
        ReelBindingFactory reelBindingFactory = (ReelBindingFactory) reelVodOverlayFactory.bindingFactoryProvider.a();
        ReelComponentContext reelComponentContext = (ReelComponentContext) reelVodOverlayFactory.componentContextProvider.a();
        reelComponentContext.getClass();
        ReelInteractionHelper reelInteractionHelper = (ReelInteractionHelper) reelVodOverlayFactory.interactionHelperProvider.a();
        reelInteractionHelper.getClass();
        ReelStateHolder reelStateHolder = (ReelStateHolder) reelVodOverlayFactory.stateHolderProvider.a();
        reelStateHolder.getClass();
        ExperimentFlags playbackSettings2 = (ExperimentFlags) reelVodOverlayFactory.experimentFlagsProvider.a();
        playbackSettings2.getClass();
        ReelSessionState reelSessionState = (ReelSessionState) reelVodOverlayFactory.sessionStateProvider.a();
        reelSessionState.getClass();
        ReelDataBindings reelDataBindings = (ReelDataBindings) reelVodOverlayFactory.dataBindingsProvider.a();
        reelDataBindings.getClass();
        ReelEventLogger reelEventLogger = (ReelEventLogger) reelVodOverlayFactory.eventLoggerProvider.a();
        reelEventLogger.getClass();
        ReelLifecycleState reelLifecycleState = (ReelLifecycleState) reelVodOverlayFactory.lifecycleStateProvider.a();
        reelLifecycleState.getClass();
        VisibilityStream visibilityStream = (VisibilityStream) reelVodOverlayFactory.visibilityStreamProvider.a();
        visibilityStream.getClass();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) reelVodOverlayFactory.accessibilityHelperProvider.a();
        accessibilityHelper.getClass();
        UrlResolver urlResolver = (UrlResolver) reelVodOverlayFactory.urlResolverProvider.a();
        urlResolver.getClass();
        ReelPlayerStateListener reelPlayerStateListener = (ReelPlayerStateListener) reelVodOverlayFactory.playerStateListenerProvider.a();
        reelPlayerStateListener.getClass();
        TimeFormatter timeFormatter = (TimeFormatter) reelVodOverlayFactory.timeFormatterProvider.a();
        timeFormatter.getClass();
        CommandDispatcherProvider commandDispatcherProvider = (CommandDispatcherProvider) reelVodOverlayFactory.commandDispatcherProvider.a();
        commandDispatcherProvider.getClass();
        CommandRouter commandRouter = (CommandRouter) reelVodOverlayFactory.commandRouterProvider.a();
        commandRouter.getClass();
        EndpointValidator endpointValidator = (EndpointValidator) reelVodOverlayFactory.endpointValidatorProvider.a();
        endpointValidator.getClass();
        Object obj = reelVodOverlayFactory.visibilityControllerProvider.a();
        VisibilityController visibilityController = (VisibilityController) obj;
        visibilityController.getClass();
        ox rotationHelper = (ox) reelVodOverlayFactory.rotationHelperProvider.a();
        rotationHelper.getClass();
        QuickSeekOverlay quickSeekOverlay = (QuickSeekOverlay) reelVodOverlayFactory.quickSeekOverlayProvider.a();
        // The three lazy providers are handed over as providers, not resolved here.
        ReelVodOverlayPresenter reelVodOverlayPresenter = new ReelVodOverlayPresenter(context, fragmentHost, reelBindingFactory, reelComponentContext, reelInteractionHelper, reelStateHolder, playbackSettings2, reelSessionState, reelDataBindings, reelEventLogger, reelVodOverlayFactory.lazyOverlayProvider, reelLifecycleState, visibilityStream, accessibilityHelper, reelVodOverlayFactory.lazyControlsProvider, reelVodOverlayFactory.lazyHostProvider, reelPlayerStateListener, timeFormatter, commandDispatcherProvider, commandRouter, endpointValidator, visibilityController, rotationHelper, quickSeekOverlay);
        // Inflating with the overlay as root attaches the layout to it, and LayoutInflater then
        // returns that root, so rootView is the overlay itself.
        reelVodOverlayPresenter.rootView = LayoutInflater.from(reelVodOverlayPresenter.context).inflate(R.layout.reel_vod_video_player_overlay, (ViewGroup) reelVodOverlayPresenter);
        reelVodOverlayPresenter.contentStartAnchor = reelVodOverlayPresenter.rootView.findViewById(R.id.content_start_anchor);
        reelVodOverlayPresenter.contentEndAnchor = reelVodOverlayPresenter.rootView.findViewById(R.id.content_end_anchor);
        // hostController is filled only when the play-pause button flag is on and the fragment
        // host provider, called here a second time, yields non-null. Otherwise it is empty and
        // every later ifPresent on it does nothing.
        reelVodOverlayPresenter.hostController = reelVodOverlayPresenter.experimentFlags.isPlayPauseButtonEnabled() ? Optional.ofNullable((fd) reelVodOverlayPresenter.fragmentHostProvider.a()).map(new MapperTwo(reelVodOverlayPresenter, 19)) : Optional.empty();
        // attach runs before bind, and bind's result overlayBinding is what onDeactivated unbinds.
        reelVodOverlayPresenter.playbackController.attach(reelVodOverlayPresenter, reelVodOverlayPresenter);
        reelVodOverlayPresenter.loadingSpinner = reelVodOverlayPresenter.rootView.findViewById(R.id.reel_loading_spinner);
        reelVodOverlayPresenter.overlayBinding = reelVodOverlayPresenter.playbackController.bind(reelVodOverlayPresenter);
        // With the play-pause button flag on, the inflated TouchImageView gets a
        // ReelPlayPauseControls that handles its clicks. The controls start in the PAUSED state
        // until onPlayerStateChanged forwards player events to them.
        if (reelVodOverlayPresenter.experimentFlags.isPlayPauseButtonEnabled()) {
            reelVodOverlayPresenter.playPauseView = (TouchImageView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_play_pause_view);
            ReelBindingFactory playPauseControlsFactory = reelVodOverlayPresenter.playPauseControlsFactory;
            TouchImageView touchImageView = reelVodOverlayPresenter.playPauseView;
            Context controlsContext = (Context) playPauseControlsFactory.contextProvider.a();
            controlsContext.getClass();
            PlayerController playerController = (PlayerController) playPauseControlsFactory.playerControllerProvider.a();
            playerController.getClass();
            CommandDispatcherProvider commandDispatcherProvider2 = (CommandDispatcherProvider) playPauseControlsFactory.commandDispatcherProvider.a();
            commandDispatcherProvider2.getClass();
            PlayerControlsConfig playerControlsConfig = (PlayerControlsConfig) playPauseControlsFactory.controlsConfigProvider.a();
            playerControlsConfig.getClass();
            touchImageView.getClass();
            ReelPlayPauseControls controlsView = new ReelPlayPauseControls(controlsContext, playerController, commandDispatcherProvider2, playerControlsConfig, touchImageView);
            TouchImageView touchImageView2 = (TouchImageView) controlsView.playPauseView;
            ClickHandler2 clickHandler2 = new ClickHandler2(controlsView, 18);
            touchImageView2.setOnClickListener(clickHandler2);
            PlaybackStatus playbackStatus = PlaybackStatus.PAUSED;
            controlsView.setControlsState(new ControlsState(playbackStatus, false));
            reelVodOverlayPresenter.playPauseControls = Optional.of(controlsView);
        }
        // The touch area and both Lottie animations are looked up only when the animation and
        // button flags are both on; with either flag off, these fields are not assigned here.
        if (reelVodOverlayPresenter.experimentFlags.isPlayPauseAnimationEnabled() && reelVodOverlayPresenter.experimentFlags.isPlayPauseButtonEnabled()) {
            reelVodOverlayPresenter.playPauseTouchArea = reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_play_pause_touch_area);
            reelVodOverlayPresenter.playPauseTouchArea.setOnClickListener(new ClickAction(reelVodOverlayPresenter, 16));
            reelVodOverlayPresenter.playButtonAnimation = (LottieAnimationView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_play_button_animation);
            reelVodOverlayPresenter.pauseButtonAnimation = (LottieAnimationView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_pause_button_animation);
        }
        reelVodOverlayPresenter.timeBarReferenceView = reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_time_bar_reference_view);
        reelVodOverlayPresenter.metadataGhostAnimation = (LottieAnimationView) reelVodOverlayPresenter.rootView.findViewById(R.id.video_metadata_ghost_anim);
        reelVodOverlayPresenter.actionBarGhostView = (ViewGroup) reelVodOverlayPresenter.rootView.findViewById(R.id.action_bar_ghost_view);
        reelVodOverlayPresenter.chipBarContainer = (ViewGroup) reelVodOverlayPresenter.rootView.findViewById(R.id.chip_bar_container);
        ViewGroup.LayoutParams layoutParams = reelVodOverlayPresenter.chipBarContainer.getLayoutParams();
        // The top margin is captured only for margin layout params; other params leave
        // chipBarTopMargin unchanged.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            reelVodOverlayPresenter.chipBarTopMargin = marginLayoutParams.topMargin;
        }
        // The chip bar, action bar and metadata containers each get their own fader from
        // viewFaderFactory.
        reelVodOverlayPresenter.chipBarFader = reelVodOverlayPresenter.viewFaderFactory.createFader(reelVodOverlayPresenter.chipBarContainer);
        reelVodOverlayPresenter.actionBarContainer = (ViewGroup) reelVodOverlayPresenter.rootView.findViewById(R.id.action_bar_container);
        reelVodOverlayPresenter.actionBarFader = reelVodOverlayPresenter.viewFaderFactory.createFader(reelVodOverlayPresenter.actionBarContainer);
        reelVodOverlayPresenter.videoMetadataContainer = (ViewGroup) reelVodOverlayPresenter.rootView.findViewById(R.id.video_metadata_container);
        reelVodOverlayPresenter.metadataFader = reelVodOverlayPresenter.viewFaderFactory.createFader(reelVodOverlayPresenter.videoMetadataContainer);
        // Tap feedback and the play-pause button exclude each other: the stub is inflated only
        // when the button flag is off.
        if (!reelVodOverlayPresenter.experimentFlags.isPlayPauseButtonEnabled()) {
            reelVodOverlayPresenter.tapFeedbackContainer = (ViewGroup) ((ViewStub) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_player_overlay_tap_feedback_stub)).inflate();
            reelVodOverlayPresenter.tapFeedback = Optional.ofNullable(reelVodOverlayPresenter.viewFaderFactory.create(reelVodOverlayPresenter.tapFeedbackContainer));
        }
        reelVodOverlayPresenter.bottomBar = (ViewGroup) reelVodOverlayPresenter.rootView.findViewById(R.id.bottom_bar);
        TextView textView = (TextView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_time_bar_current_time);
        TextView textView2 = (TextView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_time_bar_separator);
        TextView textView3 = (TextView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_vod_time_bar_total_time);
        // The three time bar texts share the fast fade duration read from resources, and the bar
        // starts with its fade state set to true.
        long fadeDuration = reelVodOverlayPresenter.context.getResources().getInteger(R.integer.fade_duration_fast);
        reelVodOverlayPresenter.timeBar = new TimeBarFader(new PopupHandle(textView, fadeDuration, 4), new PopupHandle(textView2, fadeDuration, 8), new PopupHandle(textView3, fadeDuration, 8));
        reelVodOverlayPresenter.timeBar.setFadeState(true);
        reelVodOverlayPresenter.frame0ImageView = (ImageView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_frame0_image_view);
        reelVodOverlayPresenter.currentFrameSnapshotImageView = (ImageView) reelVodOverlayPresenter.rootView.findViewById(R.id.reel_player_current_frame_snapshot_image_view);
        reelVodOverlayPresenter.overlayExtension.ifPresent(new ReelActionConsumer(reelVodOverlayPresenter, 9));
        View findViewById = reelVodOverlayPresenter.rootView.findViewById(R.id.reel_accessibility_vod_video_player_view);
        // The accessibility view is shown, made focusable in touch mode and given a delegate only
        // with the play-pause button flag on; otherwise it is hidden.
        if (reelVodOverlayPresenter.experimentFlags.isPlayPauseButtonEnabled()) {
            FormatKeys.setVisible(findViewById, true);
            findViewById.setFocusableInTouchMode(true);
            ban.n(findViewById, new ReelAccessibilityDelegate(reelVodOverlayPresenter));
        } else {
            FormatKeys.setVisible(findViewById, false);
        }
        // The overlay field is assigned only after all setup above. It is added with MATCH_PARENT
        // in both dimensions so it fills the container.
        this.overlay = reelVodOverlayPresenter;
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        reelOverlayContainer.addView((View) this.overlay, layoutParams2);
    }

    /**
     * True only when both the host lifecycle and playback host flags are on; the flags are reread
     * on every call.
     */
    private final boolean canShowControls() {
        boolean z = this.experimentFlags.isHostLifecycleEnabled();
        if (z) {
            if (this.experimentFlags.isPlaybackHostEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ReelOverlayVisibilityListener getVisibilityListener() {
        // Returns null when the flag is off, so callers must accept having no listener.
        if (this.experimentFlags.isVisibilityListenerEnabled()) {
            return (ReelOverlayVisibilityListener) this.overlay;
        }
        return null;
    }

    @Override
    public final ReelOverlayInterface getOverlay() {
        return this.overlay;
    }

    @Override
    public final Optional getPlaybackHost() {
        return this.playbackHost;
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateEvent playerStateEvent) {
        ReelOverlay reelOverlay = this.overlay;
        // State 3 plays the pause animation, hides the play animation, activates the touch area
        // and passes true to the visibility controller. State 2 swaps the animations back only if
        // the play animation is visible, deactivates the touch area, starts the playback
        // controller and passes false. States 5 and 6 only stop the controller.
        switch (playerStateEvent.state) {
            case 3:
                ReelVodOverlayPresenter reelVodOverlayPresenter = (ReelVodOverlayPresenter) reelOverlay;
                ReelVodOverlayPresenter.playAnimation(reelVodOverlayPresenter.pauseButtonAnimation);
                ReelVodOverlayPresenter.hideAnimation(reelVodOverlayPresenter.playButtonAnimation);
                ReelVodOverlayPresenter.setTouchAreaActive(reelVodOverlayPresenter.playPauseTouchArea, true);
                reelVodOverlayPresenter.visibilityController.updateState(true);
                break;
            case 2:
                ReelVodOverlayPresenter reelVodOverlayPresenter2 = (ReelVodOverlayPresenter) reelOverlay;
                if (ViewUtils.isVisible(reelVodOverlayPresenter2.playButtonAnimation)) {
                    ReelVodOverlayPresenter.playAnimation(reelVodOverlayPresenter2.playButtonAnimation);
                    ReelVodOverlayPresenter.hideAnimation(reelVodOverlayPresenter2.pauseButtonAnimation);
                }
                ReelVodOverlayPresenter.setTouchAreaActive(reelVodOverlayPresenter2.playPauseTouchArea, false);
                reelVodOverlayPresenter2.playbackController.start();
                reelVodOverlayPresenter2.overlayExtension.ifPresent(new ActionConsumer2(18));
                reelVodOverlayPresenter2.visibilityController.updateState(false);
                break;
            case 5:
            case 6:
                ((ReelVodOverlayPresenter) reelOverlay).playbackController.stop();
                break;
        }
        // Every event, including states the switch ignores, is forwarded to the play-pause
        // controls and the host controller when they exist.
        ReelVodOverlayPresenter reelVodOverlayPresenter3 = (ReelVodOverlayPresenter) reelOverlay;
        reelVodOverlayPresenter3.playPauseControls.ifPresent(new ReelActionConsumer(playerStateEvent, 5));
        reelVodOverlayPresenter3.hostController.ifPresent(new ReelActionConsumer(playerStateEvent, 6));
    }

    @Override
    protected final void onBind(ReelBindData reelBindData) {
        // The endpoint is dereferenced here, so bind data without one throws before any listener
        // is added.
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = reelBindData.getEndpoint();
        String str = reelWatchEndpointOuterClass$ReelWatchEndpoint.i;
        ReelOverlay reelOverlay = this.overlay;
        ((ReelVodOverlayPresenter) reelOverlay).boundEndpointId = str;
        // The endpoint-driven extension calls run only when canShowControls() would be false. If
        // bit 0x400 of b is clear, one callback runs. If it is set, endpointValidator chooses between
        // the two consumers.
        if (!((ReelVodOverlayPresenter) reelOverlay).experimentFlags.isHostLifecycleEnabled() || !((ReelVodOverlayPresenter) reelOverlay).experimentFlags.isPlaybackHostEnabled()) {
            if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 0x400) == 0) {
                ((ReelVodOverlayPresenter) reelOverlay).overlayExtension.ifPresent(new ReelCallback(8));
            } else if (((ReelVodOverlayPresenter) reelOverlay).endpointValidator.accepts(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                ((ReelVodOverlayPresenter) reelOverlay).overlayExtension.ifPresent(new ReelActionConsumer(reelWatchEndpointOuterClass$ReelWatchEndpoint, 7));
            } else {
                ((ReelVodOverlayPresenter) reelOverlay).overlayExtension.ifPresent(new ReelActionConsumer(reelWatchEndpointOuterClass$ReelWatchEndpoint, 11));
            }
        }
        // The layout listener and state observer added here are removed in onUnbind. Each
        // subscription below goes into bindDisposables, which onUnbind disposes with d().
        ReelVodOverlayPresenter reelVodOverlayPresenter = (ReelVodOverlayPresenter) reelOverlay;
        reelVodOverlayPresenter.videoMetadataContainer.addOnLayoutChangeListener(reelVodOverlayPresenter.layoutChangeListener);
        reelVodOverlayPresenter.stateHolder.addListener(reelVodOverlayPresenter.stateObserver);
        if (reelVodOverlayPresenter.experimentFlags.isPlaybackHostEnabled()) {
            // Host events are subscribed only with the playback host flag on.
            reelVodOverlayPresenter.bindDisposables.e(reelVodOverlayPresenter.hostEvents.ay(new DispatchingConsumer(reelOverlay, 17), new ReelErrorLogger(0)));
        }
        // Skipped only when the button flag is on and the animation flag off. Button off
        // subscribes, and button and animation both on also subscribes.
        if (!reelVodOverlayPresenter.experimentFlags.isPlayPauseButtonEnabled() || reelVodOverlayPresenter.experimentFlags.isPlayPauseAnimationEnabled()) {
            reelVodOverlayPresenter.bindDisposables.e(reelVodOverlayPresenter.playbackController.stateTracker.stateChanges.ay(new DispatchingConsumer(reelOverlay, 18), new ReelErrorLogger(0)));
        }
        reelVodOverlayPresenter.bindDisposables.e(reelVodOverlayPresenter.visibilityEvents.ay(new DispatchingConsumer(reelOverlay, 19), new ReelErrorLogger(0)));
        // i carries the tag 10 to the ReelActionConsumer at the end of the endpoint chain below.
        int i = 10;
        // Scrub updates and time bar progress are merged by bcnr.h with CombiningFunction(10) and
        // handled by one dispatching consumer. Like every subscription here, it reports errors to
        // ReelErrorLogger(0).
        reelVodOverlayPresenter.bindDisposables.e(bcnr.h(reelVodOverlayPresenter.scrubState.updates, reelVodOverlayPresenter.timeBarState.progress, new CombiningFunction(10)).ay(new DispatchingConsumer(reelOverlay, 20), new ReelErrorLogger(0)));
        // Scrub updates also reach ReelPlayerCallback 2 on their own; progress after t() goes to
        // callback 3, and player events after i(bcnk.LATEST) go to callback 4.
        reelVodOverlayPresenter.bindDisposables.e(reelVodOverlayPresenter.scrubState.updates.ay(new ReelPlayerCallback(reelOverlay, 2), new ReelErrorLogger(0)));
        ReelVodOverlayPresenter reelVodOverlayPresenter2 = (ReelVodOverlayPresenter) reelOverlay;
        reelVodOverlayPresenter2.bindDisposables.e(reelVodOverlayPresenter2.timeBarState.progress.t().ay(new ReelPlayerCallback(reelOverlay, 3), new ReelErrorLogger(0)));
        reelVodOverlayPresenter2.bindDisposables.e(reelVodOverlayPresenter2.playerEvents.i(bcnk.LATEST).ay(new ReelPlayerCallback(reelOverlay, 4), new ReelErrorLogger(0)));
        // The endpoint passes through two mappings and a filter; only a value that survives all
        // three reaches the overlay consumer.
        Optional.ofNullable(reelWatchEndpointOuterClass$ReelWatchEndpoint).map(new EndpointMapper(5)).filter(new EndpointPredicate(19)).map(new EndpointMapper(6)).ifPresent(new ReelActionConsumer(reelOverlay, i));
        // The host is bound when canShowControls holds or the host binding flag is on, but only if
        // playbackHost was filled at construction.
        if (canShowControls() || this.experimentFlags.isHostBindingEnabled()) {
            this.playbackHost.ifPresent(new ReelBindingAction(this, reelBindData, 8));
        }
        ReelVodOverlayPresenter reelVodOverlayPresenter3 = (ReelVodOverlayPresenter) this.overlay;
        // Clearing both lists first keeps animators from earlier binds from piling up.
        reelVodOverlayPresenter3.fadeInAnimators.clear();
        reelVodOverlayPresenter3.fadeOutAnimators.clear();
        Resources resources = reelVodOverlayPresenter3.rootView.getResources();
        Configuration configuration = resources.getConfiguration();
        // In right-to-left layouts the ghost animation is mirrored horizontally to match.
        if (configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            reelVodOverlayPresenter3.metadataGhostAnimation.setScaleX(-1.0f);
        }
        // Both ghost views get a 0-to-1 alpha fade-in and a 1-to-0 fade-out; only the fade-in set
        // is played here.
        reelVodOverlayPresenter3.fadeInAnimators.add(ObjectAnimator.ofFloat(reelVodOverlayPresenter3.metadataGhostAnimation, View.ALPHA, new float[]{0.0f, 1.0f}));
        reelVodOverlayPresenter3.fadeInAnimators.add(ObjectAnimator.ofFloat(reelVodOverlayPresenter3.actionBarGhostView, View.ALPHA, new float[]{0.0f, 1.0f}));
        reelVodOverlayPresenter3.fadeOutAnimators.add(ObjectAnimator.ofFloat(reelVodOverlayPresenter3.metadataGhostAnimation, View.ALPHA, new float[]{1.0f, 0.0f}));
        reelVodOverlayPresenter3.fadeOutAnimators.add(ObjectAnimator.ofFloat(reelVodOverlayPresenter3.actionBarGhostView, View.ALPHA, new float[]{1.0f, 0.0f}));
        if (reelVodOverlayPresenter3.metadataGhostAnimation == null) {
            return;
        }
        // The fade-in runs for 300 ms on both views together while the Lottie ghost restarts from
        // progress 0. Both ghosts are made visible and the play-pause view is hidden.
        reelVodOverlayPresenter3.ghostAnimator.setDuration(300L);
        reelVodOverlayPresenter3.ghostAnimator.playTogether(reelVodOverlayPresenter3.fadeInAnimators);
        reelVodOverlayPresenter3.ghostAnimator.start();
        reelVodOverlayPresenter3.metadataGhostAnimation.setProgress(0.0f);
        reelVodOverlayPresenter3.metadataGhostAnimation.playAnimation();
        FormatKeys.setVisible(reelVodOverlayPresenter3.metadataGhostAnimation, true);
        FormatKeys.setVisible(reelVodOverlayPresenter3.actionBarGhostView, true);
        FormatKeys.setVisible(reelVodOverlayPresenter3.playPauseView, false);
    }

    @Override
    public final void onUnbind() {
        // Teardown mirrors onBind. The host and the extension get their unbind actions and the
        // endpoint id is cleared. The listeners added in onBind are removed, the ghosts are hidden
        // and their animator cancelled, and both disposable sets end their subscriptions before
        // the views are reset.
        if (canShowControls()) {
            Optional optional = this.playbackHost;
            TooltipAction tooltipAction = new TooltipAction(15);
            optional.ifPresent(tooltipAction);
        }
        ReelOverlay reelOverlay = this.overlay;
        TooltipAction tooltipAction2 = new TooltipAction(16);
        ((ReelVodOverlayPresenter) reelOverlay).overlayExtension.ifPresent(tooltipAction2);
        ReelOverlay reelOverlay2 = this.overlay;
        TooltipAction tooltipAction3 = new TooltipAction(17);
        ((ReelVodOverlayPresenter) reelOverlay2).overlayExtension.ifPresent(tooltipAction3);
        ReelVodOverlayPresenter reelVodOverlayPresenter = (ReelVodOverlayPresenter) this.overlay;
        reelVodOverlayPresenter.boundEndpointId = null;
        ReelStateObserver reelStateObserver = reelVodOverlayPresenter.stateObserver;
        reelVodOverlayPresenter.stateHolder.removeListener(reelStateObserver);
        View.OnLayoutChangeListener onLayoutChangeListener = reelVodOverlayPresenter.layoutChangeListener;
        reelVodOverlayPresenter.videoMetadataContainer.removeOnLayoutChangeListener(onLayoutChangeListener);
        reelVodOverlayPresenter.resetState();
        LottieAnimationView lottieAnimationView = reelVodOverlayPresenter.metadataGhostAnimation;
        if (lottieAnimationView != null) {
            FormatKeys.setVisible(lottieAnimationView, false);
        }
        ViewGroup viewGroup = reelVodOverlayPresenter.actionBarGhostView;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            FormatKeys.setVisible(reelVodOverlayPresenter.actionBarGhostView, false);
        }
        // Cancelling stops a fade-in that is still running from onBind from acting on the views
        // just hidden.
        reelVodOverlayPresenter.ghostAnimator.cancel();
        reelVodOverlayPresenter.bindDisposables.d();
        reelVodOverlayPresenter.extraDisposables.d();
        reelVodOverlayPresenter.resetViews();
        reelVodOverlayPresenter.hostController.ifPresent(new ActionConsumer2(17));
    }

    @Override
    public final void onDeactivated() {
        ((ReelVodOverlayPresenter) this.overlay).overlayBinding.unbind();
        if (canShowControls()) {
            Optional optional = this.playbackHost;
            TooltipAction tooltipAction = new TooltipAction(14);
            optional.ifPresent(tooltipAction);
        }
    }

    @Override
    public final boolean hasOverlay() {
        return true;
    }

    @Override
    public final void onActivated() {
        // Activation, deactivation and unbinding send different TooltipAction codes (13, 14 and
        // 15) to the host, and only while canShowControls holds.
        if (canShowControls()) {
            Optional optional = this.playbackHost;
            TooltipAction tooltipAction = new TooltipAction(13);
            optional.ifPresent(tooltipAction);
        }
    }
}
