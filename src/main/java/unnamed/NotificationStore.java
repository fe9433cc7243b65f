package unnamed;

/** Stores the app's notifications. */
public interface NotificationStore {
}
