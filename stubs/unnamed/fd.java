package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;

/**
 * Stands in for androidx's {@code MediaSessionCompat} (obfuscated name): a media session over the
 * platform's {@link MediaSession}, whose media buttons go to the given receiver.
 */
public class fd {

    private final MediaSession session;

    public fd(Context context, String tag, ComponentName mediaButtonReceiver, PendingIntent mediaButtonIntent) {
        this.session = new MediaSession(context, tag);
        PendingIntent buttonIntent = mediaButtonIntent;
        if (buttonIntent == null && mediaButtonReceiver != null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mediaButtonReceiver);
            buttonIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        if (buttonIntent != null) {
            session.setMediaButtonReceiver(buttonIntent);
        }
    }

    /** The platform session. */
    public final MediaSession real() {
        return session;
    }
}
