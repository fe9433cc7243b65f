package unnamed;

/** Syncs an overlay manager with a configuration value, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class OverlaySyncTask implements Runnable {
    private final Object manager;
    private final Object value;
    private final int kind;

    public OverlaySyncTask(Object manager, Object value, int kind) {
        this.manager = manager;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
