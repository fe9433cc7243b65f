package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for androidx's {@code SnapHelper} (obfuscated name): the served linear snap helper,
 * whose snap distance the code overrides as {@link #c}.
 */
public abstract class my extends LinearSnapHelper {

    protected my() {
    }

    /** calculateDistanceToFinalSnap(layoutManager, targetView). */
    public int[] c(nw layoutManager, View targetView) {
        return super.calculateDistanceToFinalSnap(layoutManager.real(), targetView);
    }

    /** findSnapView(layoutManager). */
    public View b(nw layoutManager) {
        return findSnapView(layoutManager.real());
    }

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        return c(nw.of(layoutManager), targetView);
    }
}
