/*
 * A LinearLayoutManager that answers false from lJ and catches IndexOutOfBoundsException from its
 * o layout pass, logging it instead of letting it propagate.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager() {
    }

    @Override
    public final boolean lJ() {
        return false;
    }

    @Override
    public final void o(oc recycler, oj state) {
        // Logs invalid view holder errors instead of crashing the layout pass
        try {
            super.o(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger2.logError("Error for invalid view holders in Recycler View", e.toString());
        }

    }
}
