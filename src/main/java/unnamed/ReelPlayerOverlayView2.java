/*
 * Android overlay view drawn over a short-video player: it inflates its layout, wires the link,
 * previous, next and play/pause buttons, and on each bind turns a watch endpoint and renderer into
 * layout choices, progress-bar styling, scrim visibility, ad gesture bindings and impression
 * navigations. bindReelWatch is the entry point: it can skip the bind when the endpoint and entry
 * equal the last load key, pulls out the watch renderer and any ads-gestures renderer, then hands
 * off to bindReel. Touches go through onTouchEvent to the gesture detector, and most interface
 * callbacks forward to the playback controller, the action binders or the frame snapshot
 * controller. Flags from reelSettings gate frame zero, bind caching, smart-downloads prompts and
 * how interactions are cleared, while the cached gesture-exclusion rectangles are dropped on every
 * bind and reset.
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
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class ReelPlayerOverlayView2 extends BaseOverlayView implements ReelActionListener, ReelOverlayContract, OverlayVisibilityListener2, ReelEventListener {
    /**
     * Built by the factory with this view in the constructor; bindReel binds it with the current
     * playback time whenever no offline command is present.
     */
    public final ReelActions reelActions;
    public final ReelCommander reelCommander;
    private final ImageView playPauseButton;
    public final OverlayTouchHelper overlayTouchHelper;
    public final GestureDetectorHelper gestureDetector;
    private final TapFeedbackController tapFeedbackController;
    private final View headerContainer;
    public final ReelActionHandler overlayActions;
    public final View nextReelButton;
    public final View prevReelButton;
    public final PlaybackListener3 playbackListener;
    public final LinearLayout controlGroup;
    private final boolean isCommentsEnabled;
    public final ReelFeatureFlags reelSettings;
    public final CommandDispatcherProvider dispatcherProvider;
    private final View tapFeedbackView;
    public final PlaybackController playbackController;
    public final FrameSnapshotController frameSnapshotController;
    public final ControlsVisibilitySource subscriptionProvider;
    private final View overlayLayout;
    public final ReelPlayerProgressPresenter progressBar;
    private final ShortsConfig shortsConfig;
    public final ReelNavigator reelNavigator;
    public final PlayerState playerState;
    /**
     * Holds the comments-visibility subscription that the constructor adds when comments are
     * enabled.
     */
    public final CompositeDisposable disposables;
    private final ExperimentFlags experimentFlags;
    public ImageLoader imageLoader;
    private final boolean isWideScreen;
    public final ClickTracker clickTracker;
    public final AccessibilityHelper loggingContext;

    /**
     * Set in bindReel; gates the exclusion-rectangle touch check, the seek bar, the short-form
     * bottom scrim and the zero progress-bar margins.
     */
    private boolean isShortsReel;
    /**
     * getSeekMode answers 1 while this is true and 2 otherwise.
     */
    private boolean isSwipeMode;
    /**
     * True when the reel is short-form or uses the right-hand-side layout; bindReel then fades the
     * progress bar to 0, and onPlaybackProgress clears it once the 15000 ms threshold is reached.
     */
    private boolean hideOverlay;
    public boolean isRhsLayout;
    /**
     * Starts at 1 in the constructor and is changed by bindReel only when the renderer's playback
     * settings carry their has-bit.
     */
    private int playbackMode;
    /**
     * Guards the progress-bar fade-in so it runs at most once per bind; bindReel sets it back to
     * false.
     */
    private boolean hasShownAtThreshold;
    /**
     * Chooses adsGestureHandler over primaryGestureHandler in getGestureHandler; bindReelWatch
     * sets it when an ads-gestures holder is found.
     */
    private boolean hasShortsAds;
    /**
     * Starts as a key of two nulls, so the first bind with real data does not match it;
     * bindReelWatch compares against it with equals.
     */
    public ReelLoadKey lastLoadKey = new ReelLoadKey(null, null);

    /**
     * Starts as the default instance rather than null; bindReel replaces it, and the
     * smart-downloads paths read its offline fields.
     */
    private ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint;
    public boolean isRotated;
    /**
     * With rebind reuse enabled this is a DelegatingDispatcherProvider built around this view,
     * otherwise the provider passed in; ad tracking navigations in both bind methods go through
     * it.
     */
    private final CommandDispatcherProvider sourceDispatcher;
    public final Executor backgroundExecutor;
    private final AccessibilityState accessibilityHelper;
    private final String playLabel;
    private final String pauseLabel;
    private final View noNavTop;
    private final View noNavBottom;
    private final ImageView seekPrevIcon;
    private final ImageView seekNextIcon;
    private View verticalScrims;
    public final CompositeDisposable secondaryDisposables;
    private final SnackbarSource snackbarSource;
    /**
     * Bound in bindReel from the renderer's left and right ad overlays; returned by
     * getGestureHandler when no ads-gestures holder was seen.
     */
    private final AdsGestureHandler primaryGestureHandler;
    /**
     * A second section from the same factory and binder, bound in bindReelWatch from the
     * ads-gestures renderer with no left content.
     */
    private final AdsGestureHandler adsGestureHandler;
    /**
     * Lazily built list of Rect values used by isTouchOutsideControls; null means it must be
     * rebuilt, and bindReel and resetOverlay set it back to null.
     */
    private List gestureExcludeRects;
    private final CommandSender commandSender;

    /**
     * Collaborators are stored first, then the layout is inflated into this view so that every
     * findViewById below can resolve; frame views are handed to the snapshot controller only after
     * it receives its snapshot source.
     */
    public ReelPlayerOverlayView2(Context context, PlayerState playerState, CommandDispatcherProvider dispatcherProvider, ReelActionHandler actionHandler, ReelNavigator reelNavigator, ReelComponentFactory componentFactory, FrameSnapshotController frameSnapshotController, ReelActionsFactory reelActionsFactory, ExperimentFlags experimentFlags, PlaybackController playbackController, AccessibilityHelper accessibilityHelper, ShortsConfig shortsConfig, ReelFeatureFlags reelFeatureFlags, PlaybackListener3 playbackListener3, ControlsVisibilitySource subscriptionProvider, CommandSender commandSender, SnackbarSource snackbarSource, TapFeedbackFactory tapFeedbackFactory, AdComponentFactory adComponentFactory, ReelComponentFactory reelComponentFactory, SwitcherButtonBinder switcherButtonBinder, AccessibilityState accessibilityState, Executor executor, ClickTracker clickTracker) {
        super(context);

        this.currentEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE;
        this.snackbarSource = snackbarSource;
        this.secondaryDisposables = new CompositeDisposable();
        this.isCommentsEnabled = reelFeatureFlags.isCommentsEnabled();
        this.playerState = playerState;
        this.experimentFlags = experimentFlags;
        this.dispatcherProvider = dispatcherProvider;
        // The image loader reads its ad context from the provider passed in, not from
        // sourceDispatcher.
        this.imageLoader = new ImageLoader(dispatcherProvider.getAdContext(), executor, new ImageLoadPolicy(1), false);
        // Picks where ad navigations go: a delegating provider wrapped around this view when
        // rebind reuse is on, else the supplied provider.
        this.sourceDispatcher = reelFeatureFlags.isRebindReuseEnabled() ? new DelegatingDispatcherProvider(this, 2) : dispatcherProvider;
        this.overlayTouchHelper = new OverlayTouchHelper();
        this.gestureDetector = componentFactory.createGestureDetector(this);
        this.reelNavigator = reelNavigator;
        this.overlayActions = actionHandler;
        this.playbackController = playbackController;
        this.isWideScreen = DeviceUtils.isTablet(context);
        this.frameSnapshotController = frameSnapshotController;
        this.clickTracker = clickTracker;
        this.loggingContext = accessibilityHelper;
        this.shortsConfig = shortsConfig;
        this.disposables = new CompositeDisposable();
        this.reelSettings = reelFeatureFlags;
        this.playbackListener = playbackListener3;
        this.subscriptionProvider = subscriptionProvider;
        this.commandSender = commandSender;
        this.adsGestureHandler = adComponentFactory.createSection(switcherButtonBinder);
        this.accessibilityHelper = accessibilityState;
        this.primaryGestureHandler = adComponentFactory.createSection(switcherButtonBinder);
        this.reelCommander = reelComponentFactory.createCommander(switcherButtonBinder, this.primaryGestureHandler);
        this.backgroundExecutor = executor;

        // Passing this as the root attaches the inflated children directly to this view.
        LayoutInflater.from(context).inflate(R.layout.reel_player_overlay2, this);
        overlayTouchHelper.attach(this);
        playbackMode = 1;
        frameSnapshotController.snapshotSource = playbackController.getSnapshotSource();
        // The frame-zero view is attached only when frame zero is enabled; showOverlayContent and
        // resetOverlay check the same flag before touching it.
        if (!reelFeatureFlags.isFrameZeroDisabled()) {
            ImageView frame0 = findViewById(R.id.reel_frame0_image_view);
            frameSnapshotController.setFrameZeroView(frame0);
        }
        frameSnapshotController.setCurrentFrameView(findViewById(R.id.reel_player_current_frame_snapshot_image_view));

        overlayLayout = findViewById(R.id.reel_player_overlay_layout);
        progressBar = findViewById(R.id.reel_progress_bar);
        // The progress bar starts fully transparent, and bindReel later animates it to 1 or 0.
        progressBar.setAlpha(0f);
        reelActions = reelActionsFactory.create(this);

        // Either variant is cast to ViewGroup for the feedback controller, so the chosen view in
        // the layout has to be a ViewGroup.
        if (reelFeatureFlags.useHeartTapFeedback()) {
            tapFeedbackView = findViewById(R.id.reel_player_overlay_tap_feedback_heart);
        } else {
            tapFeedbackView = findViewById(R.id.reel_player_overlay_tap_feedback);
        }
        tapFeedbackController = tapFeedbackFactory.createController((ViewGroup) tapFeedbackView);
        seekPrevIcon = findViewById(R.id.reel_seek_feedback_prev);
        seekNextIcon = findViewById(R.id.reel_seek_feedback_next);
        controlGroup = findViewById(R.id.reel_control_group);
        playLabel = context.getString(R.string.reel_accessibility_play_video);
        pauseLabel = context.getString(R.string.reel_accessibility_pause_video);
        verticalScrims = findViewById(R.id.reel_player_overlay_v2_scrims);

        // Unless the flag keeps its state, the control group is visible only on tablets; bindReel
        // applies the same rule again after each bind.
        if (!reelFeatureFlags.keepsControlGroupState()) {
            FormatKeys.setVisible(controlGroup, isWideScreen);
        }

        // Each button gets a ClickHandler2 holding this view and a distinct case number, so one
        // handler class serves the link, previous, next and play/pause buttons.
        findViewById(R.id.reel_video_link).setOnClickListener(new ClickHandler2(this, 14));

        prevReelButton = findViewById(R.id.reel_prev_reel_button);
        prevReelButton.setOnClickListener(new ClickHandler2(this, 15));

        nextReelButton = findViewById(R.id.reel_next_reel_button);
        nextReelButton.setOnClickListener(new ClickHandler2(this, 16));

        playPauseButton = findViewById(R.id.reel_play_pause_button);
        playPauseButton.setOnClickListener(new ClickHandler2(this, 17));

        headerContainer = findViewById(R.id.reel_player_header_container);
        noNavTop = findViewById(R.id.reel_player_no_nav_top);
        noNavBottom = findViewById(R.id.reel_player_no_nav_bottom);

        // The comments subscription exists only when comments are enabled; the same flag makes
        // isLoopable return true.
        if (reelFeatureFlags.isCommentsEnabled()) {
            disposables.add(
                subscriptionProvider.scheduler
                    .subscribe(new ReelPlayerCallback(this, 20))
            );
        }
    }



    /**
     * Builds a smart-downloads renderer with a label and an icon and sends it through
     * commandSender with empty metadata. offlineState becomes 1 only when the emergency-buffer
     * flag is on and the endpoint's offline type maps to the emergency buffer. For example, with
     * the flag on and that type, the disabled-buffer text is chosen; in every other case the
     * smart-downloads text is used.
     */
    private void sendSmartDownloadsButton() {
        boolean enabledExperiment = reelSettings.isEmergencyBufferEnabled();
        int offlineState = 0;

        if (enabledExperiment) {
            int state = currentEndpoint.offlineType;
            // forNumber returns null for numbers it does not know, so those values are treated as
            // the unknown type instead of causing a failure.
            OfflineType type = OfflineType.forNumber(state);
            if (type == null) {
                type = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            if (type == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                offlineState = 1;
            }
        }

        MessageBuilder smartBuilder = SmartDownloadsRenderer.DEFAULT_INSTANCE.createBuilder();

        String smartText = this.getContext().getString(
                (1 != offlineState)
                    ? R.string.shorts_smart_downloads_overlay_button_text
                    : R.string.emergency_buffer_disabled_button_text);

        Text text = TextFactory.fromString(smartText);

        // copyOnWrite is called before writing to the builder's instance, following the
        // protobuf-lite builder pattern, so a message that was already built is not changed.
        smartBuilder.copyOnWrite();
        SmartDownloadsRenderer instance = (SmartDownloadsRenderer) smartBuilder.instance;
        // getClass acts as a null check: a null text throws NullPointerException before it is
        // stored.
        text.getClass();
        instance.text = text;
        // Sets the has-bit that marks the text as present; the icon later sets has-bit 8 for
        // visualElement.
        instance.bitField0 |= 1;

        // The element id is stored in the icon together with its has-bit 1.
        int iconCode = 204571;
        ButtonIconBuilder buttonIconBuilder = (ButtonIconBuilder) ButtonIcon.DEFAULT_INSTANCE.createBuilder();
        buttonIconBuilder.copyOnWrite();
        ButtonIcon buttonIcon = (ButtonIcon) buttonIconBuilder.instance;
        buttonIcon.bitField0 |= 1;
        buttonIcon.elementId = iconCode;
        ButtonIcon builtButtonIcon = (ButtonIcon) buttonIconBuilder.build();

        smartBuilder.copyOnWrite();
        SmartDownloadsRenderer builtSmartRenderer = (SmartDownloadsRenderer) smartBuilder.instance;
        builtButtonIcon.getClass();
        builtSmartRenderer.visualElement = builtButtonIcon;
        builtSmartRenderer.bitField0 |= 8;

        SmartDownloadsRenderer finalRenderer = (SmartDownloadsRenderer) smartBuilder.build();
        HashMap metadata = new HashMap();
        this.commandSender.send(finalRenderer, metadata);
    }

    /**
     * Animates to the given alpha with no start delay and attaches a start action and an end
     * action that both hold the view; ViewPropertyAnimator starts on its own without an explicit
     * start call.
     */
    private static void animateOverlayAlpha(View view, float alpha, long duration) {
        view.animate().alpha(alpha).setStartDelay(0L).setDuration(duration).withStartAction(new HideRunnable(view, 19))
                .withEndAction(new AlphaEndAction(view, alpha, 4));
    }

    /**
     * Applies one reel to the overlay in this order: derive the layout flags, choose the playback
     * mode, set navigation visibility, dispatch the offline command or bind the actions, bind the
     * ad gestures, set up scrims and the progress bar, send impressions when current, bind
     * interactions, then fade in and orient the controls.
     */
    public final void bindReel(String reelId, ReelWatchRenderer reelWatchRenderer,
            long endpointTime, boolean isCurrentEndpoint, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.isShortsReel = ReelWatchUtils.isShortsReel(reelWatchRenderer);
        this.currentEndpoint = endpoint;
        boolean rotated = ReelWatchUtils.isSwipeMode(endpoint);
        this.isSwipeMode = rotated;
        boolean rhsLayout = ReelWatchUtils.isRhsLayout(endpoint);
        isRhsLayout = rhsLayout;
        this.isRotated = ReelWatchUtils.isRotated(reelWatchRenderer);
        // Short-form or right-hand-side reels start with the progress bar hidden, until the 15000
        // ms threshold in onPlaybackProgress.
        boolean hideOverlay = this.isShortsReel || rhsLayout;
        this.hideOverlay = hideOverlay;
        // Per-bind state is reset so that the threshold fade and the exclusion rectangles are
        // worked out again for the new reel.
        this.hasShownAtThreshold = false;
        this.gestureExcludeRects = null;

        ReelPlaybackSettings settings = ReelWatchUtils.getPlaybackSettings(reelWatchRenderer);
        // Only settings that carry has-bit 1 change the mode; a mapped value of 0 becomes 1, which
        // matches the constructor's default.
        if (settings != null && (settings.bitField0 & 1) != 0) {
            int pbMode = EnumNumbers.fromNumber(settings.playbackMode);
            if (pbMode == 0) {
                pbMode = 1;
            }
            this.playbackMode = pbMode;
        }

        this.tapFeedbackController.reset();

        // set prev/next visibility + accessibility descriptions
        this.prevReelButton.setVisibility(this.reelNavigator.hasPrevious(endpointTime) ? View.VISIBLE : View.INVISIBLE);
        this.nextReelButton.setVisibility(this.reelNavigator.hasNext(endpointTime) ? View.VISIBLE : View.INVISIBLE);
        // Accessibility descriptions are set only for short-form or right-hand-side reels; other
        // reels keep the descriptions they already have.
        if (this.isShortsReel || this.isRhsLayout) {
            this.prevReelButton.setContentDescription(this.getResources().getString(R.string.reel_accessibility_previous_video));
            this.nextReelButton.setContentDescription(this.getResources().getString(R.string.reel_accessibility_next_video));
        }

        CommandDispatcherProvider dispatcher = this.sourceDispatcher;
        ReelFeatureFlags ffs = this.reelSettings;
        AdRenderContext adContext = dispatcher.getAdContext();

        boolean hasCmd = false;
        // An offline command counts only when the flag is on, has-bit 0x40 marks the field as
        // present, and the string is not empty.
        if (ffs.isOfflineCommandEnabled() && (endpoint.bitField0 & 0x40) != 0) {
            String cmdString = endpoint.offlineCommand;
            int constant = ReelConstants.value;
            hasCmd = ReelEndpointUtils.isNonEmpty(cmdString);
        }

        // These two paths exclude each other: with an offline command the commander dispatches it
        // with the offline type and reelActions is not bound for this reel.
        if (hasCmd) {
            ReelCommander commander = this.reelCommander;
            int offlineStateInt = endpoint.offlineType;
            OfflineType offlineType = OfflineType.forNumber(offlineStateInt);
            if (offlineType == null) {
                offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            commander.dispatch(reelId, this, offlineType);
        } else {
            ReelActions actions = this.reelActions;
            long currentPos = this.playbackController.getCurrentTime();
            actions.bind(reelId,reelWatchRenderer,isCurrentEndpoint,endpoint,currentPos);
        }

        // Primary ad gestures are bound only with a renderer, no offline command and has-bit 2
        // set; an overlay that is missing falls back to its default instance before its content is
        // read.
        if (reelWatchRenderer != null) {
            if (!hasCmd) {
                if ((reelWatchRenderer.bitField0 & 2) != 0) {
                    boolean shortsAdsEnabled = ReelWatchUtils.isShortsAdsEnabled(reelWatchRenderer, this.shortsConfig);

                    AdOverlayRenderer leftOverlayRaw = reelWatchRenderer.leftAdOverlay;
                    if (leftOverlayRaw == null) {
                        leftOverlayRaw = AdOverlayRenderer.DEFAULT_INSTANCE;
                    }
                    AdRendererContent leftAdContent = ReelWatchUtils.getAdContent(leftOverlayRaw);

                    AdOverlayRenderer rightOverlayRaw = reelWatchRenderer.rightAdOverlay;
                    if (rightOverlayRaw == null) {
                        rightOverlayRaw = AdOverlayRenderer.DEFAULT_INSTANCE;
                    }
                    AdRendererContent rightAdContent = ReelWatchUtils.getAdContent(rightOverlayRaw);

                    this.primaryGestureHandler.bind(leftAdContent, rightAdContent, shortsAdsEnabled);

                    // For the current endpoint only, the ad context navigates to the overlay
                    // content's tracking endpoint.
                    if (isCurrentEndpoint) {
                        AdOverlayRenderer leftOverlay = reelWatchRenderer.rightAdOverlay;
                        if (leftOverlay == null) {
                            leftOverlay = AdOverlayRenderer.DEFAULT_INSTANCE;
                        }
                        AdRendererContent leftContent = leftOverlay.content;
                        if (leftContent == null) {
                            leftContent = AdRendererContent.DEFAULT_INSTANCE;
                        }
                        this.sourceDispatcher.getAdContext().navigateTo(new NavigationRequest(leftContent.trackingEndpoint));
                    }
                }
            }
        }

        // verticalScrims is pointed at the vertical scrim container; its three inner scrims are
        // hidden and then the container is shown.
        this.verticalScrims = this.findViewById(R.id.reel_player_overlay_v2_scrims_vertical);
        View vsT = this.findViewById(R.id.reel_scrim_vertical_top);
        FormatKeys.setVisible(vsT, false);

        View vsBs = this.findViewById(R.id.reel_scrim_vertical_bottom_static);
        FormatKeys.setVisible(vsBs, false);

        View vsBg = this.findViewById(R.id.reel_scrim_vertical_bottom_gradient);
        FormatKeys.setVisible(vsBg, false);

        // The extra bottom gradient is turned on only for short-form reels; nothing here turns it
        // off again for other reels.
        if (this.isShortsReel) {
            View scrimShortsWhiteBg =
                    this.findViewById(R.id.reel_scrim_shorts_while_bottom_gradient);
            FormatKeys.setVisible(scrimShortsWhiteBg, true);
        }

        FormatKeys.setVisible(this.verticalScrims, true);

        // Stays null unless has-bit 0x20 is set; with the bit set, a missing wrapper or config
        // falls back to its default instance.
        OverlayStyleConfig overlayStyleConfig = null;
        if (reelWatchRenderer != null && (reelWatchRenderer.bitField0 & 0x20) != 0) {
            OverlayStyleWrapper wrapper = reelWatchRenderer.overlayStyle;
            if (wrapper == null) wrapper = OverlayStyleWrapper.DEFAULT_INSTANCE;
            overlayStyleConfig = wrapper.styleConfig;
            if (overlayStyleConfig == null) overlayStyleConfig = OverlayStyleConfig.DEFAULT_INSTANCE;
        }

        // Rotated reels get explicit theme attributes and full alpha, and the touch helper's root
        // view gets end padding equal to the right bar width, so content does not go under that
        // bar.
        if (this.isRotated) {
            ReelPlayerProgressPresenter presenter = this.progressBar;
            boolean showOnLeft = this.isRhsLayout;
            int bgAttr = R.attr.ytOverlayBackgroundMediumLight;
            int fillAttr = R.attr.ytOverlayTextSecondary;
            int trackAttr = R.attr.ytOverlayBackgroundMediumLight;
            float alpha = 1.0f;
            presenter.applyStyle(overlayStyleConfig, showOnLeft, bgAttr, fillAttr, trackAttr, alpha);

            View overlay = this.overlayTouchHelper.rootView;
            int padEnd = this.getResources().getDimensionPixelSize(R.dimen.reel_player_right_dyn_bar_width);
            overlay.setPaddingRelative(overlay.getPaddingStart(), overlay.getPaddingTop(), padEnd, overlay.getPaddingBottom());
        } else {
            this.progressBar.applyDefaultStyle(overlayStyleConfig, this.isRhsLayout);
        }

        // The layout params are changed in place: short-form reels get zero top and side margins,
        // and other reels get margins from dimension resources.
        FrameLayout.LayoutParams srcLayoutParams = (FrameLayout.LayoutParams) this.progressBar.getLayoutParams();
        if (this.isShortsReel) {
            srcLayoutParams.topMargin = 0;
            srcLayoutParams.setMarginEnd(0);
            srcLayoutParams.setMarginStart(0);
        } else {
            srcLayoutParams.topMargin = this.progressBar.getContext().getResources().getDimensionPixelSize(R.dimen.reel_progress_bar_margin_bottom);
            int margin = this.progressBar.getContext().getResources().getDimensionPixelSize(R.dimen.reel_progress_bar_margin_horiz);
            srcLayoutParams.setMarginEnd(margin);
            srcLayoutParams.setMarginStart(margin);
        }

        // For rotated reels this overrides the gravity to bottom center and clears the bottom
        // margin, on top of the margins set just above.
        if (this.isRotated) {
            srcLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            srcLayoutParams.bottomMargin = 0;
        }

        View vsTop = this.findViewById(R.id.reel_scrim_vertical_top);
        if (vsTop != null) {
            // The top scrim uses the taller right-hand-side height when the reel is rotated or
            // uses the right-hand-side layout.
            boolean anyRotated = this.isRotated || this.isRhsLayout;

            vsTop.getLayoutParams().height = this.getContext().getResources().getDimensionPixelSize(
                    anyRotated ? R.dimen.reel_scrim_vertical_height_top_gradient_rhs : R.dimen.reel_scrim_vertical_height_top_gradient);
        }

        // Impressions go out only for the current endpoint with a renderer, and are skipped for
        // short-form reels when the config skips short-form logging.
        if (isCurrentEndpoint && reelWatchRenderer != null && !(
              (this.shortsConfig.skipsShortsLogging() && this.isShortsReel))) {
            // Each impression command is sent only when its has-bit (0x100, then 0x200) is set;
            // the ads metadata endpoint is sent only when its has-bit 8 is set.
            if ((reelWatchRenderer.bitField0 & 0x100) != 0) {
                DefaultButtonCommand b16 = reelWatchRenderer.impressionCommand;
                if (b16 == null) b16 = DefaultButtonCommand.DEFAULT_INSTANCE;
                CommandEndpoint cmd = ReelViewUtils.getEndpoint(b16);
                adContext.navigate(new NavigationRequest(cmd), null);
            }
            if ((reelWatchRenderer.bitField0 & 0x200) != 0) {
                DefaultButtonCommand b17 = reelWatchRenderer.secondImpressionCommand;
                if (b17 == null) b17 = DefaultButtonCommand.DEFAULT_INSTANCE;
                CommandEndpoint cmd2 = ReelViewUtils.getEndpoint(b17);
                adContext.navigate(new NavigationRequest(cmd2), null);
            }

            AdsMetadata adsMetadata = ReelWatchUtils.getAdsMetadata(reelWatchRenderer);
            if (adsMetadata != null && (adsMetadata.bitField0 & 8) != 0) {
                CommandEndpoint metaEndpoint = adsMetadata.endpoint;
                adContext.navigate(new NavigationRequest(metaEndpoint), null);
            }
        }

        // bindInteractions receives null when has-bit 0x8000 is clear, so the handler must accept
        // a null renderer.
        InteractionsRenderer interactionsRenderer = null;
        if (reelWatchRenderer != null) {
            if ((reelWatchRenderer.bitField0 & 0x8000) != 0) {
                InteractionsRenderer inter = reelWatchRenderer.interactions;
                if (inter == null) inter = InteractionsRenderer.DEFAULT_INSTANCE;
                interactionsRenderer = inter;
            }
        }
        FrameLayout interactionsView = this.findViewById(R.id.reel_video_interactions);
        this.overlayActions.bindInteractions(interactionsView, interactionsRenderer);

        // Overlay and scrims fade in over 250 ms; the progress bar fades over 200 ms to 0 or 1
        // depending on hideOverlay.
        animateOverlayAlpha(this.overlayLayout, 1f, 250);
        animateOverlayAlpha(this.verticalScrims, 1f, 250);
        animateOverlayAlpha(this.progressBar, this.hideOverlay ? 0f : 1f, 200);

        // Controls stack vertically when the reel is rotated or uses the right-hand-side layout;
        // the navigation buttons are turned 90 degrees only when rotated.
        this.controlGroup.setOrientation(
                (this.isRotated || this.isRhsLayout) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
        );

        int rotation = isRotated ? 90 : 0;
        this.prevReelButton.setRotation(rotation);
        this.nextReelButton.setRotation(rotation);

        if (!this.reelSettings.keepsControlGroupState()) {
            FormatKeys.setVisible(this.controlGroup, this.isWideScreen);
        }
    }

    @Override
    public final void setOverlayVisible(boolean visible) {
        View parentView = this.findViewById(R.id.reel_player_overlay_container);
        FormatKeys.setVisible(parentView, visible);
    }

    /**
     * When the player is not playing the button shows the play icon and the play label; while
     * playing it shows pause, so the icon and description always offer the next action.
     */
    public final void updatePlayPauseIcon() {
        int resId = !playerState.isPlaying() ? R.drawable.quantum_ic_play_arrow_white_36 : R.drawable.quantum_ic_pause_white_36;
        playPauseButton.setImageResource(resId);
        String description = playerState.isPlaying() ? pauseLabel : playLabel;
        playPauseButton.setContentDescription(description);
    }

    @Override
    public final boolean isOverlayDismissible() {
        return false;
    }

    /**
     * The coordinates and the int argument are ignored; gestures are refused whenever
     * accessibility is enabled.
     */
    @Override
    public final boolean allowsGesture(float f, float f2, int i) {
        boolean z = accessibilityHelper.isEnabled();
        return !z;
    }

    @Override
    public final boolean isTouchAllowed() {
        return true;
    }

    @Override
    public final boolean allowsRotation() {
        // Rotation follows the same accessibility rule as allowsGesture.
        return !accessibilityHelper.isEnabled();
    }

    @Override
    public final boolean hasGestureFocus() {
        return gestureDetector.hasFocus;
    }

    /**
     * Answers true when the touch falls outside every cached control rectangle. Non-short-form
     * reels and enabled accessibility always answer false. For example, with one rectangle from
     * (0,0) to (100,100), a touch at (50,50) gives false and one at (150,50) gives true; an empty
     * list gives true.
     */
    @Override
    public final boolean isTouchOutsideControls(MotionEvent motionEvent) {
        if (!this.isShortsReel) return false;
        boolean accessible = this.accessibilityHelper.isEnabled();
        if (accessible) return false;

        List rhsBarStream = this.gestureExcludeRects;
        if (rhsBarStream == null) {
            // The right bar, the bottom no-nav area, the header and the main title are the
            // candidate views; findViewById results may be null, which the SwitchPredicate2 filter
            // receives as they are.
            Stream<View> viewStream = Stream.of(
                    this.findViewById(R.id.reel_right_dyn_bar),
                    this.noNavBottom,
                    this.headerContainer,
                    this.findViewById(R.id.reel_main_title)
            );

            boolean dL = this.experimentFlags.includesActionViews();
            if (dL) {
                // When the experiment is on, the stream from ReelActions is appended to the
                // candidates.
                viewStream = Stream.concat(viewStream, ReelActions.emptyStream());
            }

            Stream viewStreamFiltered = viewStream.filter(new SwitchPredicate2(15));
            Stream mappedRhsBarStream = viewStreamFiltered.map(new SwitchingFunction(this, 3));
            // The list is kept until the next bind or reset, so it reflects the layout as it was
            // at the first touch check after that point.
            rhsBarStream = (List) mappedRhsBarStream.collect(Collectors.toCollection(new CollectionFactory(15)));

            this.gestureExcludeRects = rhsBarStream;
        }
        Iterator iter = rhsBarStream.iterator();
        while (true) {
            if (!iter.hasNext()) return true;
            Rect rect = (Rect) iter.next();
            // getX and getY are relative to this view and are cut to whole pixels before the
            // containment test.
            boolean contains = rect.contains((int) motionEvent.getX(), (int) motionEvent.getY());
            if (contains) break;
        }
        return false;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean supportsLongPress() {
        return true;
    }

    @Override
    public final int getSeekMode() {
        // Swipe-mode reels report seek mode 1; all others report 2.
        if (!this.isSwipeMode) {
            return 2;
        }
        return 1;
    }

    @Override
    public final void onPlaybackEnded() {
        overlayActions.handlePlaybackEnd();
    }

    @Override
    public final void onPlaybackState(PlaybackState playbackState) {}

    @Override
    public final Optional getBottomBadge() {
        return Optional.empty();
    }

    @Override
    public final Optional getLeftBadge() {
        return Optional.empty();
    }

    @Override
    public final Optional getRightBadge() {
        return Optional.empty();
    }

    @Override
    public final Optional getCustomView() {
        return Optional.empty();
    }

    @Override
    public final Optional getAccessoryView() {
        return Optional.empty();
    }

    @Override
    public final void onPlayStart() {}

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void onPlayerDetached() {}

    /**
     * Hides the snackbar tooltip, frame zero, existing content and the controls, then shows an age
     * gate when the content is an error overlay whose command carries an element renderer, and a
     * generic not-available message in all other cases.
     */
    @Override
    public final void showOverlayContent(OverlayContentRenderer overlayContentRenderer) {
        snackbarSource.getSnackbar().ifPresent(new TooltipAction(5));
        if (!reelSettings.isFrameZeroDisabled()) {
            frameSnapshotController.hideFrameZero();
        }
        overlayTouchHelper.clearContent();
        FormatKeys.setVisible(controlGroup, false);

        // Content must carry has-bit 64, be in content case 1024, and its error renderer must
        // carry has-bit 1 before the error path is taken.
        boolean hasContent = (overlayContentRenderer.bitField0 & 64) != 0;
        boolean hasError = false;

        if (hasContent) {
            OverlayContentItem item1 = overlayContentRenderer.content;
            if (item1 == null) item1 = OverlayContentItem.DEFAULT_INSTANCE;
            if (item1.contentCase == 1024) {
                OverlayContentItem item2 = overlayContentRenderer.content;
                if (item2 == null) item2 = OverlayContentItem.DEFAULT_INSTANCE;
                ErrorOverlayRenderer errorRenderer =
                        (item2.contentCase == 1024) ? (ErrorOverlayRenderer) item2.contentValue : ErrorOverlayRenderer.DEFAULT_INSTANCE;
                if ((errorRenderer.bitField0 & 1) != 0) {
                    hasError = true;
                }
            }
        }

        if (hasError) {
            OverlayContentItem item1 = overlayContentRenderer.content;
            if (item1 == null) item1 = OverlayContentItem.DEFAULT_INSTANCE;

            ErrorOverlayRenderer errorRenderer =
                    (item1.contentCase == 1024) ? (ErrorOverlayRenderer) item1.contentValue : ErrorOverlayRenderer.DEFAULT_INSTANCE;

            ButtonCommand cmd = errorRenderer.command;
            if (cmd == null) cmd = DefaultButtonCommand.DEFAULT_INSTANCE;

            // checkIsLite and verifyExtension follow the protobuf-lite extension pattern; the
            // second lookup below reads the same extension after hasField confirmed it.
            ExtensionDescriptor descriptor = LiteMessages.checkIsLite(ElementRendererOuterClass.elementRenderer);
            cmd.verifyExtension(descriptor);
            boolean hasRenderer = cmd.extensions.hasField(descriptor.number);
            if (hasRenderer) {
                ButtonCommand actualCommand = errorRenderer.command;
                if (actualCommand == null) actualCommand = DefaultButtonCommand.DEFAULT_INSTANCE;

                ExtensionDescriptor descEl = LiteMessages.checkIsLite(ElementRendererOuterClass.elementRenderer);
                actualCommand.verifyExtension(descEl);

                Object retrieved = actualCommand.extensions.getField(descEl.number);
                // A missing field value falls back to the descriptor's default; otherwise the
                // stored value is converted from its field-set form.
                Object actualElement = (retrieved == null)
                        ? descEl.defaultValue
                        : descEl.fromFieldSetType(retrieved);

                reelActions.showAgeGate((ElementData) actualElement, loggingContext);
                // Returning here skips the generic error message, so only one of the two overlays
                // is shown.
                return;
            }
        }

        String fallbackMessage = getResources().getString(R.string.reel_error_video_not_available);
        Optional emptyOpt = Optional.empty();
        overlayTouchHelper.showError(fallbackMessage, emptyOpt);
    }

    @Override
    public final void onSeekCommand(ObservableStream observableStream) {
        overlayActions.handleSeek(observableStream);
    }

    @Override
    public final void setPlaybackActive(boolean active) {
        // The tooltip action uses case 6 while playback is active and case 5 otherwise, the same
        // case showOverlayContent uses.
        Optional opt = snackbarSource.getSnackbar();
        if (active) {
            opt.ifPresent(new TooltipAction(6));
        } else {
            opt.ifPresent(new TooltipAction(5));
        }
    }

    @Override
    public final boolean isAdPlaying() {
        return false;
    }

    @Override
    public final Optional getFrameSnapshotter() {
        return Optional.of(this.frameSnapshotController);
    }

    @Override
    public final void onAdCommand(ReelEntry reelEntry) {
        // Entries without a watch renderer are ignored; otherwise the actions get the new renderer
        // and the listener, if present, is told the reel changed.
        ReelWatchRenderer reelWatchRenderer = ReelWatchUtils.getReelWatchRenderer(reelEntry);
        if (reelWatchRenderer != null) {
            this.reelActions.updateRenderer(reelWatchRenderer);
            PlaybackListener3 listener = this.playbackListener;
            if (listener != null) {
                listener.onReelChanged();
            }
        }
    }

    @Override
    public final void onReelSwipe() {
        this.reelActions.hidePausedState();
    }

    @Override
    public final boolean isLoopable() {
        return this.isCommentsEnabled;
    }

    @Override
    public final boolean onLongPress() {
        // Returning true marks the long press as consumed.
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }

    /**
     * True only for short-form reels that also have the seek-bar flag on.
     */
    @Override
    public final boolean isShortsSeekBarVisible() {
        if (!this.isShortsReel) {
            return false;
        }
        return this.reelSettings.isShortsSeekBarEnabled();
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    @Override
    public final boolean isOverlayClickable() {
        return false;
    }

    @Override
    public final View getTapFeedbackView() {
        return this.tapFeedbackView;
    }

    @Override
    public final Optional getTapFeedbackController() {
        return Optional.of(this.tapFeedbackController);
    }

    @Override
    public final SeekSource getSeekSource() {
        return SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION;
    }

    @Override
    public final void onReplay() {
        PlaybackController playback = this.playbackController;
        // The snapshot controller seeks to the playback controller's seek target with no extra
        // option, then shows that snapshot.
        this.frameSnapshotController.seekTo(playback.getSeekTarget(), Optional.empty());
        this.frameSnapshotController.showSnapshot();
    }

    @Override
    public final void handleProgress(PlaybackProgress progress) {
        onPlaybackProgress(progress);
    }

    @Override
    public final void onPlaybackProgress(PlaybackProgress playbackProgress) {
        // Only rotated reels fade the progress bar in, once per bind, at the first report at or
        // after 15000 ms; for example, reports at 14900 and 15100 ms fade it in at 15100.
        if (this.isRotated
                && !this.hasShownAtThreshold
                && playbackProgress.positionMs >= 15000L) {
            this.hasShownAtThreshold = true;
            this.hideOverlay = false;
            // fade in progress bar
            float targetAlpha = 1.0f;
            long duration = 200;
            ReelPlayerOverlayView2.animateOverlayAlpha(this.progressBar, targetAlpha, duration);
        }
        // Progress is forwarded on every call, whether the bar is visible or not.
        this.progressBar.updateProgress(playbackProgress);
    }

    @Override
    public final void onVideoEnded() {
        this.reelActions.clearRecsOverlay();
    }

    @Override
    public final void onDismiss() {
        this.dismissOverlay();
    }

    /**
     * Sends the smart-downloads prompt only when the prompt flag is on, an offline command is
     * present and not empty, and the offline type is not the emergency buffer; on this path
     * sendSmartDownloadsButton therefore always picks the smart-downloads text.
     */
    @Override
    public final void onShortsResumed() {
        if (this.reelSettings.isSmartDownloadsPromptEnabled()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.currentEndpoint;
            if (endpoint != null && (endpoint.bitField0 & 0x40) != 0) {
                String cmdString = endpoint.offlineCommand;
                int constant = ReelConstants.value;
                boolean hasOfflineCommand = ReelEndpointUtils.isNonEmpty(cmdString);
                if (hasOfflineCommand) {
                    int offlineState = this.currentEndpoint.offlineType;
                    OfflineType offlineType = OfflineType.forNumber(offlineState);
                    if (offlineType == null) {
                        offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
                    }
                    if (offlineType != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                        this.sendSmartDownloadsButton();
                    }
                }
            }
        }
    }

    @Override
    public final int getNoNavTopHeight() {
        return this.noNavTop.getHeight();
    }

    @Override
    public final int getNoNavBottomHeight() {
        return this.noNavBottom.getHeight();
    }

    @Override
    public final int getVisualElementId() {
        return 160645;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The gesture detector sees each event first; only events it does not consume reach the
        // default view handling.
        boolean consumed = this.gestureDetector.handleTouch(motionEvent);
        if (consumed) {
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final OverlayTouchHelper getGestureHelper() {
        return this.overlayTouchHelper;
    }

    @Override
    public final Optional getGestureHandler() {
        // Both branches return a present Optional; hasShortsAds only picks which handler it holds.
        return this.hasShortsAds
                ? Optional.of(this.adsGestureHandler)
                : Optional.of(this.primaryGestureHandler);
    }

    @Override
    public final boolean isProgressVisible() {
        return true;
    }

    @Override
    public final void dismissOverlay() {
        // Gestures in progress are cancelled before the paused state is shown and play-when-ready
        // is turned off; onDismiss comes here.
        this.gestureDetector.cancel();
        this.reelActions.showPausedState(0);
        this.playbackController.setPlayWhenReady(false);
    }

    @Override
    public final void onHideProgress() {
        ReelPlayerProgressPresenter progress = this.progressBar;
        // The bar is marked hidden before the action handler is told, so the handler sees the bar
        // already hidden.
        progress.setHidden(true);
        this.overlayActions.onProgressHidden();
    }

    @Override
    public final boolean isPlayerOverlayHidden() {
        return false;
    }

    @Override
    public final void onRequestPlayback() {
        this.playbackController.requestPlayback();
    }

    @Override
    public final int getPlaybackMode() {
        return this.playbackMode;
    }

    @Override
    public final int getNavigationMode() {
        return 2;
    }

    @Override
    public final OverlayStyle getOverlayStyle() {
        return OverlayStyle.DEFAULT;
    }

    @Override
    public final void onWindowFocusChanged(boolean windowFocus) {
        super.onWindowFocusChanged(windowFocus);
        playbackController.setWindowFocus(windowFocus);
    }

    @Override
    public final void resumePlayback() {
        PlaybackController controller = this.playbackController;
        ReelActions reelActions = this.reelActions;
        long currentTime = controller.getCurrentTime();
        // Mirror of dismissOverlay: the paused state is hidden before play-when-ready is turned
        // back on.
        reelActions.hidePausedState();
        this.playbackController.setPlayWhenReady(true);
    }

    @Override
    public final boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public final SequenceItem createSequenceItem(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        return ReelEndpointFactory.createSequence(reelWatchEndpoint);
    }


    @Override
    public final void resetOverlay() {
        // Running seek feedback animations are cleared before hiding, so an end callback cannot
        // make the icons visible again. INVISIBLE keeps their layout space.
        this.seekPrevIcon.clearAnimation();
        this.seekNextIcon.clearAnimation();
        this.seekPrevIcon.setVisibility(View.INVISIBLE);
        this.seekNextIcon.setVisibility(View.INVISIBLE);
        // Frame zero is cleared only when it is enabled, matching how the constructor attached it.
        if (!this.reelSettings.isFrameZeroDisabled()) {
            this.frameSnapshotController.clearFrameZero();
        }
        this.frameSnapshotController.clear();
        this.overlayTouchHelper.clearContent();

        // The flag chooses between clearing the interactions and resetting them.
        if (this.reelSettings.clearsInteractionsOnReset()) {
            this.overlayActions.clearInteractions();
        } else {
            this.overlayActions.resetInteractions();
        }

        // Dropping the cache makes the next touch check rebuild the rectangles from the current
        // layout.
        this.gestureExcludeRects = null;
    }

    /**
     * Entry point for binding a reel. With caching on, a key equal to the last one ends the call
     * early; for the current endpoint with rebind reuse, the image loaders and binders are only
     * reactivated. Otherwise the key is stored, the watch renderer and any ads gestures are
     * extracted, and bindReel does the rest.
     */
    @Override
    public final void bindReelWatch(String reelId, ReelEntry reelEntry, long endpointTime,
            boolean isCurrentEndpoint, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {

        boolean cacheEnabled = reelSettings.isBindCacheEnabled();

        if (cacheEnabled) {
            ReelLoadKey newKey = new ReelLoadKey(endpoint, reelEntry);

            // An early return skips everything below, including the ad gestures and bindReel, for
            // a repeat of the same endpoint and entry.
            if (lastLoadKey.equals(newKey)) {
                if (isCurrentEndpoint && reelSettings.isRebindReuseEnabled()) {
                    if (imageLoader != null) {
                        imageLoader.setActive(true);
                    }

                    ReelActions actions = this.reelActions;
                    boolean enabled = actions.reelFlags.isRebindReuseEnabled();
                    if (enabled) {
                        if (actions.imageLoader != null) {
                            actions.imageLoader.setActive(true);
                        }
                        actions.metaPanelBinder.reactivate();
                        actions.buttonBarBinder.reactivate();
                        actions.pivotBinder.reactivate();
                        // The info panel binder is reactivated only when the extra-rebind flag is
                        // also on.
                        if (actions.reelFlags.isExtraRebindEnabled()) {
                            actions.infoPanelBinder.reactivate();
                        }
                    }
                }
                return;
            }

            lastLoadKey = newKey;
        }

        // A null entry, or a wrapper whose renderer case does not match, leaves renderer as null;
        // bindReel handles null by skipping all renderer-driven steps.
        ReelWatchRenderer renderer = null;
        if (reelEntry != null) {
            ReelCommandWrapper cmdWrapper = reelEntry.command;
            if (cmdWrapper == null) {
                cmdWrapper = ReelCommandWrapper.DEFAULT_INSTANCE;
            }

            if (cmdWrapper.rendererCase == 139970731) {
                ReelCommandWrapper cmdWrapper2 = reelEntry.command;
                if (cmdWrapper2 == null) {
                    cmdWrapper2 = ReelCommandWrapper.DEFAULT_INSTANCE;
                }

                if (cmdWrapper2.rendererCase == 139970731) {
                    renderer = (ReelWatchRenderer) cmdWrapper2.renderer;
                } else {
                    renderer = ReelWatchRenderer.DEFAULT_INSTANCE;
                }
            } else {
                renderer = null;
            }
        }

        // hasShortsAds is set whenever a holder exists, even if its gestures renderer lacks
        // has-bit 1 and the ads handler is never bound.
        ShortsAdsGesturesHolder holder = ReelWatchUtils.getShortsAdsHolder(reelEntry);
        if (holder != null) {
            hasShortsAds = true;
        }

        if (holder != null) {
            ButtonCommand gesturesCmd = holder.renderer;
            if (gesturesCmd == null) {
                gesturesCmd = DefaultButtonCommand.DEFAULT_INSTANCE;
            }

            ExtensionDescriptor shortsExt = LiteMessages.checkIsLite(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer);
            gesturesCmd.verifyExtension(shortsExt);

            Object shortsObj = gesturesCmd.extensions.getField(shortsExt.number);
            if (shortsObj == null) {
                shortsObj = shortsExt.defaultValue;
            } else {
                shortsObj = shortsExt.fromFieldSetType(shortsObj);
            }
            ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer gesturesRenderer =
                    (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer) shortsObj;

            // The ads handler is bound only when the gestures renderer carries has-bit 1, with
            // null left content and shorts ads enabled.
            if ((gesturesRenderer.bitField0 & 1) != 0) {
                ButtonCommand gestrCmd = holder.renderer;
                if (gestrCmd == null) {
                    gestrCmd = DefaultButtonCommand.DEFAULT_INSTANCE;
                }

                ExtensionDescriptor extClone = LiteMessages.checkIsLite(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer);
                gestrCmd.verifyExtension(extClone);

                Object val = gestrCmd.extensions.getField(extClone.number);
                if (val == null) {
                    val = extClone.defaultValue;
                } else {
                    val = extClone.fromFieldSetType(val);
                }

                ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer renderer2 =
                        (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer) val;

                AdOverlayRenderer overlayRenderer = renderer2.adOverlay;
                if (overlayRenderer == null) {
                    overlayRenderer = AdOverlayRenderer.DEFAULT_INSTANCE;
                }
                AdRendererContent contentRenderer =
                        ReelWatchUtils.getAdContent(overlayRenderer);

                adsGestureHandler.bind(null, contentRenderer, true);

                // For the current endpoint the ad context navigates to the overlay content's
                // tracking endpoint; setting isCurrentEndpoint in each branch keeps the value it
                // already had.
                if (isCurrentEndpoint) {
                    ButtonCommand gestrCmd2 = holder.renderer;
                    if (gestrCmd2 == null) {
                        gestrCmd2 = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }

                    ExtensionDescriptor extClone2 = LiteMessages.checkIsLite(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer);
                    gestrCmd2.verifyExtension(extClone2);

                    Object val2 = gestrCmd2.extensions.getField(extClone2.number);
                    if (val2 == null) {
                        val2 = extClone2.defaultValue;
                    } else {
                        val2 = extClone2.fromFieldSetType(val2);
                    }
                    ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer rend3 =
                            (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer) val2;

                    AdOverlayRenderer overlayRenderer2 = rend3.adOverlay;
                    if (overlayRenderer2 == null) {
                        overlayRenderer2 = AdOverlayRenderer.DEFAULT_INSTANCE;
                    }

                    AdRendererContent contentRenderer2 = overlayRenderer2.content;
                    if (contentRenderer2 == null) {
                        contentRenderer2 = AdRendererContent.DEFAULT_INSTANCE;
                    }

                    CommandDispatcherProvider dispatcherWrapper = this.sourceDispatcher;
                    CommandEndpoint navEndpoint = contentRenderer2.trackingEndpoint;
                    dispatcherWrapper.getAdContext().navigateTo(new NavigationRequest(navEndpoint));
                    isCurrentEndpoint = true;
                } else {
                    isCurrentEndpoint = false;
                }
            }
        }

        // bindReel receives a null renderer when the entry had none, and receives the caller's
        // current-endpoint flag.
        this.bindReel(reelId, renderer, endpointTime, isCurrentEndpoint, endpoint);
    }

    @Override
    public final void bindReelWatchNoCommand(String reelId, ReelEntry entry, long seekPosition,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint) {
        // Passing false means bindReel sends no impressions and no ad tracking navigation takes
        // place for this bind.
        bindReelWatch(reelId, entry, seekPosition, false, watchEndpoint);
    }

    @Override
    public final void onDoubleTap() {
        // The double tap is forwarded and confirmed with haptic feedback before any prompt is
        // sent.
        playbackController.onDoubleTap();
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        // Unlike onShortsResumed, this path does not exclude the emergency buffer, so
        // sendSmartDownloadsButton may show the disabled-buffer text here.
        if (reelSettings.isSmartDownloadsPromptEnabled()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = currentEndpoint;
            if (endpoint != null && (endpoint.bitField0 & 0x40) != 0) {
                String cmdString = endpoint.offlineCommand;
                int constant = ReelConstants.value;
                if (ReelEndpointUtils.isNonEmpty(cmdString)) {
                    sendSmartDownloadsButton();
                }
            }
        }
    }

    @Override
    public final void onSwipeRelease() {
        // Swipe releases are ignored while accessibility is enabled.
        if (playbackController == null || accessibilityHelper.isEnabled()) {
            return;
        }
        playbackController.onSwipeRelease();
    }

}
