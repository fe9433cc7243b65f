package unnamed;

import android.view.TextureView;

/**
 * A video renderer, with the state and operations that {@code MainDownloadedVideoList}, {@code
 * ReelScrubPresenter} and {@code TaskRunnable3} use.
 */
public class VideoRenderer {
    /** Gives the thumbnail of the rendered item. */
    public interface ThumbnailSupplier {
        Thumbnail toThumbnail();
    }

    public String id;
    public String title;
    public ThumbnailSupplier thumbnailSource;
    public int size;
    public int totalVideoCount;
    public AlertMessage alertMessage;
    public java.util.Date updatedDate;
    public boolean isPrivate;
    public ChannelInfo channel;
    public PlaybackStartImpl playbackStart;
    /** The EGL surface made for each texture view surface, made once and then reused. */
    public final java.util.Map surfaceWrappers = new java.util.concurrent.ConcurrentHashMap();

    public void onRender(TextureView value) {
        // TODO: not known from the callers yet.
    }
}
