package unnamed;

import android.content.Context;

/** Animates the width of the section list drawer as it expands and collapses. */
public class DrawerAnimator {
    /** The context the drawer is shown in. */
    public final Context context;

    public DrawerAnimator(Context context) {
        this.context = context;
    }
}
