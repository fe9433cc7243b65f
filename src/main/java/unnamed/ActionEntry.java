package unnamed;

import android.widget.ImageView;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class ActionEntry {
    public ButtonRenderer data;

    public Object value;

    public ImageView view;

    public ActionEntry(Object value) {
        this.value = value;
    }
}
