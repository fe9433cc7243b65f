package unnamed;

import android.support.v7.widget.RecyclerView;

/** Base class of {@code ActivitySearchController} and {@code ScrollStateListener}. */
public abstract class OnScrollListener {
    public byte[] values;

    public OnScrollListener(byte[] values) {
        this.values = values;
    }

    public OnScrollListener() {
    }

    public abstract void onScrollStateChanged(RecyclerView recyclerView, int value);
}
