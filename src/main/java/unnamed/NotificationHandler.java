package unnamed;

/** Handles the notifications that the app posts. */
public interface NotificationHandler {
}
