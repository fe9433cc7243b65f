package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import j$.util.Optional;

/**
 * One action of the picture-in-picture window: the remote action shown there, whose tap
 * broadcasts {@link #actionName} to this app, and the callback that the controller's receiver
 * runs for that broadcast.
 */
public class PipAction {
    public final String actionName;

    public final Activity activity;

    /** Run by the receiver when the action's broadcast arrives; set by the factory that builds it. */
    public Runnable callback;

    public final int iconRes;

    public final int titleRes;

    public final int descriptionRes;

    /** The visual element logged for the action, or null when it has none. */
    public final LoggingElement loggingElement;

    public Object value4;

    private RemoteAction remoteAction;

    public PipAction(Activity activity, int iconRes, int titleRes, int descriptionRes, String text, LoggingElement loggingElement, Object value4) {
        this.activity = activity;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.actionName = text;
        this.loggingElement = loggingElement;
        this.value4 = value4;
    }

    public Optional getLoggingElement() {
        return Optional.ofNullable(loggingElement);
    }

    /** The remote action, built on first use and kept, so that its enabled state stays. */
    public RemoteAction getRemoteAction() {
        if (remoteAction == null) {
            Intent intent = new Intent(actionName).setPackage(activity.getPackageName());
            remoteAction = new RemoteAction(Icon.createWithResource(activity, iconRes), activity.getText(titleRes), activity.getText(descriptionRes),
                    PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        }
        return remoteAction;
    }
}
