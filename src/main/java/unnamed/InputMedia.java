package unnamed;

import android.net.Uri;

/** Helper object used by {@code DispatchRunnable3}. */
public class InputMedia {
    public static Object fromUri(Uri uri) {
        throw new UnsupportedOperationException("InputMedia.fromUri");
    }
}
