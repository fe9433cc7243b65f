package unnamed;

import android.support.v7.widget.RecyclerView;

/** Helper object used by {@code EngagementPanelController2}. */
public class RecyclerViewBinding {
    public RecyclerView recyclerView;

    public RecyclerViewBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
