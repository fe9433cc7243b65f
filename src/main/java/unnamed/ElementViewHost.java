package unnamed;

import android.view.View;

/** Hosts the view of a converted element: binds it to an element and gives its root view. */
public interface ElementViewHost {
    View getRootView();

    /** Binds the view to {@code element} with the data of {@code itemData}. */
    void bind(ItemData itemData, ConvertedElement element);

    /** Replaces the binding of the view; null unbinds it. */
    void setBinding(Object binding);
}
