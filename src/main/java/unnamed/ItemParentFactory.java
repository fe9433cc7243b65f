package unnamed;

import android.view.ViewGroup;

/**
 * Creates item view holders.
 */
public interface ItemParentFactory {
    ItemParent createViewHolder(ViewGroup parent);
}
