package unnamed;

import android.view.SubMenu;

/** Helper object used by {@code MysubsContentFilterViewHolder}. */
public class FilterHeader extends FormattedText {
    public static FilterHeader DEFAULT;

    public int flags;

    public SubMenu subMenu;
}
