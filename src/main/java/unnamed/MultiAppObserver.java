package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Watches files that other apps also write: listeners are told when another app broadcasts a
 * change of a file or of its sibling.
 */
public class MultiAppObserver {
    public final Context context;
    /** The permission a sender needs, or null. */
    public final String permission;
    public final Handler handler;
    public final Object lock = new Object();
    /** The listeners, by the URI they watch. */
    public final Map<Uri, Object> listeners = new HashMap<>();

    public MultiAppObserver(Context context, String permission, Handler handler) {
        this.context = context;
        this.permission = permission;
        this.handler = handler;
    }

    /** The URI of the sibling file of {@code uri}: the same path with ".bak" added. */
    public static Uri siblingUri(Uri uri) {
        return uri.buildUpon().path(uri.getPath() + ".bak").build();
    }
}
