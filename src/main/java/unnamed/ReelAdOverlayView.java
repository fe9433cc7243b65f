/*
 * A full-screen Android overlay for short-video playback that inflates its controls and wires them
 * to player, navigation, ad and command services, adjusting its behaviour for ad and looping
 * items. Binding enters through bind or bindWithAds: these first read ad-gesture data from the
 * item wrapper, then call bindReelItem. bindReelItem recomputes per-item flags, chooses between an
 * offline run and a normal load, submits navigation commands, and restyles the scrims, progress
 * bar and control group. The hosting player then asks the many listener callbacks layout, gesture
 * and touch questions, and they answer from those per-item flags. Touches go to the gesture helper
 * first, and for ads a cached list of exclusion rectangles decides whether a tap counts as outside
 * the controls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer;

import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.List;

import mhmd.ismail.android.youtube.R;

/**
 * Ad/Looping reel player overlay view.
 * Displays ad controls and navigation.
 */
public final class ReelAdOverlayView extends BaseOverlayView implements ReelActionListener, TouchCallbacks, OverlayVisibilityListener2, ReelEventListener {

    /**
     * Owns the subscription to the message service's source; the constructor adds to it only when
     * auto replay is allowed.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ReelActionHandler interactionController;
    public final PlayerState playerState;
    public final PlayerController playerController;
    public final ReelActionsFacade actionHandler;
    public final PlaybackListener3 overlayListener;
    public final ShortsMessageService reelWatchService;
    public final OverlayTouchHelper overlayController;
    public final FrameSnapshotController controlsPresenter;
    public final GestureDetectorHelper touchHandler;
    public final ReelCommander seekFeedbackController;
    public final ReelItemInteractions reelItemDescriptor;
    public final NavigationState navigationState;
    public final ReelPlayerProgressPresenter progressBar;
    public final PlayerSettings playerSettings;

    private final TouchGuard touchGuard;
    private final CommandRouter commandRouter;
    private final CommandSender commandSender;
    private final Experiments experiments;
    private final ToastHelper toastHelper;
    private final ReelPlayerFeatureFlags featureFlags;
    private final ImageView seekPrevFeedback;
    private final ImageView seekNextFeedback;
    private final View overlayLayout;
    private final View tapFeedbackView;
    private final View noNavTop;
    private final View noNavBottom;
    private final LinearLayout controlGroup;
    private final View headerContainer;
    private final String playLabel;
    private final String pauseLabel;
    private final TapFeedbackController tapFeedbackPresenter;
    private final EngagementPanelVm seekController;
    private final View prevReelButton;
    private final View nextReelButton;
    private final EngagementPanelVm adGestureHandler;
    /**
     * Read once at construction and passed to applyLayoutDirection whenever the control group is
     * laid out again.
     */
    private final boolean isLargeScreen;
    /**
     * Captured once from playerSettings, so isAutoReplay keeps reporting the construction-time
     * setting even if the setting changes later.
     */
    private final boolean isAutoReplayEnabled;
    private final ImageView playPauseButton;

    /**
     * Set on every bindWithAds call; true only when the item wrapper yields an ads-gestures
     * holder, and it selects which handler getGestureHandler returns.
     */
    private boolean hasShortsAdsGestures;
    /**
     * Lazily built cache of Rects used by isTouchOutsideControls; bindReelItem and resetState set
     * it to null so it is rebuilt for the next item.
     */
    private List tapExclusionRects;
    private boolean isAd;
    private boolean isVerticalLayout;
    private boolean isNavigationLocked;
    /**
     * True for ad and looping items; in that case the progress bar fades to alpha 0 on bind, until
     * onProgressUpdate clears the flag for vertical items.
     */
    private boolean isControlsHidden;
    private boolean isLooping;
    /**
     * Makes the 15-second reveal in onProgressUpdate fire at most once per bound item;
     * bindReelItem resets it to false.
     */
    private boolean hasPassedThreshold;
    /**
     * Value reported by getRenderMode. It starts at 1, and bindReelItem changes it only when the
     * item carries timing with its low flag bit set; otherwise the previous item's value stays.
     */
    private int navigationMode;
    /**
     * Endpoint of the item bound last; checkSmartDownloads, onDoubleTap and
     * showSmartDownloadsButton read it after binding.
     */
    private ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint;
    /**
     * Starts as the v2 scrims view, and every bindReelItem call repoints it to the vertical scrims
     * container before fading it in.
     */
    private View scrimsView;

