package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views of a draft row. */
public class DraftViewHolder {
    public final View rowView;
    public TextView titleView;
    public TextView dateView;
    public TextView durationView;
    public ImageView thumbnailView;
    public View menuButton;

    public DraftViewHolder(View rowView) {
        this.rowView = rowView;
    }
}
