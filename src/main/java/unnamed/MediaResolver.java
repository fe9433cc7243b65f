package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/** Reads the media behind the uris of a {@link MediaItemStore}. */
public class MediaResolver {
    private static final String TAG = "MediaResolver";

    /** The drawable of the image at {@code uri}, or null when it cannot be read. */
    public Drawable loadDrawable(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : Drawable.createFromStream(in, uri.toString());
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "Cannot read " + uri, e);
            return null;
        }
    }
}
