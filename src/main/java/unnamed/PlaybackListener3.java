package unnamed;

/**
 * A playback listener3, with the state and operations that {@code ComponentFactory2}, {@code
 * ReelActions} and {@code ReelActionsFactory} use.
 */
public class PlaybackListener3 {
    /** The overlays waiting for their ad view, by watch endpoint. */
    public final java.util.Map<Object, Object> pending = new java.util.concurrent.ConcurrentHashMap<>();
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Runs {@code task} on the main thread, after the work already queued there. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }

    public void onBound() {
        // TODO: not known from the callers yet.
    }

    public void onReelChanged() {
        // TODO: not known from the callers yet.
    }
}
