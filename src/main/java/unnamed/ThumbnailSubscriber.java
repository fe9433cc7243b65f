package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailSubscriber {
    public int value;
    public View view;
    public ShortsEditThumbnailController shortsEditThumbnailController;

    public ThumbnailSubscriber(ShortsEditThumbnailController shortsEditThumbnailController, View view, int value) {
        this.shortsEditThumbnailController = shortsEditThumbnailController;
        this.view = view;
        this.value = value;
    }
}
