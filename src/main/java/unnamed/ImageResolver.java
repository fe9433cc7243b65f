package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Opens the images that uris name. */
public final class ImageResolver {
    private ImageResolver() {
    }

    /** The bytes of the image at {@code uri}, or null when the provider gives none. */
    public static InputStream openInputStream(Context context, Uri uri, ImageSource source) throws IOException {
        return context.getContentResolver().openInputStream(uri);
    }
}
