package unnamed;

/** Sets an overlay manager up, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class OverlayInitTask implements Runnable {
    private final Object manager;
    private final int kind;

    public OverlayInitTask(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
