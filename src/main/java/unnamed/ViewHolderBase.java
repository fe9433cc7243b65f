package unnamed;

import android.view.View;

/** Base class used by {@code StickerCatalogViewHolder}. */
public abstract class ViewHolderBase {
    public View view;

    public ViewHolderBase(View view) {
        this.view = view;
    }
}
