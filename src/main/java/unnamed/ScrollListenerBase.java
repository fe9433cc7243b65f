package unnamed;

import android.support.v7.widget.RecyclerView;

/** Base class of {@code SearchScrollListener}. */
public abstract class ScrollListenerBase {
    public byte[] values;

    public ScrollListenerBase(byte[] values) {
        this.values = values;
    }

    public abstract void onScrollStateChanged(RecyclerView recyclerView, int value);
}
