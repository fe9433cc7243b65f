package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import android.view.View;


/** Helper object used by {@code StickerTextEditor}. */
public class TrackedViewInfo {
    public View view;
    public Object container;

    public ListenableFuture transform() {
        throw new UnsupportedOperationException("TrackedViewInfo.transform");
    }
}
