package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class of {@code CenterSnapHelper}: androidx's linear snap helper, which snaps the target's
 * center to the list's center, with the snap distance asked of the app's {@link LayoutManager}.
 */
public abstract class SnapHelperBase extends LinearSnapHelper {

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        return calculateDistanceToFinalSnap(LayoutManager.of(layoutManager), targetView);
    }

    /** The distance {x, y} to scroll so that {@code targetView} sits centered in the list. */
    public int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
        return super.calculateDistanceToFinalSnap(layoutManager.served(), targetView);
    }
}
