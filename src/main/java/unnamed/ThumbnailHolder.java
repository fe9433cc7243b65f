package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ResultCallback}, {@code MultiSelectAdapter} and {@code TaskRunnable3}. */
public class ThumbnailHolder extends MediaGridViewHolder {
    public FrameLayout frameLayout;
    public ListenableFuture future;
    public CancellationSignal signal;
    public ImageView imageView;
    public Object durationView;
    public View durationContainer;
    public static int viewType;

    public ThumbnailHolder(FrameLayout frameLayout) {
        super(frameLayout);
        this.frameLayout = frameLayout;
    }

    /** The loader of the holder's thumbnails. */
    public Object loader;

    /** The cache the holder's thumbnails are saved in. */
    public Object cache;
}
