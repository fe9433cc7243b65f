package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/**
 * The player view of a reel player page ({@link ReelPlayerPagePresenter}): it hosts the page's
 * overlays, holds the parts the page drives while an item is bound (the playback controller, the
 * overlay controls, the progress bar, the content column, the time bars) and the state of the
 * controls, and binds the reel to play.
 *
 * <p>The parts that its page does not hand to the constructor ({@link #playbackController},
 * {@link #overlayHost}, {@link #progressBar}, {@link #elementsHelper}, {@link #contentPresenter},
 * {@link #subscription}, {@link #videoPlayer}, {@link #eventLogger}, the time bars and the
 * timestamp views) are set by the program that builds the page; until then they are null.
 */
public final class ReelPlayerOverlayView extends OverlayHost implements OverlayVisibilityListener2, ReelActionListener {
    public final Activity activity;
    public final ReelController controller;
    public final CommandRouter commandDispatcher;
    /** The action handler of the page, released on unbind when {@link #featureFlags} say so. */
    public final ReelActionHandler actionHandler;
    public final ReelNavigator navigator;
    /** The page's event sink. */
    public final Object eventSink;
    public final FrameSnapshotController frameSnapshotController;
    public final ReelLogger logger;
    /** The switches of the view. */
    public final ReelExperiments featureFlags;
    public final PageSettings pageSettings;
    public final ReelComponentRegistry registry;
    public final AccessibilityHelper accessibilityHelper;
    public final ShortsConfig shortsConfig;
    public final ReelContext sessionContext;
    public final ReelAnimationHelper frameHelper;
    public final CommandSender commandSender;
    public final SectionBinder sectionBinder;
    public final VisibilityController visibilityController;
    public final StateHelper stateHelper;
    /** Handed in unasked, so the component is made only when first needed. */
    public final LazyProvider componentProvider;
    public final ModelFactory modelFactory;
    public final TimeFormatter timeFormatter;
    /** The reel model of the view; the page follows the state of its source while bound. */
    public final BindingsFactory reelModel;
    /** The tooltip of the view, when it has one. */
    public final Optional tooltipAction;

    /** Subscriptions made for the bound item; the page clears them on each bind and unbind. */
    public final SubscriptionGroup pendingDisposables = new SubscriptionGroup();
    /** Subscriptions of the overlays attached to the view; cleared on unbind. */
    public final SubscriptionGroup overlayRoot = new SubscriptionGroup();

    public PlaybackControl playbackController;
    public OverlayControls overlayHost;
    public ReelPlayerProgressPresenter progressBar;
    public ElementsHelper elementsHelper;
    public ReelContentPresenter contentPresenter;
    public SubscriptionState subscription;
    public VideoPlayer videoPlayer;
    public EventLogger eventLogger;

    /** The player the view plays the bound reel in, when it has one. */
    public Optional getActivePlayer() {
        return Optional.ofNullable(videoPlayer);
    }
    /** The time bars of the view, or null when it has none. */
    public Object timeBars;

    /** The mode label and the timestamps row, hidden on unbind. */
    public View mode;
    public View timestampsContainer;
    /** The bottom margin of the timestamps row, before any offset the player adds. */
    public int timestampsBottomMargin;
    /** The view the time bar is laid out against, and the anchor above it. */
    public View timeBarReference;
    public View timeBarTopAnchor;
    /** The time bar margins in landscape; portrait uses 0 but for its own top margin. */
    public int timeBarMarginStartLandscape;
    public int timeBarMarginEndLandscape;
    public int timeBarMarginBottomLandscape;
    public int timeBarMarginTopLandscape;
    public int timeBarMarginTopPortrait;

    /** The view that shows the tap feedback animation, and the animation of a tap that plays. */
    public android.widget.ImageView feedbackView;
    public Drawable playAnimation;
    /** The play/pause button, whose icon follows {@link #controlsState}. */
    public android.widget.ImageView playPauseButton;
    public Drawable playIcon;
    public Drawable pauseIcon;

    /** The state the controls show; paused and not hidden until the player says otherwise. */
    public ControlsState controlsState = new ControlsState(PlaybackStatus.PAUSED, false);

    /** The reel bound last: its video, response or sequence, start time and endpoint. */
    public String videoId;
    public PlayerResponseData playerResponse;
    public SequenceData sequenceData;
    public long startTimeMs;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    /** Whether the reel bound last was bound with its animation. */
    public boolean animated;
    /** Whether the playback of the bound reel is paused. */
    public boolean paused;

