/*
 * Hosts a reel video's overlay: it fills three containers with per-video element renderers and
 * fades them in, passes touches to a gesture handler, reports seek, controls and scaling state to
 * the reel player, and keeps a system-gesture exclusion area current. The first constructor builds
 * the element-overlay form, wiring experiments and width/height streams into the scaling options
 * and an optional overlay stream. The second builds the video-on-demand form and leaves most of
 * those members null or empty. In the element form, onVideoStart and onVideoUpdated both go
 * through showOverlay, and resetOverlay undoes what onVideoStart set up: the pending handle, the
 * playback subscription and the seek animations. Neither constructor assigns overlayView or the
 * containers, so they must be in place before these calls.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ReelVodOverlayPresenter extends ReelOverlayLayout implements ReelPlayerOverlay, ReelScalingHost, ReelEventListener {
    /**
     * onTouchEvent consults this first, and its seekGestureActive flag also feeds
     * isSeekGestureActive.
     */
    public ReelGestureHandler gestureDetector;
    public SeekController playerController;
    public Optional optionalPlayer;
    public View overlayView;
    public View controlsView;
    public ViewGroup primaryOverlayContainer;
    public ViewGroup secondaryOverlayContainer;
    public ViewGroup tertiaryOverlayContainer;
    public ViewGroup exclusionContainer;
    public ViewGroup progressContainer;
    public LottieAnimationView loadingAnimation;
    public ViewGroup buttonContainer;
    public TouchImageView zoomImageView;
    public View scrimView;
    public LottieAnimationView leftSeekAnimation;
    public LottieAnimationView rightSeekAnimation;
    public View leftSeekArea;
    public View rightSeekArea;
    public ImageView thumbnailImage;
    public ImageView thumbnailOverlayImage;
    public View dividerView;
    public int overlayOffset;
    public ReelPlayerState playerState;
    public boolean isFullscreen;
    public String currentVideoId;
    /**
     * Holds at most one live handle: onVideoStart disposes the previous one before storing a new
     * one, and disposeDisposable nulls it after disposal.
     */
    DisposableHandle pendingDisposable;
    public ActionHandler2 primaryRenderer;
    public ActionHandler2 secondaryRenderer;
    public ActionHandler2 tertiaryRenderer;
    private QuickSeekOverlay quickSeekOverlay;
    /**
     * One AnimatorSet runs both the fade-out transition and the fade-in of the overlay containers,
     * so showOverlay cancels it before reconfiguring it.
     */
    public final AnimatorSet overlayAnimator;
    /**
     * Rebuilt on each showOverlay call that sees the loading animation: it is cleared, then filled
     * with one alpha fade-in per container.
     */
    public final List overlayAnimators;
    public final List transitionAnimators;
    public final DisposableBag lifecycleDisposables;
    /**
     * Holds the playback-event subscription made in onVideoStart. resetOverlay clears it, so a
     * start followed by a reset leaves that subscription ended.
     */
    public final DisposableBag playbackDisposables;
    /**
     * Reused on every layout, so no new Rect is allocated for the gesture exclusion area.
     */
    private final Rect exclusionRect;
    /**
     * Both constructors start this and pendingDismiss empty, so the callbacks in onVideoStart and
     * onReelDismissed run only once a value is assigned.
     */
    public Optional pendingSeek;
    public Optional pendingDismiss;
    public int overlayMode;
    /**
     * True from construction and after resetOverlay, and false between onVideoStart and the next
     * reset.
     */
    public boolean isIdle;
    /**
     * showOverlay sets this from the renderer on each call. It is empty when the item carries no
     * overlay renderer, which makes hasActiveOverlay false.
     */
    private Optional currentRenderer;
    public final Context context;
    public final FragmentHelper hostActivity;
    public final ActionHandler2 ambientRenderer;
    public final PlayerEventLogger playerEventLogger;
    private final VisibilityTracker visibilityTracker;
    public final ControlsHelper controlsHelper;
    public final PlayerCallbacks playerCallbacks;
    public final ReelExperiments experiments;
    public final ReelDataSource reelDataSource;
    public final ReelDataBindings reelDataBindings;
    public final ReelItemsManager reelItemsManager;
    public final AccessibilityHelper accessibilityHelper;
    public final Provider2 playerSupplier;
    private final Provider2 flagSupplier;
    public final Optional optionalPlayerBinding;
    public final BooleanFlag landscapeFlag;
    public final BooleanFlag hasVideoFlag;
    public final BooleanFlag isMuted;
    public final SharedStream derivedFlag;
    public final EndpointValidator endpointValidator;
    private final ReelTimeFormatter playbackEventsSource;
    public final CommandDispatcherProvider visualElementLogger;
    public final CommandRouter commandRouter;
    private final OverlayHost overlayHost;
    public final VisibilityController visibilityController;
    public final RotationHelper rotationHelper;
    public final MetadataProvider metadataProvider;
    public final View.OnLayoutChangeListener layoutChangeListener;
    public final PlayerStateObserver playerStateListener;
    public final ObservableStream visibilityStream;
    public final EventStream nextVideoStream;
    /**
     * Null unless the seek overlay or enhanced overlay experiment was on at construction, and
     * always null in the video-on-demand form. getOverlayStream wraps it in an Optional.
     */
    private final EventStream overlayStream;
    public final ObservableStream reelRendererStream;
    /**
     * In the element form, scale follows the width/height stream, and vertical alignment takes a
     * top offset derived from the landscape, has-video and size values. getScalingOptions returns
     * it only when its flag is on.
     */
    public final ReelScalingOptions scalingOptions;
    // The members below are those of the video-on-demand form, which ReelVodPresenter builds
    // through the second constructor, inflates and drives.
    public View rootView, contentStartAnchor, contentEndAnchor, loadingSpinner, playPauseTouchArea, timeBarReferenceView;
    public ViewGroup actionBarGhostView, chipBarContainer, actionBarContainer, videoMetadataContainer, tapFeedbackContainer, bottomBar;
    public ImageView frame0ImageView, currentFrameSnapshotImageView;
    public TouchImageView playPauseView;
    public LottieAnimationView playButtonAnimation, pauseButtonAnimation, metadataGhostAnimation;
    public PopupHandle chipBarFader, actionBarFader, metadataFader;
    public TimeBarFader timeBar;
    public int chipBarTopMargin;
    public String boundEndpointId;
    /**
     * All four start empty, so calls on them through ifPresent do nothing until a value is
     * assigned.
     */
    public Optional hostController = Optional.empty(), playPauseControls = Optional.empty(), tapFeedback = Optional.empty(), overlayExtension = Optional.empty();
    public final List fadeInAnimators = new ArrayList(), fadeOutAnimators = new ArrayList();
    public final AnimatorSet ghostAnimator = new AnimatorSet();
    public final bcoz bindDisposables = new bcoz(), extraDisposables = new bcoz();
    public ExperimentFlags experimentFlags;
    public bdta fragmentHostProvider;
    public ReelBindingFactory playPauseControlsFactory;
    public ReelInteractionHelper playbackController, overlayBinding;
    public ViewFaderFactory viewFaderFactory;
    public ReelStateHolder stateHolder;
    public ReelStateObserver stateObserver;
    public ReelDataBindings scrubState;
    public ReelLifecycleState timeBarState;
    public bcnr hostEvents, visibilityEvents;
    public bcoc playerEvents;

    @Override
    public void setOverlayVisible(final boolean visible) {
        if (this.overlayView != null) {
            // A hidden overlay is INVISIBLE, so it keeps its layout space. The call is skipped
            // when the visibility already matches, and a null overlayView is ignored.
            final int visibility = (visible ? View.VISIBLE : View.INVISIBLE);
            if (this.overlayView.getVisibility() != visibility) {
                this.overlayView.setVisibility(visibility);
            }
        }
    }

    public void disposeDisposable() {
        // The field is read into a local so it can be cleared after dispose; a second call finds
        // null and does nothing.
        final DisposableHandle pendingDisposable = this.pendingDisposable;
        if (pendingDisposable != null) {
            pendingDisposable.dispose();
            this.pendingDisposable = null;
        }
    }

    @Override
    public boolean supportsReelSeek() {
        // Either experiment alone is enough to report seek support.
        return this.experiments.isSeekOverlayEnabled() || this.experiments.isSeekGestureEnabled();
    }

    @Override
    public boolean allowsHorizontalDrag(final float dx, final float dy, final int direction) {
        // Any drag is allowed, whatever its deltas or direction.
        return true;
    }

    @Override
    public boolean isOverlayInteractive() {
        return true;
    }

    @Override
    public boolean hasActiveOverlay() {
        // False unless the experiment is on and a renderer is held. The mapper's result then
        // decides, and an empty renderer or an empty mapping falls back to false.
        return this.experiments.isActiveOverlayEnabled() && (Boolean) this.currentRenderer.map(new EndpointMapper(4)).orElse(false);
    }

    @Override
    public boolean isSeekGestureActive() {
        // Needs both an active overlay and a seek gesture currently reported by the gesture
        // handler.
        return this.hasActiveOverlay() && this.gestureDetector.seekGestureActive;
    }

    @Override
    public boolean consumesTouchEvent(final MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean allowsRotation() {
        return false;
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    public int getPlaybackMode() {
        // Mode 3 with the enhanced overlay experiment, otherwise mode 2.
        if (this.experiments.isEnhancedOverlayEnabled()) {
            return 3;
        }
        return 2;
    }

    @Override
    public void onReelDismissed() {
        // The dismiss action runs only when one is pending; the seek controller is deactivated
        // either way.
        this.pendingDismiss.ifPresent(new ActionConsumer2(19));
        this.playerController.setActive(false);
    }

    @Override
    public ReelPlayerState getPlayerState() {
        return this.playerState;
    }

    @Override
    public ReelScalingOptions getScalingOptions(final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // With the flag on, the shared stream-driven options from the constructor are returned.
        // Otherwise a new smart-scale set is built on each call.
        if (this.experiments.flags.isEnabled(45408860L)) {
            return this.scalingOptions;
        }
        return ReelScalingOptions.of(ScaleMode.SMART_SCALE);
    }

    @Override
    public Optional getControlsView() {
        // Optional.of rejects null, so controlsView must be assigned before this is called.
        return Optional.of(this.controlsView);
    }

    @Override
    public Optional getSeekController() {
        // Likewise, playerController must be set, since Optional.of rejects null.
        return Optional.of(this.playerController);
    }

    @Override
    public Optional getOverlayStream() {
        // Empty when overlayStream was not built; see the experiment check in the first
        // constructor.
        return Optional.ofNullable(this.overlayStream);
    }

    @Override
    public Optional getOptionalPlayer() {
        return this.optionalPlayerBinding;
    }

    @Override
    public void onCommandReceived(final ReelItemData reelItem) {
    }

    @Override
    public void hideLoadingViews() {
        // The loading animation and progress are always hidden. The zoom image is shown only with
        // the enhanced overlay experiment on and that flag off, and this method never hides it.
        FormatKeys.setVisible(this.loadingAnimation, false);
        FormatKeys.setVisible(this.progressContainer, false);
        if (this.experiments.isEnhancedOverlayEnabled() && !this.experiments.flags.getBoolean(45620097L, false)) {
            FormatKeys.setVisible(this.zoomImageView, true);
        }
    }

    @Override
    public Optional getPendingSeek() {
        return this.pendingSeek;
    }

    @Override
    public void onPlayerReady() {
    }

    @Override
    public int getReelLayoutMode() {
        // Layout mode 1 when the flag reads true, and mode 3 otherwise, including when the flag is
        // unset, since it defaults to false.
        if (this.experiments.flags.getBoolean(45620096L, false)) {
            return 1;
        }
        return 3;
    }

    @Override
    public void resetOverlay() {
        // Marked idle before the teardown steps, so the state already reads idle while they run.
        this.isIdle = true;
        this.disposeDisposable();
        // Ends the playback-event subscription made in onVideoStart.
        this.playbackDisposables.clear();
        // The flag check wins. Only when it is off does the keep-snapshot experiment decide
        // whether the other snapshot action runs, and with keep-snapshot on neither action runs.
        if (this.experiments.flags.isEnabled(45413325L)) {
            this.optionalPlayerBinding.ifPresent(new ActionConsumer2(20));
        }
        else if (!this.experiments.isKeepSnapshotEnabled()) {
            this.optionalPlayerBinding.ifPresent(new ReelCallback(1));
        }
        // These two run on every reset whenever their Optionals hold a value.
        this.optionalPlayerBinding.ifPresent(new ActionConsumer2(18));
        this.optionalPlayer.ifPresent(new ActionConsumer2(17));
        // Both seek animations are cancelled, rewound to progress 0 and hidden.
        stopAnimation(this.leftSeekAnimation);
        stopAnimation(this.rightSeekAnimation);
    }

    @Override
    public void onVideoStart(final String videoId, final ReelItemData reelItem, final long positionMs, final boolean autoplay, final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Cleared first; resetOverlay sets it back.
        this.isIdle = false;
        // A null renderer from extractOverlayRenderer still refreshes the containers and leaves
        // all three hidden.
        this.showOverlay(videoId, extractOverlayRenderer(reelItem), endpoint);
        QuickSeekOverlay quickSeekOverlay;
        // The quick seek overlay is created once, on the first start, from a stub inside
        // overlayView, so overlayView must be inflated by then. Later starts reuse it.
        if ((quickSeekOverlay = this.quickSeekOverlay) == null) {
            final SeekConfig seekConfig = this.visibilityTracker.seekConfig;
            quickSeekOverlay = (this.quickSeekOverlay = new QuickSeekOverlay(this.overlayView, (ViewStub) this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.reel_vod_quick_seek_overlay_stub), new EmptyCallbacks()));
        }
        // Attached on every start, including starts that reuse the existing overlay.
        this.visibilityTracker.attach(quickSeekOverlay);
        // Each callback runs only when its Optional holds a value, so with both constructors'
        // empty defaults none of these fire.
        this.pendingSeek.ifPresent(new ReelCallback(3));
        this.optionalPlayer.ifPresent(new ReelCallback(4));
        this.optionalPlayer.ifPresent(new ReelCallback(5));
        this.pendingDismiss.ifPresent(new ReelCallback(6));
        if (this.experiments.isEnhancedOverlayEnabled() && this.experiments.isPlaybackObserverEnabled()) {
            // The old handle is disposed before the new one is stored. A null supplier result
            // leaves pendingDisposable null.
            this.disposeDisposable();
            this.pendingDisposable = (DisposableHandle) Optional.ofNullable((Flag2) this.flagSupplier.get()).map(new MapperTwo(this, 18)).orElse(null);
        }
        // Two visual elements are logged as visible on every start.
        final AdRenderContext interactionLogger = this.visualElementLogger.getInteractionLogger();
        interactionLogger.logVisibility(new NavigationRequest(VisualElements.of(54318)));
        interactionLogger.logVisibility(new NavigationRequest(VisualElements.of(54319)));
        // The subscription goes into playbackDisposables so resetOverlay can end it. Errors go to
        // the error logger, not to the presenter callback.
        this.playbackDisposables.add(this.playbackEventsSource.events().subscribe(new ReelPlayerCallback(this, 1), new ReelErrorLogger(0)));
    }

    @Override
    public void onVideoUpdated(final String videoId, final ReelItemData reelItem, final long positionMs, final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Refreshes only the overlay content; none of the other start-up steps of onVideoStart run
        // again.
        this.showOverlay(videoId, extractOverlayRenderer(reelItem), endpoint);
    }

    @Override
    public void onPendingRendererChanged() {
        // Acts only when a renderer is held and passes predicate 20; the mapped value then goes to
        // this presenter's consumer.
        this.currentRenderer.filter(new RendererPredicate(20)).map(new EndpointMapper(7)).ifPresent(new ReelActionConsumer(this, 8));
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * A null overlay field is read as the holder's default instance before its case is compared.
     */
    private static ReelOverlayRenderer extractOverlayRenderer(final ReelItemData reelItem) {
        // Only unpack when the holder's oneof carries the overlay renderer case.
        final OverlayRendererHolder overlay = reelItem.overlay;
        if ((overlay == null ? OverlayRendererHolder.DEFAULT_INSTANCE : overlay).rendererCase == 502632665) {
            OverlayRendererHolder holder = reelItem.overlay;
            if (holder == null) {
                holder = OverlayRendererHolder.DEFAULT_INSTANCE;
            }
            return holder.rendererCase == 502632665 ? (ReelOverlayRenderer) holder.renderer : ReelOverlayRenderer.DEFAULT_INSTANCE;
        }
        // Any other case yields null, which showOverlay stores as an empty renderer, so no element
        // is rendered.
        return null;
    }

    /**
     * Null views are ignored. The view is reset to progress 0 before it becomes visible and
     * playback starts, so it never shows a stale frame.
     */
    public static void playAnimation(final LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView == null) {
            return;
        }
        lottieAnimationView.setProgress(0.0f);
        FormatKeys.setVisible(lottieAnimationView, true);
        lottieAnimationView.playAnimation();
    }

    /**
     * The mirror of playAnimation: it cancels first, then rewinds to progress 0 and hides, so a
     * later playAnimation starts from the beginning. Null views are ignored.
     */
    public static void stopAnimation(final LottieAnimationView lottieAnimationView) {
        if (lottieAnimationView == null) {
            return;
        }
        lottieAnimationView.cancelAnimation();
        lottieAnimationView.setProgress(0.0f);
        FormatKeys.setVisible(lottieAnimationView, false);
    }

    /**
     * True only when first is false and either second is true or third is false. For example,
     * (false, false, true) gives false, (false, false, false) and (false, true, true) give true,
     * and any call with first true gives false.
     */
    public static boolean resolveVisibility(final boolean first, final boolean second, final boolean third) {
        return !first && (second || !third);
    }

    /**
     * The first flag means strictly taller than wide, so a square reads false. For the second,
     * 1920x1080 gives a ratio equal to 16:9 and passes, while 1080x1920 gives 0.5625 and fails. A
     * zero height gives an infinite ratio that passes, unless width is zero too, which gives NaN
     * and fails.
     */
    public static void updateOrientationFlags(final BooleanFlag booleanFlag, final BooleanFlag booleanFlag2, final int width, final int height) {
        booleanFlag.set(height > width);
        // 1.7777778 is the 16:9 aspect ratio.
        booleanFlag2.set(width / (float) height >= 1.7777778f);
    }

    public static void setPlayPauseDescription(final View view, final boolean playing) {
        // A null view is skipped. The string is resolved through the view's own resources, so no
        // separate Context is needed.
        if (view == null) {
            return;
        }
        view.setContentDescription(view.getResources().getString(playing ? mhmd.ismail.android.youtube.R.string.reel_accessibility_play_video : mhmd.ismail.android.youtube.R.string.reel_accessibility_pause_video));
    }

    public ReelVodOverlayPresenter(final Context context, final FragmentHelper hostActivity, final ActionHandler2 ambientRenderer, final PlayerEventLogger playerEventLogger, final VisibilityTracker visibilityTracker, final PlayerCallbacks playerCallbacks, final ReelExperiments experiments, final ReelDataSource reelDataSource, final ReelDataBindings reelDataBindings, final ReelItemsManager reelItemsManager, final Provider2 snapshotControllerProvider, final PlayerStateSource playerStateSource, final PlaybackStateHolder playbackStateHolder, final AccessibilityHelper accessibilityHelper, final Provider2 playerSupplier, final Provider2 flagSupplier, final EndpointValidator endpointValidator, final ReelTimeFormatter playbackEventsSource, final CommandDispatcherProvider visualElementLogger, final CommandRouter commandRouter, final OverlayHost overlayHost, final VisibilityController visibilityController, final RotationHelper rotationHelper, final MetadataProvider metadataProvider) {
        // Both constructors pass the same null byte array to the superclass.
        super(context, (byte[]) null);
        this.overlayAnimator = new AnimatorSet();
        this.overlayAnimators = new ArrayList();
        this.transitionAnimators = new ArrayList();
        this.lifecycleDisposables = new DisposableBag();
        this.playbackDisposables = new DisposableBag();
        this.exclusionRect = new Rect();
        this.pendingSeek = Optional.empty();
        this.pendingDismiss = Optional.empty();
        // The presenter starts in overlay mode 2, idle, with no renderer.
        this.overlayMode = 2;
        this.isIdle = true;
        this.currentRenderer = Optional.empty();
        this.context = context;
        this.hostActivity = hostActivity;
        this.ambientRenderer = ambientRenderer;
        this.playerEventLogger = playerEventLogger;
        this.visibilityTracker = visibilityTracker;
        this.controlsHelper = new ControlsHelper();
        this.playerCallbacks = playerCallbacks;
        this.experiments = experiments;
        this.reelDataSource = reelDataSource;
        this.reelDataBindings = reelDataBindings;
        this.reelItemsManager = reelItemsManager;
        this.accessibilityHelper = accessibilityHelper;
        this.playerSupplier = playerSupplier;
        this.flagSupplier = flagSupplier;
        // The snapshot provider is consulted only when the frame snapshot experiment is on, and a
        // null result still gives an empty Optional.
        this.optionalPlayerBinding = (experiments.isFrameSnapshotEnabled() ? Optional.ofNullable((FrameSnapshotController) snapshotControllerProvider.get()) : Optional.empty());
        this.landscapeFlag = new BooleanFlag();
        // hasVideoFlag starts true and isMuted false, so the streams that combine them begin from
        // those values.
        this.hasVideoFlag = BooleanFlag.create(true);
        this.isMuted = BooleanFlag.create(false);
        this.derivedFlag = new ValueSource(true).share();
        this.endpointValidator = endpointValidator;
        this.playbackEventsSource = playbackEventsSource;
        this.visualElementLogger = visualElementLogger;
        this.commandRouter = commandRouter;
        this.overlayHost = overlayHost;
        this.visibilityController = visibilityController;
        this.rotationHelper = rotationHelper;
        this.metadataProvider = metadataProvider;
        this.layoutChangeListener = new OverlayLayoutChangeListener(this, 5);
        this.playerStateListener = new ReelPlayerStateListener(this, playerStateSource);
        // Combines the muted flag with the width and height streams.
        this.visibilityStream = ObservableStream.combineLatest3(this.isMuted, reelDataBindings.widthStream, reelDataBindings.heightStream, new FlagCombiner(4)).distinctValues().replayLatest();
        // Starts with false, so dependents have a value before any player response or playback
        // state arrives.
        this.nextVideoStream = ObservableStream.combineLatest(playbackStateHolder.state.playerResponses.mapValues(new MapFunction(14)), playbackStateHolder.state.playbackStates, new CombiningFunction(11)).distinctValues().toObservable().startWithValue(false);
        EventStream stream;
        // Without either experiment no overlay stream is built, and getOverlayStream returns
        // empty.
        if (!experiments.isSeekOverlayEnabled() && !experiments.isEnhancedOverlayEnabled()) {
            stream = null;
        }
        else {
            stream = EventStream.combine4(this.derivedFlag.asObservable(), reelDataBindings.widthStream.toObservable(), reelDataBindings.heightStream.toObservable(), this.nextVideoStream, new ReelCellFactory(1)).distinctValues().replayLatest();
        }
        this.overlayStream = stream;
        // The scale stream depends on width and height alone.
        final ObservableStream defaultStream = ObservableStream.combineLatest(reelDataBindings.widthStream, reelDataBindings.heightStream, new CombiningFunction(12)).distinctValues().replayLatest();
        this.reelRendererStream = ObservableStream.combineLatest3(this.hasVideoFlag, reelDataBindings.widthStream, reelDataBindings.heightStream, new FlagCombiner(5)).distinctValues().replayLatest();
        // The top offset also depends on landscape and has-video, and its combiner receives this
        // presenter.
        final ObservableStream topOffsetStream = ObservableStream.combine4(this.landscapeFlag, this.hasVideoFlag, reelDataBindings.widthStream, reelDataBindings.heightStream, new TopOffsetCombiner(this, 1)).distinctValues().publishLatest().refCount();
        final ScalingOptionsBuilder builder = ReelScalingOptions.builder();
        builder.scaleStream = defaultStream;
        final AlignmentOptionsBuilder builder2 = AlignmentOptions.builder();
        // Vertical alignment 1 is paired with the top-offset stream before the options are built.
        builder2.verticalAlignment = 1;
        builder2.setTopOffset(topOffsetStream);
        builder.alignment = builder2.build();
        this.scalingOptions = builder.build();
    }

    /**
     * The video-on-demand form. The interaction helper follows playback, binds to the overlay and
     * gives the state changes; the data bindings give the scrub updates and host events; the
     * lifecycle state gives the time-bar progress; the lazy overlay provider gives the optional
     * extension and the lazy host provider the fragment host. Members of the element-overlay form
     * that none of these gives stay null.
     */
    public ReelVodOverlayPresenter(final Context context, final fd fragmentHost, final ReelBindingFactory playPauseControlsFactory, final ReelComponentContext componentContext, final ReelInteractionHelper interactionHelper, final ReelStateHolder stateHolder, final ExperimentFlags experimentFlags, final ReelSessionState sessionState, final ReelDataBindings reelDataBindings, final ReelEventLogger eventLogger, final bdta lazyOverlayProvider, final ReelLifecycleState lifecycleState, final VisibilityStream visibilityStream, final AccessibilityHelper accessibilityHelper, final bdta lazyControlsProvider, final bdta lazyHostProvider, final ReelPlayerStateListener playerStateListener, final TimeFormatter timeFormatter, final CommandDispatcherProvider visualElementLogger, final CommandRouter commandRouter, final EndpointValidator endpointValidator, final VisibilityController visibilityController, final ox rotationHelper, final QuickSeekOverlay quickSeekOverlay) {
        super(context, (byte[]) null);
        this.overlayAnimator = new AnimatorSet();
        this.overlayAnimators = new ArrayList();
        this.transitionAnimators = new ArrayList();
        this.lifecycleDisposables = new DisposableBag();
        this.playbackDisposables = new DisposableBag();
        this.exclusionRect = new Rect();
        // Every Optional starts empty, so the ifPresent calls of the element form do nothing in
        // this form.
        this.optionalPlayer = this.pendingSeek = this.pendingDismiss = this.currentRenderer = this.optionalPlayerBinding = Optional.empty();
        this.overlayMode = 2;
        this.isIdle = true;
        this.context = context;
        this.hostActivity = null;
        this.ambientRenderer = null;
        this.playerEventLogger = null;
        this.visibilityTracker = null;
        this.controlsHelper = new ControlsHelper();
        this.playerCallbacks = null;
        // experiments is null in this form, and onLayout checks for that before reading it.
        this.experiments = null;
        this.reelDataSource = null;
        this.reelDataBindings = reelDataBindings;
        this.reelItemsManager = null;
        this.accessibilityHelper = accessibilityHelper;
        this.playerSupplier = this.flagSupplier = null;
        this.landscapeFlag = new BooleanFlag();
        this.hasVideoFlag = BooleanFlag.create(true);
        this.isMuted = BooleanFlag.create(false);
        this.derivedFlag = new ValueSource(true).share();
        this.endpointValidator = endpointValidator;
        this.playbackEventsSource = null;
        this.visualElementLogger = visualElementLogger;
        this.commandRouter = commandRouter;
        this.overlayHost = null;
        this.visibilityController = visibilityController;
        this.rotationHelper = rotationHelper;
        this.metadataProvider = null;
        this.layoutChangeListener = new OverlayLayoutChangeListener(this, 5);
        this.playerStateListener = playerStateListener;
        this.visibilityStream = this.reelRendererStream = null;
        this.nextVideoStream = this.overlayStream = null;
        // Fixed smart-scale options are used, since this form builds no size streams.
        this.scalingOptions = ReelScalingOptions.of(ScaleMode.SMART_SCALE);
        this.quickSeekOverlay = quickSeekOverlay;
        this.experimentFlags = experimentFlags;
        this.fragmentHostProvider = lazyHostProvider;
        this.playPauseControlsFactory = playPauseControlsFactory;
        this.playbackController = interactionHelper;
        // Fades use the fast fade duration read from resources.
        this.viewFaderFactory = new ViewFaderFactory(context.getResources().getInteger(mhmd.ismail.android.youtube.R.integer.fade_duration_fast));
        this.stateHolder = stateHolder;
        // The loading spinner stays until the held state reaches 2, the playing state.
        this.stateObserver = state -> {
            if (state == 2 && this.loadingSpinner != null) {
                FormatKeys.setVisible(this.loadingSpinner, false);
            }
        };
        this.scrubState = reelDataBindings;
        this.hostEvents = reelDataBindings.events;
        this.timeBarState = lifecycleState;
        this.visibilityEvents = visibilityStream.events;
        this.playerEvents = eventLogger.stream.ah();
        // The lazy overlay provider is read once here, and a null result leaves overlayExtension
        // empty.
        this.overlayExtension = Optional.ofNullable(lazyOverlayProvider.a());
    }

    /** Hides {@code lottieAnimationView}: the same as stopAnimation. */
    public static void hideAnimation(final LottieAnimationView lottieAnimationView) {
        stopAnimation(lottieAnimationView);
    }

    /** Enables or disables a touch area; a null area is ignored. */
    public static void setTouchAreaActive(final View touchArea, final boolean active) {
        if (touchArea != null) {
            touchArea.setEnabled(active);
            touchArea.setClickable(active);
        }
    }

    /** Ends following the playback of the video-on-demand form; both play/pause animations end hidden. */
    public void resetState() {
        this.playbackController.stop();
        stopAnimation(this.playButtonAnimation);
        stopAnimation(this.pauseButtonAnimation);
    }

    /** Puts the loading spinner back and hides the frame images of the video-on-demand form. */
    public void resetViews() {
        if (this.loadingSpinner != null) {
            FormatKeys.setVisible(this.loadingSpinner, true);
        }
        if (this.frame0ImageView != null) {
            FormatKeys.setVisible(this.frame0ImageView, false);
        }
        if (this.currentFrameSnapshotImageView != null) {
            FormatKeys.setVisible(this.currentFrameSnapshotImageView, false);
        }
    }

    @Override
    public ControlsHelper getControlsHelper() {
        return this.controlsHelper;
    }

    @Override
    public Optional getCurrentPlayer() {
        return this.optionalPlayer;
    }

    @Override
    public Optional getVisibilityTracker() {
        return Optional.of(this.visibilityTracker);
    }

    private void showOverlay(final String videoId, final ReelOverlayRenderer renderer, final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Stored first, so hasActiveOverlay and onPendingRendererChanged see the new renderer.
        this.currentRenderer = Optional.ofNullable(renderer);
        // Earlier elements are removed and all three containers hidden, so only slots that get an
        // element below become visible.
        this.clearOverlayContainers();
        this.overlayView.setVisibility(View.VISIBLE);
        // An endpoint that fails validation resets the controls helper before rendering.
        if (!this.endpointValidator.isValid(endpoint)) {
            this.controlsHelper.reset();
        }
        // Read before any rendering, because it decides both the fade-out here and the fade-in at
        // the end.
        final boolean loadingVisible = ViewUtils.isVisible(this.loadingAnimation);
        // The fade-out runs only when the loading animation is visible and the id differs from the
        // one tagged on the tertiary container at the end of the last call. On the first call
        // there is no tag, so any id differs; a repeat call with the same id skips the fade-out.
        if (!videoId.equals(this.tertiaryOverlayContainer.getTag(mhmd.ismail.android.youtube.R.id.reel_vod_overlay_video_id)) && loadingVisible) {
            // Cancelled before reconfiguring, because the same set also runs the fade-in.
            this.overlayAnimator.cancel();
            this.overlayAnimator.setDuration(300L);
            this.overlayAnimator.playTogether(this.transitionAnimators);
            this.overlayAnimator.addListener(new FadeOutAnimatorListener(this, 2));
            this.overlayAnimator.start();
        }
        // Each slot is an extension holder; unpack its element renderer when present.
        ElementRendererModel tertiaryElement = null;
        ElementRendererModel primaryElement;
        // Bit 0x40 marks a primary element. Without it, or when the slot's check fails,
        // primaryElement stays null, and an unset slot is read as the container's default
        // instance.
        if (renderer != null && (renderer.bitField & 0x40) != 0) {
            aopn slot = renderer.primaryElement;
            if (slot == null) {
                slot = ElementContainer.DEFAULT_INSTANCE;
            }
            final aopq extension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            slot.d(extension);
            if (slot.l.o(extension.d)) {
                aopn slotCopy = renderer.primaryElement;
                if (slotCopy == null) {
                    slotCopy = ElementContainer.DEFAULT_INSTANCE;
                }
                final aopq extensionCopy = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                slotCopy.d(extensionCopy);
                final Object value = slotCopy.l.l(extensionCopy.d);
                primaryElement = (ElementRendererModel) (value == null ? extensionCopy.b : extensionCopy.c(value));
            }
            else {
                primaryElement = null;
            }
        }
        else {
            primaryElement = null;
        }
        // The container is made visible before its renderer draws into it.
        if (primaryElement != null) {
            FormatKeys.setVisible(this.primaryOverlayContainer, true);
            this.primaryRenderer.render(primaryElement);
        }
        ElementRendererModel secondaryElement;
        // The secondary slot uses bit 4 and the tertiary slot bit 8, with the same unpacking.
        if (renderer != null && (renderer.bitField & 4) != 0) {
            aopn slot = renderer.secondaryElement;
            if (slot == null) {
                slot = ElementContainer.DEFAULT_INSTANCE;
            }
            final aopq extension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            slot.d(extension);
            if (slot.l.o(extension.d)) {
                aopn slotCopy = renderer.secondaryElement;
                if (slotCopy == null) {
                    slotCopy = ElementContainer.DEFAULT_INSTANCE;
                }
                final aopq extensionCopy = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                slotCopy.d(extensionCopy);
                final Object value = slotCopy.l.l(extensionCopy.d);
                secondaryElement = (ElementRendererModel) (value == null ? extensionCopy.b : extensionCopy.c(value));
            }
            else {
                secondaryElement = null;
            }
        }
        else {
            secondaryElement = null;
        }
        if (secondaryElement != null) {
            FormatKeys.setVisible(this.secondaryOverlayContainer, true);
            this.secondaryRenderer.render(secondaryElement);
        }
        // tertiaryElement starts null at its declaration, so this branch needs no else cases.
        if (renderer != null && (renderer.bitField & 8) != 0) {
            aopn slot = renderer.tertiaryElement;
            if (slot == null) {
                slot = ElementContainer.DEFAULT_INSTANCE;
            }
            final aopq extension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            slot.d(extension);
            if (slot.l.o(extension.d)) {
                aopn slotCopy = renderer.tertiaryElement;
                if (slotCopy == null) {
                    slotCopy = ElementContainer.DEFAULT_INSTANCE;
                }
                final aopq extensionCopy = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                slotCopy.d(extensionCopy);
                final Object value = slotCopy.l.l(extensionCopy.d);
                tertiaryElement = (ElementRendererModel) (value == null ? extensionCopy.b : extensionCopy.c(value));
            }
        }
        if (tertiaryElement != null) {
            FormatKeys.setVisible(this.tertiaryOverlayContainer, true);
            this.tertiaryRenderer.render(tertiaryElement);
        }
        // Tagged even when no renderer is present, so the next call with the same id skips the
        // fade-out.
        this.tertiaryOverlayContainer.setTag(mhmd.ismail.android.youtube.R.id.reel_vod_overlay_video_id, videoId);
        // All three containers fade in from alpha 0 together, including hidden ones.
        if (loadingVisible) {
            this.overlayAnimators.clear();
            this.overlayAnimators.add(ObjectAnimator.ofFloat(this.primaryOverlayContainer, View.ALPHA, new float[] { 0.0f, 1.0f }));
            this.overlayAnimators.add(ObjectAnimator.ofFloat(this.tertiaryOverlayContainer, View.ALPHA, new float[] { 0.0f, 1.0f }));
            this.overlayAnimators.add(ObjectAnimator.ofFloat(this.secondaryOverlayContainer, View.ALPHA, new float[] { 0.0f, 1.0f }));
            this.overlayAnimator.playTogether(this.overlayAnimators);
            this.overlayAnimator.start();
        }
    }

    /**
     * Each container is emptied first and then hidden.
     */
    public void clearOverlayContainers() {
        this.primaryOverlayContainer.removeAllViews();
        this.tertiaryOverlayContainer.removeAllViews();
        this.secondaryOverlayContainer.removeAllViews();
        FormatKeys.setVisible(this.primaryOverlayContainer, false);
        FormatKeys.setVisible(this.tertiaryOverlayContainer, false);
        FormatKeys.setVisible(this.secondaryOverlayContainer, false);
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Guarded against null experiments, since the video-on-demand form has none.
        if (this.experiments != null && this.experiments.isFrameSnapshotEnabled()) {
            int offset;
            if (this.isFullscreen) {
                // In fullscreen the thumbnails start above this view's top by bottom minus the
                // tertiary container's top. With a top of 1500 and a bottom of 1800, the offset is
                // -300.
                offset = this.tertiaryOverlayContainer.getTop() - bottom;
            }
            else {
                offset = 0;
            }
            // Both thumbnail images get the same bounds.
            this.thumbnailImage.layout(left, top + offset, right, bottom);
            this.thumbnailOverlayImage.layout(left, top + offset, right, bottom);
        }
        // Gesture exclusion rects exist from API 29; the rect is recomputed on every layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Keep system back gestures away from this container.
            this.exclusionContainer.getGlobalVisibleRect(this.exclusionRect);
            this.setSystemGestureExclusionRects(ListUtil.listOf(this.exclusionRect));
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        // The gesture handler sees each event first, and the superclass handles it only when the
        // handler returns false.
        return this.gestureDetector.handleTouchEvent(motionEvent) || super.onTouchEvent(motionEvent);
    }

    public void hidePlayerControls() {
        // The overlay the host finds, if any, gets its callback before the visibility controller
        // is updated; showPlayerControls follows the same order.
        this.overlayHost.findOverlay().ifPresent(new ReelCallback(0));
        this.visibilityController.setVisible(false);
    }

    public void showPlayerControls() {
        this.overlayHost.findOverlay().ifPresent(new ReelCallback(7));
        this.visibilityController.setVisible(true);
    }
}
