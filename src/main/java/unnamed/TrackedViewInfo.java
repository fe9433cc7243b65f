package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code StickerTextEditor}. */
public class TrackedViewInfo {
    public View view;
    public Object container;

    public ListenableFuture transform() {
        throw new UnsupportedOperationException("TrackedViewInfo.transform");
    }
}
