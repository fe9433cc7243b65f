package android.support.v7.widget;

import android.os.Parcelable;

/**
 * Stand-in for the support library's {@code android.support.v7.widget.LinearLayoutManager}: the
 * served {@link androidx.recyclerview.widget.LinearLayoutManager} (which doesn't use the context
 * its constructors take), with the short method names the app calls and overrides handed on to
 * its methods.
 */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    /** Whether the list may lay out items ahead of a scroll (item prefetch); on by default. */
    public boolean p = true;

    /** A vertical layout manager. */
    public LinearLayoutManager() {
        super(null);
    }

    /** A layout manager with the given orientation, not reversed. */
    public LinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    /** Same as {@link #setOrientation}. */
    public void ad(int orientation) {
        setOrientation(orientation);
    }

    /** Same as {@link #onSaveInstanceState}. */
    public Parcelable L() {
        return onSaveInstanceState();
    }

    /** Same as {@link #findLastVisibleItemPosition}. */
    public int N() {
        return findLastVisibleItemPosition();
    }

    /** Same as {@link #requestLayout}: the list this lays out, if any, lays out again. */
    public void ar() {
        requestLayout();
    }

    /** Same as {@link #startSmoothScroll}, after the scroller takes its target position. */
    public void bi(unnamed.oi smoothScroller) {
        startSmoothScroll(smoothScroller.prepare());
    }

    @Override
    public void collectAdjacentPrefetchPositions(int dx, int dy,
            androidx.recyclerview.widget.RecyclerView.State state, LayoutPrefetchRegistry registry) {
        if (p) {
            super.collectAdjacentPrefetchPositions(dx, dy, state, registry);
        }
    }

    @Override
    public void collectInitialPrefetchPositions(int adapterItemCount, LayoutPrefetchRegistry registry) {
        if (p) {
            super.collectInitialPrefetchPositions(adapterItemCount, registry);
        }
    }

    /** Whether the list scrolls vertically; subclasses override this one. */
    public boolean lJ() {
        return super.canScrollVertically();
    }

    @Override
    public boolean canScrollVertically() {
        return lJ();
    }

    /** Lays out the children; subclasses override this one. */
    public void o(unnamed.oc recycler, unnamed.oj state) {
        super.onLayoutChildren(recycler.real(), state.real());
    }

    @Override
    public void onLayoutChildren(androidx.recyclerview.widget.RecyclerView.Recycler recycler,
            androidx.recyclerview.widget.RecyclerView.State state) {
        o(unnamed.oc.of(recycler), unnamed.oj.of(state));
    }

    /** Scrolls smoothly to {@code position}; subclasses override this one. */
    public void as(RecyclerView recyclerView, int position) {
        super.smoothScrollToPosition(recyclerView, null, position);
    }

    @Override
    public void smoothScrollToPosition(androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.recyclerview.widget.RecyclerView.State state, int position) {
        if (recyclerView instanceof RecyclerView) {
            as((RecyclerView) recyclerView, position);
        } else {
            super.smoothScrollToPosition(recyclerView, state, position);
        }
    }
}
