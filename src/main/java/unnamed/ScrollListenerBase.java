package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Base class of the scroll listener of the search results list: the served scroll listener, whose scroll-state changes reach the subclass with the app's
 * {@link RecyclerView}.
 */
public abstract class ScrollListenerBase extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {

    public ScrollListenerBase(byte[] unused) {
    }

    public ScrollListenerBase() {
    }

    /** The list's scroll state changed to {@code newState}. */
    public abstract void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public final void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
        onScrollStateChanged((RecyclerView) recyclerView, newState);
    }
}
