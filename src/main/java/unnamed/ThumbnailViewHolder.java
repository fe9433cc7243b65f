/*
 * Holds the views of one picker tile together with the adapter that created it. Click and binding
 * code reach the fragment and its state through adapter.fragment.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class ThumbnailViewHolder extends om {
    public final ThumbnailAdapter adapter;
    public final ImageView thumbnailButton;
    public final ImageView selectionButton;
    public final TextView changeLabel;
    public final LinearLayout changeLabelContainer;

    public ThumbnailViewHolder(ThumbnailAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.thumbnailButton = (ImageView) view.findViewById(R.id.video_thumbnail_button);
        this.selectionButton = (ImageView) view.findViewById(R.id.video_thumbnail_button_selection);
        this.changeLabel = (TextView) view.findViewById(R.id.change_label);
        this.changeLabelContainer = (LinearLayout) view.findViewById(R.id.change_label_container);
    }

    /**
     * Returns the custom label when the adapter reports a custom thumbnail, and the default label
     * otherwise. A missing label yields LabelText.DEFAULT_INSTANCE.
     */
    public final LabelText getSelectedThumbnail() {
        if (adapter.hasCustomThumbnail()) {
            return adapter.fragment.thumbnailData.customChangeLabel == null ? LabelText.DEFAULT_INSTANCE : adapter.fragment.thumbnailData.customChangeLabel;
        }
        return adapter.fragment.thumbnailData.changeLabel == null ? LabelText.DEFAULT_INSTANCE : adapter.fragment.thumbnailData.changeLabel;
    }
}
