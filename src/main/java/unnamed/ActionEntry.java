package unnamed;

import android.widget.ImageView;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class ActionEntry {
    /** The entry's renderer: a button renderer or an icon badge. */
    public Object data;

    public Object owner;

    public android.view.View view;

    public ActionEntry(Object owner) {
        this.owner = owner;
    }
}
