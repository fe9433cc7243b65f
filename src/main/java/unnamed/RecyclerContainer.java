package unnamed;

import android.support.v7.widget.RecyclerView;

/** Helper object used by {@code ContainerRecyclerHost}. */
public class RecyclerContainer {
    public RecyclerView aa;

    public void C(RecyclerListener recyclerListener) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void Q(ItemListener itemListener) {
        throw new UnsupportedOperationException(); // TODO
    }
}
