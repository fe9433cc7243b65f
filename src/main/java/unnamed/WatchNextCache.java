package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Caches the watch-next response of the current video and the thumbnail taken from it. */
public abstract class WatchNextCache {
    /** The thumbnail of the current video, or null before one is known. */
    public Thumbnail thumbnail;

    /** The cached watch-next response, or null. */
    public abstract WatchNextResponseModel getModel();

    /** Tells the cache's listeners that the part numbered {@code part} changed. */
    public abstract void notifyChanged(int part);
}
