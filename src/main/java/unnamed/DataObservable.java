/*
 * Sends change notifications to every observer held in the base Observable's mObservers list,
 * casting each to qp and calling one of its methods with the caller's arguments. Each loop runs
 * from the last registered observer to the first.
 */
package unnamed;

import android.database.Observable;

public final class DataObservable extends Observable {
    public final void notifyChanged() {
        // The pre-decrement tests size minus one first, so the newest observer is called first and
        // an empty list skips the loop.
        int size = mObservers.size();
        while (--size >= 0) {
            ((qp) mObservers.get(size)).en();
        }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((qp) mObservers.get(size)).er(positionStart, itemCount);
        }
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
        // Same as the payload form with a null payload.
        notifyItemRangeChangedWithPayload(positionStart, itemCount, null);
    }

    public final void notifyItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((qp) mObservers.get(size)).eo(positionStart, itemCount, payload);
        }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((qp) mObservers.get(size)).ep(positionStart, itemCount);
        }
    }

    public final void notifyItemMoved(int fromPosition, int toPosition) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((qp) mObservers.get(size)).eq(fromPosition, toPosition);
        }
    }

    public final boolean hasRegisteredObservers() {
        // True once at least one observer is registered.
        return !mObservers.isEmpty();
    }
}
