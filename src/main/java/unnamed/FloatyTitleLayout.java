package unnamed;

import android.view.View;

/** The title layout of the floating player: its state, whether it is expanded, and its root view. */
public abstract class FloatyTitleLayout {
    public int state;
    public boolean expanded;
    /** The root view, or null before it is made. */
    public View rootView;
}
