package unnamed;

import android.view.ViewGroup;

/** Makes the item of one kind of list entry, with its view in {@code parent}. */
public interface ViewItemFactory {
    ItemParent create(ViewGroup parent);
}
