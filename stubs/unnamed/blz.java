package unnamed;

import android.net.Uri;

/**
 * Stands in for the media library's {@code MediaItem} (obfuscated name): a piece of media; its
 * local configuration {@link #c} is null when it has no uri.
 */
public final class blz {

    /** The local configuration, or null. */
    public final blw c;

    blz(blw localConfiguration) {
        this.c = localConfiguration;
    }

    /** fromUri(uri). */
    public static blz a(Uri uri) {
        blp builder = new blp();
        builder.a_2 = uri;
        return builder.a();
    }
}
