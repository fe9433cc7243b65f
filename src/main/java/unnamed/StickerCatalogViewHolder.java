/*
 * Base view holder for sticker catalog items; bind and unbind take no arguments, so subclasses
 * work from the renderer field.
 */
package unnamed;

import android.view.View;

public abstract class StickerCatalogViewHolder extends ViewHolderBase {
    public DefaultButtonCommand renderer;

    public StickerCatalogViewHolder(View view) {
        super(view);
    }

    public abstract void bind();

    public abstract void unbind();
}
