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

    /**
     * Kind 8 is the hide of a {@code PipNotificationManager}: it takes the notification down. The
     * other kinds have no behaviour known here.
     */
    public void run() {
        if (id == 8) {
            ((PipNotificationManager) owner).cancelNotification();
            return;
        }
        throw new UnsupportedOperationException("DelayedRunnable kind " + id);
    }
}
