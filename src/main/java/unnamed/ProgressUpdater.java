package unnamed;


/**
 * Follows the miniplayer's progress: it keeps the latest playback and controls state it was told,
 * and the logger, tracker and flags it reports with.
 */
public final class ProgressUpdater {
    private final AdRenderContext logger;
    private final ProgressTracker tracker;
    private final ProcessorFlags flags;

    /** The latest playback state, or null before the first update. */
    public Object playbackState;
    /** The latest controls state, or null before the first update. */
    public ControlsState controlsState;

    public ProgressUpdater(AdRenderContext logger, ProgressTracker tracker, ProcessorFlags flags) {
        this.logger = logger;
        this.tracker = tracker;
        this.flags = flags;
    }

    /** The listener told of each update once {@link #start} ran, or null before. */
    private PlayerOverlayListener listener;

    /** Records the new playback and controls state and, once started, tells the listener. */
    public void update(Object playbackState, ControlsState controlsState) {
        this.playbackState = playbackState;
        this.controlsState = controlsState;
        if (listener != null) {
            listener.onStateRefreshed();
        }
    }

    /** Starts telling {@code listener} of every later update. */
    public void start(PlayerOverlayListener listener) {
        this.listener = listener;
    }
}
