package unnamed;

import android.widget.ImageView;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class ActionEntry {
    public ButtonRenderer data;

    public Object owner;

    public ImageView view;

    public ActionEntry(Object owner) {
        this.owner = owner;
    }
}
