package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The state of the notification permission request: the attempts left to ask, where they are
 * stored, and whether a request is scheduled.
 */
public class NotificationPermissionState {
    public final Context context;
    public final AttemptStore attemptStore;
    public final ScheduledExecutorService executor;
    /** Set while a permission request is scheduled. */
    public final AtomicBoolean requestScheduled = new AtomicBoolean();
    /** The attempts left to ask for the permission. */
    public int attemptsLeft;

    public NotificationPermissionState(Context context, AttemptStore attemptStore, ScheduledExecutorService executor) {
        this.context = context;
        this.attemptStore = attemptStore;
        this.executor = executor;
        this.attemptsLeft = attemptStore.getAttemptsLeft();
    }

    /** Stores {@code attemptsLeft} as the attempts left. */
    public void storeAttemptsLeft(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
        attemptStore.setAttemptsLeft(attemptsLeft);
    }
}
