package unnamed;

import android.view.ViewGroup;

/**
 * Sets the width of layout parameters to {@link #id} (a size in pixels, or -1 for MATCH_PARENT;
 * with a weight, 0 lets the weight decide).
 */
public class GravityRule extends LayoutRule {

    public GravityRule(int width) {
        this.id = width;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (params.width == id) {
            return false;
        }
        params.width = id;
        return true;
    }
}
