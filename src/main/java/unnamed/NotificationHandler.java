package unnamed;

/**
 * Handles the notifications that the app posts: it keeps the store they are kept in, the
 * scheduler their work runs on and the policy that decides which are shown.
 */
public class NotificationHandler {
    public final NotificationStore store;
    public final TaskScheduler scheduler;
    public final NotificationPolicy policy;

    public NotificationHandler(NotificationStore store, TaskScheduler scheduler, NotificationPolicy policy) {
        this.store = store;
        this.scheduler = scheduler;
        this.policy = policy;
    }
}
