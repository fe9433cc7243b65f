package unnamed;

/** A task posted to the camera's event queue, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class CameraTask implements Runnable {
    private final int kind;

    public CameraTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
