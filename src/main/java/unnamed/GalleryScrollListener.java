package unnamed;

import android.support.v7.widget.RecyclerView;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class GalleryScrollListener extends OnScrollListener {
    public GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer;

    public GalleryScrollListener(GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer) {
        this.generatedThumbnailsSelectorFragmentPeer = generatedThumbnailsSelectorFragmentPeer;
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
