package unnamed;

import android.view.ViewGroup;

/** A layout parameter change that sets the width, in pixels or as -1 for MATCH_PARENT. */
public final class WidthSpec implements LayoutParamsChange {
    private final int width;

    public WidthSpec(int width) {
        this.width = width;
    }

    @Override
    public boolean apply(ViewGroup.LayoutParams params) {
        if (params.width == width) {
            return false;
        }
        params.width = width;
        return true;
    }
}
