package unnamed;

import android.view.ViewGroup;

/** A slot that shows a thumbnail: its placeholder, its preview and whether it is filled or loading. */
public class ThumbnailSlot {
    public ViewGroup placeholder;
    public StickerPreview preview;
    public boolean filled;
    public boolean loading;

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
