package unnamed;

import android.net.Uri;

/** Fetches images by address and hands each loaded image to the callback given. */
public interface ImageFetcher {
    /** Starts loading the image at {@code uri}; {@code callback} receives it when loaded. */
    void fetch(Uri uri, Object callback);

    /** Hears of the outcome of a fetch. */
    interface Callback {
        /** The image at {@code uri} was loaded. */
        void onLoaded(Object uri, Object image);

        /** The image at {@code uri} could not be loaded. */
        void onLoadFailed(Object uri, Exception failure);
    }
}
