package unnamed;

import android.view.View;

/** Keeps {@link #followerView} just below the view it follows. */
public class FloatingViewController {
    public View followerView;
}
