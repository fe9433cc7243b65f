package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Base class of {@code CenterSnapHelper}. */
public abstract class SnapHelperBase {
    public void attachToRecyclerView(RecyclerView recyclerView) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View view);
}