    public ReelPlayerOverlayView(Context context, Activity activity, ReelController controller,
            CommandRouter commandDispatcher, ReelActionHandler actionHandler, ReelNavigator navigator,
            Object eventSink, FrameSnapshotController frameSnapshotController, ReelLogger logger,
            ReelExperiments featureFlags, PageSettings pageSettings, ReelComponentRegistry registry,
            AccessibilityHelper accessibilityHelper, ShortsConfig shortsConfig, ReelContext sessionContext,
            ReelAnimationHelper frameHelper, CommandSender commandSender, SectionBinder sectionBinder,
            VisibilityController visibilityController, StateHelper stateHelper, LazyProvider componentProvider,
            TooltipBinder tooltipBinder, BindingsFactory bindingsFactory, ModelFactory modelFactory,
            TimeFormatter timeFormatter) {
        super(context);
        this.activity = activity;
        this.controller = controller;
        this.commandDispatcher = commandDispatcher;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        this.eventSink = eventSink;
        this.frameSnapshotController = frameSnapshotController;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.pageSettings = pageSettings;
        this.registry = registry;
        this.accessibilityHelper = accessibilityHelper;
        this.shortsConfig = shortsConfig;
        this.sessionContext = sessionContext;
        this.frameHelper = frameHelper;
        this.commandSender = commandSender;
        this.sectionBinder = sectionBinder;
        this.visibilityController = visibilityController;
        this.stateHelper = stateHelper;
        this.componentProvider = componentProvider;
        this.tooltipAction = Optional.ofNullable(tooltipBinder);
        this.reelModel = bindingsFactory;
        this.modelFactory = modelFactory;
        this.timeFormatter = timeFormatter;
    }

    /** The playback controller, when one is set. */
    public Optional getPlaybackController() {
        return Optional.ofNullable(playbackController);
    }

    /** The time bars, when the view has them. */
    public Optional getOptionalTimeBars() {
        return Optional.ofNullable(timeBars);
    }

    /** Shows the state on the controls: keeps it and updates the play/pause icon. */
    public void setControlsState(ControlsState state) {
        this.controlsState = state;
        updatePlayPauseIcon();
    }

    /** The play/pause button shows pause while playing and play otherwise. */
    public void updatePlayPauseIcon() {
        if (playPauseButton == null) {
            return;
        }
        boolean playing = controlsState != null && controlsState.state == PlaybackStatus.PLAYING;
        playPauseButton.setImageDrawable(playing ? pauseIcon : playIcon);
    }

    /** Shows the animation in the feedback view and starts it; null clears the feedback. */
    public void showFeedbackAnimation(Drawable animation) {
        if (feedbackView == null) {
            return;
        }
        feedbackView.setImageDrawable(animation);
        if (animation instanceof Animatable) {
            ((Animatable) animation).start();
        }
    }

    /** Binds the reel at once, from its player response (which may be null). */
    public void bindReelWithoutAnimation(String videoId, PlayerResponseData playerResponse, long startTimeMs,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
        this.sequenceData = null;
        this.startTimeMs = startTimeMs;
        this.endpoint = endpoint;
        this.animated = false;
    }

    /** Binds the reel from the sequence it belongs to (which may be null). */
    public void bindReel(String videoId, SequenceData sequenceData, long startTimeMs, boolean animated,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.playerResponse = null;
        this.sequenceData = sequenceData;
        this.startTimeMs = startTimeMs;
        this.endpoint = endpoint;
        this.animated = animated;
    }

    /** The page resumed with its playback paused: the controls show the paused state. */
    public void onPlaybackPaused() {
        this.paused = true;
        setControlsState(new ControlsState(PlaybackStatus.PAUSED, false));
    }

    /** Starts the playback of the bound reel. */
    public interface PlaybackControl {
        void start();
    }

    /** The overlay controls of the view. */
    public interface OverlayControls {
        void show();

        void pause();

        void hide();
    }

    /** Attaches the elements of a renderer to the view's containers. */
    public interface ElementsHelper {
        void attachElements(ElementsRenderer renderer, ViewGroup container);

        void attachGroup(ElementsRenderer renderer, ViewGroup container);
    }

    /** The subscription shown on the reel, and its state changes. */
    public interface SubscriptionState {
        ObservableStream stateChanges();
    }

    /** The player of the bound reel. */
    public interface VideoPlayer {
        void replayVideo();
    }

    /** Logs the view's events; gives the context in which they are rendered. */
    public interface EventLogger {
        AdRenderContext getRenderContext();
    }
}
