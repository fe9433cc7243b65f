package unnamed;

import android.net.Uri;

/**
 * Stands in for the media library's {@code MediaItem.LocalConfiguration} (obfuscated name): where
 * a media item is loaded from ({@link #a}) and the app's tag on it ({@link #h}).
 */
public final class blw {

    /** The uri. */
    public final Uri a;
    /** The tag, or null. */
    public final Object h;

    blw(Uri uri, Object tag) {
        this.a = uri;
        this.h = tag;
    }
}
