package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditController}. */
public class AnchorTarget {
    public View anchorRect;
}
