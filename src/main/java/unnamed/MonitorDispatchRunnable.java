package unnamed;

/**
 * A job of a stream health monitor posted to a thread, chosen by kind: kind 19 is the report
 * that {@link StreamHealthMonitor#start} posts at once. No caller shows what a kind does, so
 * every kind throws IllegalStateException until it is known.
 */
public final class MonitorDispatchRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public MonitorDispatchRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " of " + this.owner.getClass().getName());
        }
    }
}
