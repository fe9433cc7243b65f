package unnamed;

/** Helper object used by {@code PlaylistNotificationPresenter}. */
public class NotificationAction {
    public int bitField;

    public ButtonRenderer button;
}
