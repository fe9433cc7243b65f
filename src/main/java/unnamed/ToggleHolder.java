package unnamed;

import android.view.View;

/** A section that can be expanded or collapsed: its two toggle views (either may be null) and its state. */
public final class ToggleHolder {
    public View expandView;
    public View collapseView;
    public boolean expanded;
}
