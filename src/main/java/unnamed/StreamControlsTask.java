package unnamed;

/**
 * A task that a {@link StreamControlsOverlay} posts to its handler, chosen by kind: kinds 9 (the
 * first check, posted when the overlay shows) and 10 (each later check) run the overlay's
 * auto-hide check.
 */
public final class StreamControlsTask implements Runnable {
    private final StreamControlsOverlay overlay;
    private final int kind;

    /** {@code unused} only tells this form apart; it is always null. */
    public StreamControlsTask(StreamControlsOverlay overlay, int kind, Object unused) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
            case 10:
                overlay.autoHide();
                return;
            default:
                throw new IllegalStateException("StreamControlsTask kind " + kind + " has no known action");
        }
    }
}
