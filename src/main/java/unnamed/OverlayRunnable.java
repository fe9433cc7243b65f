package unnamed;

/**
 * A overlay runnable, with the state and operations that {@code FineScrubbingOverlay} and {@code
 * StreamControlsOverlay} use.
 */
public class OverlayRunnable implements Runnable {
    public Object arg0;
    public int arg1;

    public OverlayRunnable(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public void run() {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
