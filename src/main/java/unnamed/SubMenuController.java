package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code SectionMenuHeader}. */
public class SubMenuController {
    public ViewGroup view;

    public void bind(ItemData itemData, SubMenu subMenu) {
        throw new UnsupportedOperationException(); // TODO
    }
}
