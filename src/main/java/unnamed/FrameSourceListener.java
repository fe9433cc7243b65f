package unnamed;

/**
 * Listens to a camera for a frame source. No caller shows what a kind does, so each fails naming
 * it.
 */
public final class FrameSourceListener implements Runnable {
    public final CameraController camera;
    public final FrameSourceHolder frameSource;
    private final int kind;

    public FrameSourceListener(CameraController camera, FrameSourceHolder frameSource, int kind) {
        this.camera = camera;
        this.frameSource = frameSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
