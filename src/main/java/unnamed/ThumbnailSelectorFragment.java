package unnamed;

import j$.util.Optional;

/** The frame selector fragment of the thumbnail editor, kept by the child fragment manager under its tag. */
public class ThumbnailSelectorFragment extends FrameSelectorThumbnailProducerFragment {
    public boolean visible;

    public void setVisible(boolean flag) {
        this.visible = flag;
    }

    public void setSelection(Object item, Optional optional) {
        throw new UnsupportedOperationException("ThumbnailSelectorFragment.setSelection");
    }
}
