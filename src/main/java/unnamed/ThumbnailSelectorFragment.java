package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailSelectorFragment {
    public boolean visible;

    public void setVisible(boolean flag) {
        this.visible = flag;
    }

    public void setSelection(Object item, Optional optional) {
        throw new UnsupportedOperationException("ThumbnailSelectorFragment.setSelection");
    }
}
