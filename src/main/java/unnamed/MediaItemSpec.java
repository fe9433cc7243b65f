package unnamed;

import android.content.Context;
import android.net.Uri;

/** Describes a media item by its uri. */
public final class MediaItemSpec {
    public final Uri uri;

    private MediaItemSpec(Uri uri) {
        this.uri = uri;
    }

    /** The item at {@code uri}; the context is where it is played. */
    public static MediaItemSpec fromUri(Uri uri, Context context) {
        return new MediaItemSpec(uri);
    }
}
