package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailOption {
    public View thumbnailButton;
    public ImageView selectionButton;
    public Object adapter;
    public View changeLabelContainer;
    public Object changeLabel;

    public Object getSelectedThumbnail() {
        throw new UnsupportedOperationException("ThumbnailOption.getSelectedThumbnail");
    }
}
