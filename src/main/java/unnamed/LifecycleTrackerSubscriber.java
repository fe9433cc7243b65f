package unnamed;

/**
 * Runs one step of a {@link LifecycleTracker} when a start-up signal it subscribed to is raised,
 * chosen by kind. No caller shows what a kind does yet, so every kind fails naming itself.
 */
public final class LifecycleTrackerSubscriber implements Runnable {
    private final Object tracker;
    private final int kind;

    public LifecycleTrackerSubscriber(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("No step of kind " + kind + " for " + tracker);
    }
}
