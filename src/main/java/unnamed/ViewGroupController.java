package unnamed;

import android.view.ViewGroup;

/** Shows or hides the children of view groups. */
public class ViewGroupController {
    /** Gives every child of {@code group} the visibility {@code visibility}. */
    public void setChildVisibility(ViewGroup group, int visibility) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setVisibility(visibility);
        }
    }
}
