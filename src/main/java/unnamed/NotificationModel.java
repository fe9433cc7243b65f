package unnamed;

import java.util.List;

/** Helper object used by {@code PlaylistNotificationPresenter}. */
public class NotificationModel {
    public List<NotificationAction> actions;

    public int bitField;

    public FormattedString text;
}
