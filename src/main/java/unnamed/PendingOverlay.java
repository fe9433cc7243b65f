package unnamed;

import android.view.View;

/** An ad overlay waiting for its host view; hostView is set once the view is attached. */
public class PendingOverlay {
    public View hostView;
}
