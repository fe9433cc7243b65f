package unnamed;

import android.view.View;

/** A view whose touch area is grown around an anchor while it is enabled. */
public class TouchTarget {
    public View anchor;

    public View view;

    /** Whether the view takes touches: it is enabled. */
    public boolean isEnabled() {
        return view != null && view.isEnabled();
    }
}
