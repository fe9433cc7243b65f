package unnamed;

/**
 * Follows the interactions of a reel overlay while its video plays. It is attached to the overlay
 * and the listener it reports to, started when playback starts and stopped when playback pauses
 * or ends, and bound to the overlay while the overlay is shown. Its state tracker gives the
 * player's state changes.
 */
public final class ReelInteractionHelper {
    /** The player's state over its life. */
    public final ReelLifecycleState stateTracker;
    private Object owner;
    private Object listener;
    private Object boundOverlay;
    private boolean running;

    public ReelInteractionHelper(ReelLifecycleState stateTracker) {
        this.stateTracker = stateTracker;
    }

    /** Attaches the helper to {@code owner}, reporting to {@code listener}. */
    public void attach(Object owner, Object listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /** Starts following the playback. */
    public void start() {
        this.running = true;
    }

    /** Stops following the playback. */
    public void stop() {
        this.running = false;
    }

    /** Binds the helper to {@code overlay}; the binding returned is undone by {@link #unbind}. */
    public ReelInteractionHelper bind(Object overlay) {
        this.boundOverlay = overlay;
        return this;
    }

    /** Undoes the binding and stops following the playback. */
    public void unbind() {
        this.boundOverlay = null;
        this.running = false;
    }
}
