package unnamed;

import android.net.Uri;

/** Fetches images by address and hands each loaded image to the callback given. */
public interface ImageFetcher {
    /** Starts loading the image at {@code uri}; {@code callback} receives it when loaded. */
    void fetch(Uri uri, Object callback);
}
