package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Base class of the app's list scroll listeners: the served scroll listener, whose scroll-state changes reach the subclass with the app's
 * {@link RecyclerView}.
 */
public abstract class OnScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {

    public OnScrollListener(byte[] unused) {
    }

    public OnScrollListener() {
    }

    /** The list's scroll state changed to {@code newState}. */
    public abstract void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public final void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
        onScrollStateChanged((RecyclerView) recyclerView, newState);
    }
}
