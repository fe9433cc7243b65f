package unnamed;

/** Helper object used by {@code PipNotificationManager}. */
public class DelayedRunnable implements Runnable {
    public boolean enabled;

    public int id;

    public Object owner;

    public DelayedRunnable(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public DelayedRunnable(Object owner, boolean enabled, int id) {
        this.owner = owner;
        this.enabled = enabled;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
