package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the items of the generated thumbnails gallery: half the item margin on each side of each item. */
public class GalleryItemDecoration extends RecyclerView.ItemDecoration {
    public Object owner;
    private final int halfMargin;

    public GalleryItemDecoration(Object owner) {
        this.owner = owner;
        this.halfMargin = ((Resources) owner).getDimensionPixelOffset(
                mhmd.ismail.android.youtube.R.dimen.generated_thumbnails_gallery_item_margin) / 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(halfMargin, halfMargin, halfMargin, halfMargin);
    }
}
