package unnamed;

/** Helper object used by {@code PipNotificationManager}. */
public class DelayedRunnable {
    public boolean enabled;

    public int id;

    public PipNotificationManager pipNotificationManager;

    public ShortsEditController shortsEditController;

    public DelayedRunnable(PipNotificationManager pipNotificationManager, int id) {
        this.pipNotificationManager = pipNotificationManager;
        this.id = id;
    }

    public DelayedRunnable(ShortsEditController shortsEditController, boolean enabled, int id) {
        this.shortsEditController = shortsEditController;
        this.enabled = enabled;
        this.id = id;
    }
}
