package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Requests the images of a text's attachments as drawables, and collects the requesters made. */
public final class DrawableRequesterConfig extends RequesterType {
    /** Whether the images may come from the cache. */
    public final boolean allowCache;
    /** The density of the screen, in dots per inch. */
    public final int dpi;
    /** The scale of a pixel of the image source. */
    public final float pxScale;
    /** The largest scale an image is requested at; 0 for no limit. */
    public final int maxSize;
    /** The requesters of the images, collected as they are made. */
    public final List<Requester> requesters = new ArrayList<>();

    public DrawableRequesterConfig(boolean allowCache, int dpi, float pxScale, int maxSize) {
        this.allowCache = allowCache;
        this.dpi = dpi;
        this.pxScale = pxScale;
        this.maxSize = maxSize;
    }
}
