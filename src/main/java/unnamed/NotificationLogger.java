package unnamed;

/** Logs what happens to the app's notifications. */
public interface NotificationLogger {
}
