package unnamed;

import android.view.View;

/** Contract used by {@code CenterSnapHelper}. */
public interface LayoutManager {
    Object R();

    boolean canScrollHorizontally();

    boolean canScrollVertically();

    View getChildAt(int value);

    int getChildCount();
}
