package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The overlay of a reel that shows the frame under the scrub position. It keeps the video and
 * position to bind while its container is missing or binding is suppressed, and binds them
 * through the preview loader otherwise.
 */
public class ReelScrubbedPreview extends ReelScrubbedPreviewBase implements ReelOverlayVisibilityListener, ReelOverlayInterface {
    /** Whether the preview's playback runs. */
    public static final class PreviewPlayback {
        private boolean running;

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }

        public boolean isRunning() {
            return running;
        }
    }

    /** Whether scrubbing is followed, and the last scrub position seen (-1 for none). */
    public static final class ScrubTracker {
        private boolean active;
        private long positionMs = -1;

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }

        public void update(long positionMs) {
            this.positionMs = positionMs;
        }

        /** Forgets the last scrub position. */
        public void reset() {
            this.positionMs = -1;
        }

        public long positionMs() {
            return positionMs;
        }
    }

    /** The player host, whose views hold the player container. */
    public interface PlayerHost {
        PlayerViews getPlayerViews();
    }

    /** The views of the player. */
    public static final class PlayerViews {
        public final ViewGroup playerContainer;

        public PlayerViews(ViewGroup playerContainer) {
            this.playerContainer = playerContainer;
        }
    }

    public final ReelMetadataProvider metadataProvider;
    public final ReelComponentContext componentContext;
    public final ReelInteractionManager interactionManager;
    private final ScrubbedPreviewLoader loader;
    public final CommandRouter commandRouter;
    public final ReelSessionState sessionState;
    public final PreviewPlayback playbackController = new PreviewPlayback();
    public final ScrubTracker scrubTracker = new ScrubTracker();
    /** The player host; the reel screen sets it before the preview is activated. */
    public PlayerHost playerHost;
    /** The view the preview frame is shown in; made by {@link #initialize()}. */
    public ViewGroup container;
    public ViewGroup playerContainer;
    public int playerContainerHeight;
    /** While true, a video handed to {@link #bindRenderer} is only kept. */
    public boolean bindSuppressed;
    public VideoRenderer pendingRenderer;
    public long pendingPosition;

    public ReelScrubbedPreview(Context context, ReelMetadataProvider metadataProvider, ReelComponentContext componentContext, ReelInteractionManager interactionManager, ScrubbedPreviewLoader loader, CommandRouter commandRouter, ReelSessionState sessionState) {
        super(context);
        this.metadataProvider = metadataProvider;
        this.componentContext = componentContext;
        this.interactionManager = interactionManager;
        this.loader = loader;
        this.commandRouter = commandRouter;
        this.sessionState = sessionState;
    }

    /** Makes the container the preview frame is shown in. */
    public void initialize() {
        if (container == null) {
            container = new FrameLayout(getContext());
            addView(container);
        }
    }

    /** Keeps {@code video} at {@code positionMs}, and loads its frame unless binding is suppressed. */
    public void bindRenderer(VideoRenderer video, long positionMs) {
        this.pendingRenderer = video;
        this.pendingPosition = positionMs;
        if (container != null && !bindSuppressed) {
            loader.load(video, positionMs, container);
        }
    }

    /** Removes the shown frame. */
    public void clearPreview() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
