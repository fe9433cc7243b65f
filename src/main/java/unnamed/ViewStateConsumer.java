package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code MiniAppFragment}. */
public class ViewStateConsumer {
    public int id;

    public Object owner;

    public ViewGroup viewGroup;

    public ViewStateConsumer(Object owner, ViewGroup viewGroup, int id) {
        this.owner = owner;
        this.viewGroup = viewGroup;
        this.id = id;
    }
}
