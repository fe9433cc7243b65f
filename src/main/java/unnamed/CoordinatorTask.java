package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The task the coordinator runs when a start request ends: it sets the flag shared with the
 * request, once, so both sides see the request as done. The kind tells the call site.
 */
public final class CoordinatorTask implements Runnable {
    public final PlaybackStartCoordinator coordinator;
    public final RequestTracker tracker;
    public final PlaybackOptions options;
    private final AtomicBoolean done;
    private final int kind;

    public CoordinatorTask(PlaybackStartCoordinator coordinator, RequestTracker tracker, PlaybackOptions options, AtomicBoolean done, int kind) {
        this.coordinator = coordinator;
        this.tracker = tracker;
        this.options = options;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public void run() {
        done.set(true);
    }
}
