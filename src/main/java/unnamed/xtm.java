package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/** Shows the video attachment of the post dialog in a frame. */
public final class xtm {

    public final Activity activity;
    public final ajbq presenters;

    public xtm(Activity activity, ajbq presenters) {
        this.activity = activity;
        this.presenters = presenters;
    }

    /** Empties {@code frame} when the view goes. */
    public void e(FrameLayout frame) {
        if (frame != null) {
            frame.removeAllViews();
        }
    }
}
