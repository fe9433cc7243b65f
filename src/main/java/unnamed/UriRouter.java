package unnamed;

import android.content.Context;
import android.net.Uri;

/** Opens URIs inside the app. */
public interface UriRouter {
    /** Opens {@code uri}; false when the app doesn't handle it. */
    boolean open(Context context, Uri uri);
}
