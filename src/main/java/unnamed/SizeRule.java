package unnamed;

import android.view.ViewGroup;

/** Sets the width and height of layout parameters (sizes in pixels, or -1 / -2 for MATCH_PARENT / WRAP_CONTENT). */
public final class SizeRule extends LayoutRule {
    private final int width;
    private final int height;

    public SizeRule(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (params.width == width && params.height == height) {
            return false;
        }
        params.width = width;
        params.height = height;
        return true;
    }
}
