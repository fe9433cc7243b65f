package unnamed;

import android.view.View;

/** Recycles the item views of a list: fetches holders by position and takes back those not needed. */
public interface ViewRecycler {
    /**
     * The holder of the item at {@code position}, made or bound only if that can finish before
     * {@code deadlineNanos}; null when it can't.
     */
    ItemViewHolder getViewHolderForPosition(int position, long deadlineNanos);

    /** Puts {@code holder} into the recycled pool, telling the listeners when {@code dispatch}. */
    void addToRecycledPool(ItemViewHolder holder, boolean dispatch);

    /** Recycles the item view {@code view} for later use. */
    void recycleView(View view);
}
