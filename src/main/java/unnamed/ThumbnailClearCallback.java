/*
 * Removes the background of the owning video presenter's thumbnail layout whenever the image
 * loader reports the thumbnail image cleared.
 */
package unnamed;

import android.widget.ImageView;

final class ThumbnailClearCallback extends ImageLoadCallback {
    final PlaylistVideoPresenter owner;

    public ThumbnailClearCallback(PlaylistVideoPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void onImageCleared(ImageView view) {
        this.owner.thumbnailLayout.setBackgroundResource(0);
    }
}
