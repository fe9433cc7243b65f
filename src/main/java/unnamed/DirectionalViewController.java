package unnamed;

import android.view.View;

/** Lays out a view for the layout direction it ends up with. */
public abstract class DirectionalViewController {
    /** The view whose direction is followed. */
    public View view;

    /** Lays the view out right-to-left when {@code rightToLeft} holds, else left-to-right. */
    public abstract void applyLayoutDirection(boolean rightToLeft);
}
