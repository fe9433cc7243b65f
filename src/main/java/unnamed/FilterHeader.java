package unnamed;

import android.view.SubMenu;

/** Helper object used by {@code MysubsContentFilterViewHolder} and {@code SubMenu}. */
public class FilterHeader {
    public static FilterHeader DEFAULT;

    public int flags;

    public SubMenu subMenu;
}
