package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list container: its RecyclerView and the item listeners added to it. */
public class RecyclerContainer {
    public RecyclerView aa;

    /** The item listeners added, in the order added. */
    public final List<ItemListener> listeners = new ArrayList<>();

    /** Adds an item listener. */
    public void C(ItemListener itemListener) {
        this.listeners.add(itemListener);
    }

    /** Removes the given listener instance. */
    public void Q(ItemListener itemListener) {
        this.listeners.remove(itemListener);
    }
}
