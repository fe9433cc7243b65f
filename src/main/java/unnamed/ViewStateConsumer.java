package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code MiniAppFragment}. */
public class ViewStateConsumer implements bcpu {
    public int id;

    public Object owner;

    public ViewGroup viewGroup;

    public ViewStateConsumer(Object owner, ViewGroup viewGroup, int id) {
        this.owner = owner;
        this.viewGroup = viewGroup;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        // No caller in this tree shows what an id does with a view state.
        throw new IllegalStateException("ViewStateConsumer " + id + " has no known action");
    }
}
