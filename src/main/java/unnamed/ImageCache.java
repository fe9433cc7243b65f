package unnamed;

import android.content.Context;

/** The app's cache of images, kept in the app's context with the cache flags it was made with. */
public class ImageCache {
    public final Context context;
    public final CacheFlags flags;

    public ImageCache(Context context, CacheFlags flags) {
        this.context = context;
        this.flags = flags;
    }
}
