package unnamed;

import android.view.View;

/** Contract used by {@code CenterSnapHelper}. */
public interface LayoutManager {
    default Object R() {
        return null;
    }

    boolean canScrollHorizontally();

    boolean canScrollVertically();

    default View getChildAt(int value) {
        return null;
    }

    default int getChildCount() {
        return 0;
    }
}
