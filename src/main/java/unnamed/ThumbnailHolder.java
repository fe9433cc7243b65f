package unnamed;
import android.widget.ImageView;

import android.os.CancellationSignal;
import android.widget.FrameLayout;
import com.google.common.util.concurrent.ListenableFuture;


/** Helper object used by {@code ResultCallback}, {@code MultiSelectAdapter} and {@code TaskRunnable3}. */
public class ThumbnailHolder {
    public FrameLayout frameLayout;
    public ListenableFuture future;
    public CancellationSignal signal;
    public ImageView imageView;
    public Object durationView;
    public Object durationContainer;
    public static int viewType;

    public ThumbnailHolder(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }
}