    /**
     * Stores collaborators, inflates the layout, and then looks up child views. The inflate call
     * must come before any findViewById, or every lookup would return null and the final fields
     * that use the views would fail. adGestureHandler and seekController are both created by the
     * same factory from the same switcher binder. seekFeedbackController is then built around
     * seekController.
     */
    public ReelAdOverlayView(
        Context context,
        PlayerState playerState,
        CommandRouter commandRouter,
        ReelActionHandler interactionController,
        NavigationState navigationState,
        ReelComponentFactory componentFactory,
        FrameSnapshotController controlsPresenter,
        ReelActionsFacadeFactory reelActionsFactory,
        Experiments experiments,
        PlayerController playerController,
        ReelItemInteractions reelItemDescriptor,
        ReelPlayerFeatureFlags featureFlags,
        PlayerSettings playerSettings,
        PlaybackListener3 overlayListener,
        ShortsMessageService shortsMessageService,
        CommandSender commandRouter2,
        ToastHelper toastHelper,
        TapFeedbackFactory tapFeedbackFactory,
        ReelDepChain3 reelDepChain3,
        ReelComponentFactory componentFactory2,
        SwitcherButtonBinder switcherButtonBinder,
        TouchGuard touchGuard) {
        super(context);

        this.playerState = playerState;
        this.commandRouter = commandRouter;
        this.experiments = experiments;
        overlayController = new OverlayTouchHelper();
        touchHandler = componentFactory.createSection(this);
        this.controlsPresenter = controlsPresenter;
        this.navigationState = navigationState;
        this.interactionController = interactionController;
        this.playerController = playerController;
        isLargeScreen = DeviceUtils.isTablet(context);
        this.reelItemDescriptor = reelItemDescriptor;
        this.featureFlags = featureFlags;
        this.playerSettings = playerSettings;
        this.overlayListener = overlayListener;
        this.reelWatchService = shortsMessageService;
        this.commandSender = commandRouter2;
        this.toastHelper = toastHelper;
        // currentEndpoint is never null after construction, so the smart-download checks before
        // the first bind read this initial endpoint.
        currentEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.a;
        isAutoReplayEnabled = playerSettings.isAutoReplayAllowed();
        adGestureHandler = reelDepChain3.createSection(switcherButtonBinder);
        this.touchGuard = touchGuard;
        seekController = reelDepChain3.createSection(switcherButtonBinder);
        seekFeedbackController = componentFactory2.createCommander(switcherButtonBinder, seekController);

        // Inflates into this view itself, so the ids below resolve to children of the overlay.
        // overlayController can attach only after the views exist.
        LayoutInflater.from(context).inflate(R.layout.reel_player_ad_overlay, this);
        overlayController.attach(this);
        // Initial render mode, used until a bound item supplies timing that changes it.
        navigationMode = 1;
        controlsPresenter.snapshotEnabled = playerController.getSnapshotFlag();

        // Frame0 is wired only for the non-legacy layout; resetState and bindAdRenderer use the
        // same check before they touch frame0 state.
        if (!playerSettings.isLegacyLayout()) {
            ImageView headerImageView = findViewById(R.id.reel_frame0_image_view);
            controlsPresenter.setFrame0View(headerImageView);
        }

        ImageView snapshotView = findViewById(R.id.reel_player_current_frame_snapshot_image_view);
        controlsPresenter.setSnapshotView(snapshotView);
        overlayLayout = findViewById(R.id.reel_player_overlay_layout);
        progressBar = findViewById(R.id.reel_progress_bar);
        // The progress bar starts transparent; bindReelItem fades it to 0 or 1 depending on
        // isControlsHidden.
        progressBar.setAlpha(0.0f);
        actionHandler = reelActionsFactory.create(this);

        // The heart or the plain tap-feedback view is chosen once here. That view is cast to
        // ViewGroup for the presenter, and getTapTarget returns it.
        if (playerSettings.isHeartFeedbackEnabled()) {
            tapFeedbackView = findViewById(R.id.reel_player_overlay_tap_feedback_heart);
        } else {
            tapFeedbackView = findViewById(R.id.reel_player_overlay_tap_feedback);
        }

        tapFeedbackPresenter = tapFeedbackFactory.create((ViewGroup) tapFeedbackView);
        seekPrevFeedback = (ImageView) findViewById(R.id.reel_seek_feedback_prev);
        seekNextFeedback = (ImageView) findViewById(R.id.reel_seek_feedback_next);
        controlGroup = (LinearLayout) findViewById(R.id.reel_control_group);

        playLabel = context.getString(R.string.reel_accessibility_play_video);
        pauseLabel = context.getString(R.string.reel_accessibility_pause_video);
        scrimsView = findViewById(R.id.reel_player_overlay_v2_scrims);

        // Applied here for the initial layout, and again at the end of every bindReelItem after
        // the orientation may have changed.
        FormatKeys.applyLayoutDirection(controlGroup, isLargeScreen);

        View videoLink = findViewById(R.id.reel_video_link);
        // All four buttons share ClickHandler2, each with its own int case (10 to 13), so one
        // handler class routes the clicks back to this view.
        videoLink.setOnClickListener(new ClickHandler2(this, 10));

        prevReelButton = findViewById(R.id.reel_prev_reel_button);
        prevReelButton.setOnClickListener(new ClickHandler2(this, 11));

        nextReelButton = findViewById(R.id.reel_next_reel_button);
        nextReelButton.setOnClickListener(new ClickHandler2(this, 12));

        playPauseButton = findViewById(R.id.reel_play_pause_button);
        playPauseButton.setOnClickListener(new ClickHandler2(this, 13));

        headerContainer = findViewById(R.id.reel_player_header_container);
        noNavTop = findViewById(R.id.reel_player_no_nav_top);
        noNavBottom = findViewById(R.id.reel_player_no_nav_bottom);

        // Subscribes to the message service only when auto replay is allowed; the subscription
        // lives in disposables.
        if (playerSettings.isAutoReplayAllowed()) {
            disposables.add(reelWatchService.source.subscribe(new ReelPlayerCallback(this, 18)));
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void onScrubStart() {
        playerController.resume();
    }

    @Override
    public final void onSwipeComplete() {
        actionHandler.onSwipe();
    }

    /**
     * Applies one item to the overlay. It recomputes the ad, loop, vertical and hidden-controls
     * flags, clears per-item caches, and resets tap feedback. It shows the prev and next buttons
     * from navigationState, then runs either the offline sequence or the normal load. Next it
     * binds ad overlays and submits commands when isEnabled is true, and finally restyles scrims,
     * progress bar and controls. endpoint may be null: every block that reads it checks for null
     * first, while color is dereferenced without a check.
     */
    public final void bindReelItem(String renderer, ReelWatchRenderer endpoint, long onClickCommand, boolean isEnabled, ReelWatchEndpointOuterClass$ReelWatchEndpoint color) {
        isAd = ReelWatchUtils.isAd(endpoint);
        currentEndpoint = color;
        isNavigationLocked = ReelWatchUtils.hasLoop(color);
        isLooping = ReelWatchUtils.isLoopingEndpoint(color);
        isVerticalLayout = ReelWatchUtils.isVerticalVideo(endpoint);
        // Controls start hidden for ads and loops. For example, a non-ad looping item gives
        // isControlsHidden true, so the progress bar fades to 0 further down.
        isControlsHidden = isAd || isLooping;
        hasPassedThreshold = false;
        // Dropping the cache here makes isTouchOutsideControls rebuild the rectangles from this
        // item's layout on the next touch.
        tapExclusionRects = null;

        ReelTiming timing = ReelWatchUtils.getTiming(endpoint);
        // Mode index 0 is mapped to 1, so navigationMode never becomes 0 from this path. For
        // example, an index of 0 gives 1, and an index of 3 gives 3.
        if (timing != null && (timing.flags & 1) != 0) {
            int mode = ObjectsUtil.index(timing.playbackMode);
            navigationMode = mode == 0 ? 1 : mode;
        }

        tapFeedbackPresenter.reset();
        // Visibility of both buttons depends on the click-command value passed in, so the same
        // item can show different buttons depending on its place in the sequence.
        boolean hasPrevious = navigationState.hasPrevious(onClickCommand);
        // Invisible buttons keep their layout space, so the control group does not shift.
        prevReelButton.setVisibility(hasPrevious ? View.VISIBLE : View.INVISIBLE);
        boolean hasNext = navigationState.hasNext(onClickCommand);
        nextReelButton.setVisibility(hasNext ? View.VISIBLE : View.INVISIBLE);

        // Ad and looping items get explicit previous and next accessibility descriptions; for
        // other items the existing descriptions are left as they are.
        if (isAd || isLooping) {
            prevReelButton.setContentDescription(getResources().getString(R.string.reel_accessibility_previous_video));
            nextReelButton.setContentDescription(getResources().getString(R.string.reel_accessibility_next_video));
        }

        AdRenderContext renderContext = commandRouter.getAdRenderContext();
        boolean componentState = false;
        // componentState becomes true only when captions are enabled, bit 0x40 of color.b is set,
        // and color.k is non-empty; only then does the offline branch below run.
        if (playerSettings.isCaptionsEnabled() && (color.b & 0x40) != 0) {
            String sequenceParams = color.k;
            int sequenceFlag = ReelConstants.sequenceFlag;
            if (ReelEndpointUtils.isNonEmpty(sequenceParams)) {
                componentState = true;
            }
        }

        if (componentState) {
            // forNumber returns null for an unrecognised enum number, so an unknown value falls
            // back to OFFLINE_TYPE_UNKNOWN instead of passing null to run.
            OfflineType offlineType = OfflineType.forNumber(color.l);
            seekFeedbackController.run(renderer, this, offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType);
        } else {
            // Normal path: the actions facade loads the item with the player's current video id.
            // This path is skipped whenever the offline sequence runs.
            actionHandler.load(renderer, endpoint, isEnabled, color, playerController.getVideoId());
        }

        // The ad overlay is bound only when bit 2 of endpoint.bitField0 is set and the offline path
        // was not taken. Missing overlay messages fall back to DEFAULT_INSTANCE, so bind always
        // gets non-null content.
        if (endpoint != null && !componentState && (endpoint.bitField0 & 2) != 0) {
            // Whether the ad counts as skippable depends on the endpoint and featureFlags; the
            // result goes to seekController.bind as its third argument.
            boolean cap = ReelWatchUtils.isSkippableAd(endpoint, featureFlags);
            AdOverlayContent overlay1 = ReelWatchUtils.getAdContent(endpoint.adOverlay == null ? AdOverlayRenderer.DEFAULT_INSTANCE : endpoint.adOverlay);
            AdOverlayRenderer overlay2 = endpoint.adOverlayAlt == null ? AdOverlayRenderer.DEFAULT_INSTANCE : endpoint.adOverlayAlt;
            seekController.bind(overlay1, ReelWatchUtils.getAdContent(overlay2), cap);

            // Only a bind with isEnabled true submits the navigation command of the alternate
            // overlay; bind() always passes false, so it never submits here.
            if (isEnabled) {
                AdOverlayRenderer adOverlayRenderer = endpoint.adOverlayAlt == null ? AdOverlayRenderer.DEFAULT_INSTANCE : endpoint.adOverlayAlt;
                AdOverlayContent adOverlayContent = adOverlayRenderer.content == null ? AdOverlayContent.DEFAULT_INSTANCE : adOverlayRenderer.content;
                commandRouter.getAdRenderContext().submit(new NavigationRequest(adOverlayContent.navigationCommand));
            }
        }

        // Three of the vertical scrim children are hidden first, and the container is then shown.
        // This way only the pieces turned on below stay visible.
        scrimsView = findViewById(R.id.reel_player_overlay_v2_scrims_vertical);
        FormatKeys.setVisible(findViewById(R.id.reel_scrim_vertical_top), false);
        FormatKeys.setVisible(findViewById(R.id.reel_scrim_vertical_bottom_static), false);
        FormatKeys.setVisible(findViewById(R.id.reel_scrim_vertical_bottom_gradient), false);

        // The ad bottom gradient is turned visible for ad items.
        if (isAd) {
            View ads = findViewById(R.id.reel_scrim_shorts_while_bottom_gradient);
            FormatKeys.setVisible(ads, true);
        }

        FormatKeys.setVisible(scrimsView, true);
        OverlayStyleConfig config = null;

        // config stays null unless the endpoint is present and bit 0x20 is set. In that case any
        // missing wrapper or config falls back to its DEFAULT_INSTANCE before it goes to the
        // progress bar.
        if (endpoint != null && (endpoint.bitField & 0x20) != 0) {
            OverlayStyleWrapper styleWrapper = endpoint.styleWrapper == null ? OverlayStyleWrapper.DEFAULT_INSTANCE : endpoint.styleWrapper;
            config = styleWrapper.styleConfig;
            if (config == null) config = OverlayStyleConfig.DEFAULT_INSTANCE;
        }

        // Vertical items use the progress-bar call that takes overlay theme attributes. They also
        // reserve end padding equal to the right dynamic bar width in the overlay content, so
        // content does not sit under that bar.
        if (isVerticalLayout) {
            progressBar.c(config, isLooping,
                R.attr.ytOverlayBackgroundMediumLight, R.attr.ytOverlayTextSecondary, R.attr.ytOverlayBackgroundMediumLight, 1.0f);
            
            View contentView = overlayController.contentView;
            int right = getResources().getDimensionPixelSize(R.dimen.reel_player_right_dyn_bar_width);
            contentView.setPaddingRelative(contentView.getPaddingStart(), contentView.getPaddingTop(), right, contentView.getPaddingBottom());
        } else {
            progressBar.b(config, isLooping);
        }

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) progressBar.getLayoutParams();
        // Ads put the progress bar flush with top and sides (all margins 0); other items get the
        // dimension-based top and horizontal margins.
        if (isAd) {
            lp.topMargin = 0;
            lp.setMarginEnd(0);
            lp.setMarginStart(0);
        } else {
            Context ctx = progressBar.getContext();
            lp.topMargin = ctx.getResources().getDimensionPixelSize(R.dimen.reel_progress_bar_margin_bottom);
            int horizMargin = ctx.getResources().getDimensionPixelSize(R.dimen.reel_progress_bar_margin_horiz);
            lp.setMarginEnd(horizMargin);
            lp.setMarginStart(horizMargin);
        }

        // Pinned flush to the bottom.
        if (isVerticalLayout) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            lp.bottomMargin = 0;
        }

        // The top scrim gets the taller right-hand-side height for vertical or looping items; the
        // null check covers layouts that lack this view.
        View topScrim = findViewById(R.id.reel_scrim_vertical_top);
        if (topScrim != null) {
            int height = getContext().getResources().getDimensionPixelSize(
                (isVerticalLayout || isLooping) ? R.dimen.reel_scrim_vertical_height_top_gradient_rhs : R.dimen.reel_scrim_vertical_height_top_gradient
            );
            topScrim.getLayoutParams().height = height;
        }

        if (isEnabled && endpoint != null) {
            // hasTopCommand is false only when the reel feature flag is on and the item is an ad.
            // For example, flag on with an ad item means no primary, secondary or footer commands
            // are submitted.
            boolean hasTopCommand = !featureFlags.isReelEnabled() || !isAd;

            if (hasTopCommand) {
                if ((endpoint.bitField & 0x100) != 0) {
                    renderContext.submitWithParent(new NavigationRequest(ViewUtils.toCommand(endpoint.primaryCommand == null ? DefaultButtonCommand.DEFAULT_INSTANCE : endpoint.primaryCommand)), null);
                }

                if ((endpoint.bitField & 0x200) != 0) {
                    renderContext.submitWithParent(new NavigationRequest(ViewUtils.toCommand(endpoint.secondaryCommand == null ? DefaultButtonCommand.DEFAULT_INSTANCE : endpoint.secondaryCommand)), null);
                }

                AdFooterRenderer adFooterRenderer = ReelWatchUtils.getAdFooter(endpoint);
                // The footer command is submitted only when a footer exists and bit 8 of its flags
                // is set.
                if (adFooterRenderer != null && (adFooterRenderer.flags & 8) != 0) {
                    renderContext.submitWithParent(new NavigationRequest(adFooterRenderer.command), null);
                }
            }
        }

        // interactions stays null unless bit 0x8000 is set, so bindInteractions also receives null
        // for items without interactions.
        InteractionsRenderer interactions = null;
        if (endpoint != null && (endpoint.bitField & 0x8000) != 0) {
            interactions = endpoint.interactions == null ? InteractionsRenderer.DEFAULT_INSTANCE : endpoint.interactions;
        }

        FrameLayout interactionsContainer = findViewById(R.id.reel_video_interactions);
        interactionController.bindInteractions(interactionsContainer, interactions);

        // The overlay and scrims fade to full opacity over 250 ms. The progress bar fades over 200
        // ms to 0 or 1 according to isControlsHidden.
        fadeView(overlayLayout, 1.0f, 250L);
        fadeView(scrimsView, 1.0f, 250L);
        fadeView(progressBar, isControlsHidden ? 0.0f : 1.0f, 200L);

        // Vertical or looping items stack the controls vertically, and vertical videos also rotate
        // the prev and next buttons by 90 degrees.
        controlGroup.setOrientation((isVerticalLayout || isLooping) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int rotation = isVerticalLayout ? 90 : 0;
        prevReelButton.setRotation(rotation);
        nextReelButton.setRotation(rotation);
        FormatKeys.applyLayoutDirection(controlGroup, isLargeScreen);
    }

    /**
     * Reads playerState twice, so icon and description both follow the playing state at call time:
     * pause icon and label while playing, play otherwise.
     */
    public final void updatePlayPauseButton() {
        int drawable = playerState.isPlaying() ? R.drawable.quantum_ic_pause_white_36 : R.drawable.quantum_ic_play_arrow_white_36;
        playPauseButton.setImageResource(drawable);
        String label = playerState.isPlaying() ? pauseLabel : playLabel;
        playPauseButton.setContentDescription(label);
    }

    /**
     * Because animate() returns the view's one ViewPropertyAnimator, a new fade on the same view
     * replaces its running alpha animation. The zero start delay makes the fade begin on the next
     * animation frame.
     */
    private static void fadeView(final View view, float targetAlpha, long duration) {
        view.animate().alpha(targetAlpha).setStartDelay(0L).setDuration(duration)
            .withStartAction(new HideRunnable(view, 18))
            .withEndAction(new FadeAction(view, targetAlpha, 3));
    }

    @Override
    public final void setOverlayVisible(boolean visible) {
        FormatKeys.setVisible(findViewById(R.id.reel_player_overlay_container), visible);
    }

    @Override
    public final void onBeforeShow() {}

    @Override
    public final void onHide() {}

    /**
     * Shows a bound error state. It hides the toast host, clears frame0 (non-legacy layout only)
     * and the overlay content, and resets layout direction. If the payload holds an error overlay
     * whose command carries an element renderer, that element is shown and the method returns.
     * Every other case ends with the video-not-available message.
     */
    @Override
    public final void bindAdRenderer(OverlayPayload payload) {
        // TooltipAction(4) is the same action updateToastState applies when visible is false.
        toastHelper.findToastHost().ifPresent(new TooltipAction(4));
        
        if (!playerSettings.isLegacyLayout()) {
            controlsPresenter.hideFrame();
        }
        
        overlayController.clearContent();
        FormatKeys.applyLayoutDirection(controlGroup, false);

        // The element branch needs all of the following: flags bit 0x40, the wrapper's
        // rendererCase equal to 1024, the error's bitField0 bit 1, and the elementRenderer
        // extension present on the command.
        if ((payload.flags & 0x40) != 0) {
            OverlayRendererWrapper wrapper = payload.renderer == null ? OverlayRendererWrapper.DEFAULT_INSTANCE : payload.renderer;
            if (wrapper.rendererCase == 1024) {
                ErrorOverlayRenderer error = wrapper.rendererCase == 1024 ?
                    (ErrorOverlayRenderer) wrapper.payload : ErrorOverlayRenderer.DEFAULT_INSTANCE;
                if ((error.bitField0 & 1) != 0) {
                    OverlayRendererWrapper wrapper2 = payload.renderer == null ? OverlayRendererWrapper.DEFAULT_INSTANCE : payload.renderer;
                    ExtendableProto command = (wrapper2.rendererCase == 1024 ?
                        (ErrorOverlayRenderer) wrapper2.payload : ErrorOverlayRenderer.DEFAULT_INSTANCE).command;
                    if (command == null) {
                        command = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    command.verifyExtension(extension);
                    // hasField is checked first, so the extension read below runs only when the
                    // command actually holds an element renderer.
                    if (command.extensions.hasField(extension.descriptor)) {
                        OverlayRendererWrapper wrapper3 = payload.renderer == null ? OverlayRendererWrapper.DEFAULT_INSTANCE : payload.renderer;
                        ExtendableProto elementCommand = (wrapper3.rendererCase == 1024 ?
                            (ErrorOverlayRenderer) wrapper3.payload : ErrorOverlayRenderer.DEFAULT_INSTANCE).command;
                        if (elementCommand == null) {
                            elementCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        ProtoExtension elementExtension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        elementCommand.verifyExtension(elementExtension);
                        Object value = elementCommand.extensions.getField(elementExtension.descriptor);
                        // A stored value is converted back through the extension; an absent one
                        // falls back to the extension default before the cast to ButtonCommand.
                        Object cmd = value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value);
                        actionHandler.showElement((ButtonCommand) cmd, reelItemDescriptor);
                        return;
                    }
                }
            }
        }

        // Reached for every payload that fails any of the checks above, including payloads without
        // a renderer.
        overlayController.showError(getResources().getString(R.string.reel_error_video_not_available), Optional.empty());
    }

    @Override
    public final void onOverlayData(ObservableStream stream) {
        interactionController.onOverlayData(stream);
    }

    @Override
    public final void onResumePlayback() {
        progressBar.e(true);
        interactionController.resumeAction();
    }

    @Override
    public final void onPlaybackStarted() {
        interactionController.onPlaybackStart();
    }

    @Override
    public final void updateToastState(boolean visible) {
        // TooltipAction(3) when visible and TooltipAction(4) otherwise are applied to the toast
        // host, only if one is found.
        toastHelper.findToastHost().ifPresent(visible ? new TooltipAction(3) : new TooltipAction(4));
    }

    @Override
    public final void onSeekStart(PlaybackState playbackState) {}

    @Override
    public final boolean isLocked() { return false; }

    @Override
    public final boolean isAutoReplay() { return isAutoReplayEnabled; }

    @Override
    public final boolean onLongPressHaptic() {
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }

    /**
     * Skippable only for ads, and only when seeking is enabled in playerSettings.
     */
    @Override
    public final boolean isSkippable() { return isAd && playerSettings.isSeekEnabled(); }

    @Override
    public final boolean isAudioEnabled() { return true; }

    @Override
    public final boolean canShowProgress() { return false; }

    /**
     * Returns the value kept by the constructor and bindReelItem, which is never 0 through those
     * paths.
     */
    @Override
    public final int getRenderMode() { return navigationMode; }

    @Override
    public final DisplayMode getDisplayMode() { return DisplayMode.DEFAULT; }

    @Override
    public final OverlayLayoutConfig createEndpointState(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return ReelEndpointFactory.createLayoutConfig(endpoint);
    }

    @Override
    public final Optional getFooterSlot() { return Optional.empty(); }

    @Override
    public final Optional getHeaderSlot() { return Optional.empty(); }

    @Override
    public final Optional getTopSlot() { return Optional.empty(); }

    /**
     * The frame-snapshot controller is always offered as the progress UI.
     */
    @Override
    public final Optional getProgressUi() { return Optional.of(controlsPresenter); }

    @Override
    public final void onBindRenderer(ReelItemWrapper itemWrapper) {
        // The listener is notified only when a watch renderer could be extracted and bound; a
        // wrapper without one is ignored.
        ReelWatchRenderer renderer = ReelWatchUtils.extractRenderer(itemWrapper);
        if (renderer != null) {
            actionHandler.bindItem(renderer);
            PlaybackListener3 listener = overlayListener;
            if (listener != null) {
                listener.onBound();
            }
        }
    }

    @Override
    public final void onClearState() {
        actionHandler.clear();
    }

    @Override
    public final OverlayTouchHelper getOverlayController() { return overlayController; }

    @Override
    public final View getTapTarget() { return tapFeedbackView; }

    @Override
    public final int getFeedbackType() { return 2; }

    @Override
    public final boolean isTapToPlayEnabled() { return true; }

    @Override
    public final SeekSource getSeekSource() { return SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION; }

    @Override
    public final boolean isSwipeEnabled() { return true; }

    @Override
    public final boolean isFullscreenOnly() { return false; }

    @Override
    public final boolean isVisibleDuringSwipe() { return true; }

    /**
     * Shows the player's next id in the snapshot controller, then signals that the replay UI is
     * shown.
     */
    @Override
    public final void onReplayRequested() {
        controlsPresenter.show(playerController.getNextId(), Optional.empty());
        controlsPresenter.onReplayShown();
    }

    /**
     * 1 when the current endpoint was found to loop in bindReelItem, otherwise 2.
     */
    @Override
    public final int getNavigationDirection() {
        return isNavigationLocked ? 1 : 2;
    }

    @Override
    public final void handleProgress(PlaybackProgress progress) {
        onProgressUpdate(progress);
    }

    @Override
    public final void onProgressUpdate(PlaybackProgress progress) {
        // Vertical layouts reveal the progress bar once playback passes 15 seconds.
        if (isVerticalLayout && !hasPassedThreshold && progress.position >= 15000L) {
            // For example, updates at 14999 ms do nothing; the first update at or after 15000 ms
            // clears isControlsHidden and fades the bar in, and later updates skip this branch
            // until the next bind.
            hasPassedThreshold = true;
            isControlsHidden = false;
            fadeView(progressBar, 1.0f, 200L);
        }
        // Forwarded on every update, whether or not the threshold branch ran.
        progressBar.f(progress);
    }

    /**
     * Offers the smart-downloads button for the current endpoint when smart downloads are enabled,
     * its 0x40 bit is set and its sequence field is non-empty, except when the offline type is the
     * emergency buffer.
     */
    @Override
    public final void checkSmartDownloads() {
        if (playerSettings.isSmartDownloadsEnabled()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = currentEndpoint;
            if (endpoint != null && (endpoint.b & 0x40) != 0) {
                String sequenceParams = endpoint.k;
                int sequenceFlag = ReelConstants.sequenceFlag;
                if (ReelEndpointUtils.isNonEmpty(sequenceParams)) {
                    OfflineType offlineType = OfflineType.forNumber(currentEndpoint.l);
                    if ((offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType) != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER)
                        showSmartDownloadsButton();
                }
            }
        }
    }

    @Override
    public final void onPauseRequested() {
        // The pause request runs the same steps as pauseAndHide.
        pauseAndHide();
    }

    @Override
    public final int getNoNavTopHeight() {
        return noNavTop.getHeight();
    }

    @Override
    public final int getNoNavBottomHeight() {
        return noNavBottom.getHeight();
    }

    @Override
    public final int getVisualElementType() {
        return 160645;
    }

    @Override
    public final Optional getTapFeedbackPresenter() {
        return Optional.of(tapFeedbackPresenter);
    }

    /**
     * Both branches return a present Optional; seekController is the handler bound with the
     * endpoint's ad overlays in bindReelItem.
     */
    @Override
    public final Optional getGestureHandler() {
        // hasShortsAdsGestures is set on every bind, so only items carrying ad gestures get
        // adGestureHandler.
        return hasShortsAdsGestures ? Optional.of(adGestureHandler) : Optional.of(seekController);
    }

    @Override
    public final void bind(String renderer, ReelItemWrapper reelItemWrapper, long onClickCommand, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        bindWithAds(renderer, reelItemWrapper, onClickCommand, false, endpoint);
    }

    @Override
    public final void bindWithAds(String renderer, ReelItemWrapper reelItemWrapper, long onClickCommand, boolean isEnabled, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // watchRenderer stays null when the wrapper is null or its renderer case is not the one
        // checked; bindReelItem then skips every endpoint-dependent block.
        ReelWatchRenderer watchRenderer = null;
        if (reelItemWrapper != null && (reelItemWrapper.renderer == null ? ReelCommandWrapper.DEFAULT_INSTANCE : reelItemWrapper.renderer).rendererCase == 139970731) {
            ReelCommandWrapper commandWrapper = reelItemWrapper.renderer == null ? ReelCommandWrapper.DEFAULT_INSTANCE : reelItemWrapper.renderer;
            watchRenderer = commandWrapper.rendererCase == 139970731 ?
                (ReelWatchRenderer) commandWrapper.rendererPayload : ReelWatchRenderer.DEFAULT_INSTANCE;
        }

        AdsGesturesHolder holder = ReelWatchUtils.getAdsGestures(reelItemWrapper);
        // Recomputed on each bind, so an item without a gestures holder switches getGestureHandler
        // back to seekController.
        hasShortsAdsGestures = holder != null;

        if (holder != null) {
            // The gestures renderer is an extension on the holder's renderer; if the extension is
            // absent, its default value is used, so gesturesRenderer is non-null here.
            ExtendableProto button = holder.renderer == null ? DefaultButtonCommand.DEFAULT_INSTANCE : holder.renderer;
            ProtoExtension extension = ProtoMessage.checkIsLite(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer);
            button.verifyExtension(extension);
            Object value = button.extensions.getField(extension.descriptor);
            ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer gesturesRenderer =
                (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
            
            // Only when bit 1 of its b field is set is the ad gesture handler bound; otherwise the
            // handler keeps whatever it was bound to before.
            if ((gesturesRenderer.b & 1) != 0) {
                ExtendableProto button2 = holder.renderer == null ? DefaultButtonCommand.DEFAULT_INSTANCE : holder.renderer;
                ProtoExtension extension2 = ProtoMessage.checkIsLite(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer);
                button2.verifyExtension(extension2);
                Object value2 = button2.extensions.getField(extension2.descriptor);
                ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer gesturesRenderer2 =
                    (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer) (value2 == null ? extension2.defaultValue : extension2.fromStoredValue(value2));
                AdOverlayRenderer overlay = gesturesRenderer2.c == null ? AdOverlayRenderer.DEFAULT_INSTANCE : gesturesRenderer2.c;
                AdOverlayContent content = ReelWatchUtils.getAdContent(overlay);
                // The first argument is null and the skippable flag is true, unlike the endpoint
                // binding of seekController in bindReelItem.
                adGestureHandler.bind(null, content, true);

                // As in bindReelItem, the navigation command is submitted only when isEnabled is
                // true.
                if (isEnabled) {
                    ExtendableProto button3 = holder.renderer == null ? DefaultButtonCommand.DEFAULT_INSTANCE : holder.renderer;
                    ProtoExtension extension3 = ProtoMessage.checkIsLite(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer);
                    button3.verifyExtension(extension3);
                    Object value3 = button3.extensions.getField(extension3.descriptor);
                    ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer gesturesRenderer3 =
                        (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer) (value3 == null ? extension3.defaultValue : extension3.fromStoredValue(value3));
                    AdOverlayRenderer overlay2 = gesturesRenderer3.c == null ? AdOverlayRenderer.DEFAULT_INSTANCE : gesturesRenderer3.c;
                    AdOverlayContent content2 = overlay2.content == null ? AdOverlayContent.DEFAULT_INSTANCE : overlay2.content;
                    NavigationCommand navigationCommand = content2.navigationCommand;
                    commandRouter.getAdRenderContext().submit(new NavigationRequest(navigationCommand));
                }
            }
        }

        // Gesture handling runs first, and the rest of the item state is then applied with the
        // extracted renderer, which may be null.
        bindReelItem(renderer, watchRenderer, onClickCommand, isEnabled, endpoint);
    }

    /**
     * Toggles playback with haptic feedback. Unlike checkSmartDownloads, this path offers the
     * smart-downloads button without excluding the emergency-buffer offline type;
     * showSmartDownloadsButton then picks the matching label.
     */
    @Override
    public final void onDoubleTap() {
        playerController.toggle();
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

        if (playerSettings.isSmartDownloadsEnabled()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = currentEndpoint;
            if (endpoint != null && (endpoint.b & 0x40) != 0) {
                String sequenceParams = endpoint.k;
                int sequenceFlag = ReelConstants.sequenceFlag;
                if (ReelEndpointUtils.isNonEmpty(sequenceParams))
                    showSmartDownloadsButton();
            }
        }
    }

    @Override
    public final void onTapOutside() {
        // Pauses only when touchGuard is inactive, the same guard that blocks swipes, touch
        // intercepts and outside-tap detection.
        if (playerController != null && !touchGuard.isActive()) {
            playerController.pauseOnTap();
        }
    }

    /**
     * Clears per-item visuals and caches between items. Seek feedback icons stop animating and are
     * hidden; the snapshot controller, overlay content and interaction controller are reset, and
     * the exclusion rectangles are dropped.
     */
    @Override
    public final void resetState() {
        seekPrevFeedback.clearAnimation();
        seekNextFeedback.clearAnimation();
        // Feedback icons keep their space once their animations are cleared.
        seekPrevFeedback.setVisibility(View.INVISIBLE);
        seekNextFeedback.setVisibility(View.INVISIBLE);

        // Frame0 is cleared only for the non-legacy layout, matching the constructor, which wires
        // frame0 only in that case.
        if (!playerSettings.isLegacyLayout()) {
            controlsPresenter.clearFrame0();
        }

        controlsPresenter.reset();
        overlayController.clearContent();

        // With offline buffering the interaction controller gets reset(); otherwise it gets
        // clear().
        if (playerSettings.isOfflineBuffering()) {
            interactionController.reset();
        } else {
            interactionController.clear();
        }

        // Forces isTouchOutsideControls to rebuild rectangles for the next item.
        tapExclusionRects = null;
    }

    @Override
    public final boolean isTouchBlocking() { return false; }

    /**
     * Swipes and touch intercepts are allowed exactly when touchGuard is inactive.
     */
    @Override
    public final boolean allowsSwipeGesture() { return !touchGuard.isActive(); }

    @Override
    public final boolean isOverlayInteractive() { return true; }

    @Override
    public final boolean isGestureEnabled() { return touchHandler.pending; }

    @Override
    public final boolean allowsTouchIntercept(float x, float y, int action) { return !touchGuard.isActive(); }

    /**
     * True only for ads, with touchGuard inactive, when the tap misses every cached exclusion
     * rectangle. For example, a tap at (40, 900) inside the rectangle of the bottom no-nav area
     * returns false, and a tap in open video space returns true.
     */
    @Override
    public final boolean isTouchOutsideControls(MotionEvent event) {
        if (!isAd || touchGuard.isActive()) return false;

        // Built once per item from the right bar, bottom no-nav area, header and title;
        // bindReelItem and resetState clear it. Views that move in between keep their old
        // rectangles until then.
        if (tapExclusionRects == null) {
            Stream views = Stream.of(new View[]{
                findViewById(R.id.reel_right_dyn_bar),
                noNavBottom,
                headerContainer,
                findViewById(R.id.reel_main_title)
            });

            // With the exclusion experiment on, the facade's extra views are appended before
            // filtering, so they also block outside taps.
            if (experiments.isExclusionEnabled()) {
                views = Stream.concat(views, ReelActionsFacade.exclusionStream());
            }

            tapExclusionRects = (List) views.filter(new SwitchPredicate2(14))
                .map(new SwitchingFunction(this, 2))
                .collect(Collectors.toCollection(new CollectionFactory(14)));
        }

        // Event coordinates are truncated to int before the contains test, and the first matching
        // rectangle ends the search.
        for (Rect rect : (List<Rect>) tapExclusionRects) {
            if (rect.contains((int) event.getX(), (int) event.getY())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isTouchable() { return true; }

    @Override
    public final Optional getRightButtonSlot() { return Optional.empty(); }

    @Override
    public final Optional getLeftButtonSlot() { return Optional.empty(); }

    /**
     * The gesture helper sees each event first; only events it does not consume fall through to
     * the default View handling.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!touchHandler.handleTouch(event)) {
            return super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Forwards focus changes so the player controller can react when the window gains or loses
        // focus.
        playerController.setWindowFocus(hasFocus);
    }

    /**
     * Builds and sends a smart-downloads command with a label and an icon. The label is the
     * emergency-buffer text only when offline support is on and the current endpoint's offline
     * type is the emergency buffer; otherwise it is the standard smart-downloads text.
     */
    private void showSmartDownloadsButton() {
        boolean isEmergencyBuffer = false;
        if (playerSettings.isOfflineSupported()) {
            OfflineType offlineType = OfflineType.forNumber(currentEndpoint.l);
            isEmergencyBuffer = (offlineType == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType) == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
        }

        ProtoBuilder builder = SmartDownloadsCommand.DEFAULT_INSTANCE.createBuilder();
        TextContent textContent = TextFactory.fromString(getContext().getString(
            isEmergencyBuffer ? R.string.emergency_buffer_disabled_button_text : R.string.shorts_smart_downloads_overlay_button_text
        ));

        builder.copyOnWrite();
        SmartDownloadsCommand cmd = (SmartDownloadsCommand) builder.instance;
        // getClass() throws NullPointerException on null, so a null label stops here before it is
        // stored in the command.
        textContent.getClass();
        cmd.text = textContent;
        // Setting bit 1 marks the text as present; bit 8 below does the same for the icon.
        cmd.bitField |= 1;

        MessageBuilder iconBuilder = (MessageBuilder) ButtonIcon.DEFAULT_INSTANCE.createBuilder();
        iconBuilder.copyOnWrite();
        ButtonIcon icon = (ButtonIcon) iconBuilder.instance;
        icon.bitField |= 1;
        icon.iconId = 204571;

        ButtonIcon buttonIcon = (ButtonIcon) iconBuilder.build();
        builder.copyOnWrite();
        cmd = (SmartDownloadsCommand) builder.instance;
        buttonIcon.getClass();
        cmd.icon = buttonIcon;
        cmd.bitField |= 8;

        SmartDownloadsCommand downloadCmd = (SmartDownloadsCommand) builder.build();
        // The built command is sent with an empty parameter map.
        commandSender.send(downloadCmd, new HashMap<>());
    }

    /**
     * Resets the gesture helper before stopping the actions facade and pausing the player.
     */
    @Override
    public final void pauseAndHide() {
        touchHandler.reset();
        actionHandler.stop();
        playerController.setPlaying(false);
    }

    /**
     * The replay is issued with the current video id, and playback is set to playing afterwards.
     */
    @Override
    public final void onReplayAction() {
        actionHandler.onReplay(playerController.getVideoId());
        playerController.setPlaying(true);
    }
}
