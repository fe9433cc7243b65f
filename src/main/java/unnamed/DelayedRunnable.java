package unnamed;

/** Helper object used by {@code PipNotificationManager}. */
public class DelayedRunnable {
    public boolean enabled;

    public PipNotificationManager pipNotificationManager;

    public ShortsEditController shortsEditController;

    public int value;

    public DelayedRunnable(PipNotificationManager pipNotificationManager, int value) {
        this.pipNotificationManager = pipNotificationManager;
        this.value = value;
    }

    public DelayedRunnable(ShortsEditController shortsEditController, boolean enabled, int value) {
        this.shortsEditController = shortsEditController;
        this.enabled = enabled;
        this.value = value;
    }
}
