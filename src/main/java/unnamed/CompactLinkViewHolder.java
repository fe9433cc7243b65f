package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer}, {@code CompactLinkRenderer} and {@code ObjectFactory2}. */
public class CompactLinkViewHolder {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public CompactLinkViewHolder() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public CompactLinkViewHolder(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public View view;

    public void bind(ItemData itemData, CompactLinkRenderer compactLinkRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
