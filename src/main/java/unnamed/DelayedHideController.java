package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Hides a view a while after it gains focus: the scheduler, the hide, and the hide waiting to run. */
public class DelayedHideController {
    public final ScheduledExecutorService scheduler;
    /** Hides the view. */
    public final Runnable dismissRunnable;
    /** The hide waiting to run, or null. */
    public ScheduledFuture pendingHide;

    public DelayedHideController(ScheduledExecutorService scheduler, Runnable dismissRunnable) {
        this.scheduler = scheduler;
        this.dismissRunnable = dismissRunnable;
    }

    /** Cancels the hide waiting to run, if any. */
    public void cancelPendingHide() {
        ScheduledFuture pending = pendingHide;
        pendingHide = null;
        if (pending != null) {
            pending.cancel(false);
        }
    }
}
