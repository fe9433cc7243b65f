package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code MysubsContentFilterViewHolder} and {@code SectionMenuHeader}. */
public class SectionFactory {
    public Object createSortFilterHeader(Object value, int value2, int value3) {
        throw new UnsupportedOperationException(); // TODO
    }

    public SubMenuController createSubMenuController(ViewGroup viewGroup) {
        throw new UnsupportedOperationException(); // TODO
    }
}
