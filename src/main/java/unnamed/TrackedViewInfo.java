package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code StickerTextEditor} and {@code ShortsEditController}. */
public class TrackedViewInfo {
    public View view;
    public Object container;

    /** Tracks {@code view} inside {@code container}. */
    public TrackedViewInfo(View view, Object container) {
        this.view = view;
        this.container = container;
    }

    public ListenableFuture transform() {
        throw new UnsupportedOperationException("TrackedViewInfo.transform");
    }
}
