package unnamed;

import android.view.View;

/** Helper object used by {@code ClickHandler3}. */
public class CollapsibleView {
    public View content;

    public boolean expanded;

    public void setExpanded(boolean enabled) {
        this.expanded = enabled;
    }
}
