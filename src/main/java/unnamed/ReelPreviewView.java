package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The view of a reel preview page: both its player view and its overlay view. It plays the
 * bound reel through its frame coordinator, keeps the reel waiting to be (re)started, shows a
 * text overlay, and fades its control views (its children other than the text overlay) in after
 * a start delay.
 */
public final class ReelPreviewView extends OverlayHost implements OverlayVisibilityListener2 {
    /** The log tag of the preview. */
    public static final String TAG = "ReelPreviewView";

    /** The session of the preview: its flags and its orientation. */
    public static final class Session {
        public final ReelFlags flags;
        private final ReelContext context;

        public Session(ReelFlags flags, ReelContext context) {
            this.flags = flags;
            this.context = context;
        }

        public boolean isLandscape() {
            return this.context.isLandscape();
        }
    }

    public final PageSettings settings;
    public final Session session;
    public final ReelFlags experimentValues;
    /** The player of the preview. */
    public final FrameCoordinatorHandle player;
    public final LoadStateTracker progressController;
    public final ControlsAnimator controlsAnimator;
    public final TextOverlayController textOverlay;
    public final AnimatorSet overlayAnimator = new AnimatorSet();
    /** The preview's overlay controller, when it has one; it hides OverlayHost's video overlay controller. */
    public Optional overlayController = Optional.empty();
    public boolean animateControls;
    public boolean playbackStarted;
    public boolean overlayShown;
    /** The endpoint bound and waiting to be (re)started. */
    public Optional pendingEndpoint = Optional.empty();
    public Optional pendingOverlay = Optional.empty();
    public Object pendingData;
    private final EndpointChecker endpointChecker;
    private final List<View> controlViews = new ArrayList<>();

    public ReelPreviewView(Context context, PageSettings settings, ReelController reelController, HealthChecker healthChecker, IdentityHelper identityHelper, CommandFactory commandFactory,
            ComponentHolder commonDependency, LoadStateTracker loadState, ComponentHolder snackbarDependency, ComponentHolder likeDependency, CommandRouter shareManager, DialogHelper dialog, ReelFlags reelFlags,
            ImageLoader imageLoader, DisplayHelper displayHelper, ReelContext reelContext, ClientSettings clientSettings, ErrorReporter errorReporter, EndpointChecker endpointChecker, FrameCoordinatorHandle frameCoordinator, SectionBinder sectionBinder) {
        super(context);
        this.settings = settings;
        this.session = new Session(reelFlags, reelContext);
        this.experimentValues = reelFlags;
        this.player = frameCoordinator;
        this.progressController = loadState;
        this.endpointChecker = endpointChecker;
        this.controlsAnimator = new ControlsAnimator(this.controlViews);
        FrameLayout textContainer = new FrameLayout(context);
        TextView text = new TextView(context);
        textContainer.addView(text);
        // The one text presenter shows bound text; binding null (or anything else) clears it.
        ModelBinder textPresenter = model -> text.setText(model instanceof CharSequence ? (CharSequence) model : null);
        this.textOverlay = new TextOverlayController(textContainer, () -> textPresenter);
    }

    /** Adds the text overlay and takes the children present now as the control views. */
    public void initialize() {
        this.controlViews.clear();
        for (int i = 0; i < getChildCount(); i++) {
            this.controlViews.add(getChildAt(i));
        }
        addView(this.textOverlay.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FormatKeys.setVisible(this.textOverlay.container, false);
        // Controls animate only when there are any.
        this.animateControls = !this.controlViews.isEmpty();
    }

    /** The control views. */
    public List<View> getControlViews() {
        return this.controlViews;
    }

    /** Whether the controls can animate now: the view is attached and has controls. */
    public boolean canAnimate() {
        return isAttachedToWindow() && !this.controlViews.isEmpty();
    }

    /** Binds the reel of {@code endpoint} at once: it waits to be started, with its data. */
    public void bindReelWithoutAnimation(String videoId, Object data, long startTimeMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.overlayAnimator.cancel();
        this.pendingEndpoint = Optional.ofNullable(endpoint);
        this.pendingOverlay = Optional.ofNullable(data);
        this.pendingData = data;
        this.overlayShown = true;
        FormatKeys.setVisible(this.textOverlay.container, true);
    }

    /** Whether the pending endpoint is present and qualifies, so playback starts over with it. */
    public boolean shouldRestart(Optional pending) {
        return pending.isPresent() && this.endpointChecker.isEligible((ReelWatchEndpointOuterClass$ReelWatchEndpoint) pending.get());
    }

    /** Starts the pending reel over: playback is prepared again from the page's source. */
    public void restart() {
        this.pendingEndpoint = Optional.empty();
        stopPlayback();
        preparePlayback();
        this.player.prepare(this.settings.getSource());
        this.playbackStarted = true;
    }

    /** Makes the progress follow the playback about to start. */
    public void preparePlayback() {
        this.progressController.setActive(true);
    }

    /** Stops the progress of the playback. */
    public void stopPlayback() {
        this.progressController.stop();
    }

    /** Puts the preview back as before playback: stopped, not started and not followed. */
    public void resetPreview() {
        stopPlayback();
        this.progressController.setActive(false);
        this.playbackStarted = false;
    }
}
