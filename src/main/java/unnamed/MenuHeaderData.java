package unnamed;

import android.view.SubMenu;

/** Helper object used by {@code SectionMenuHeader}. */
public class MenuHeaderData extends ProtoMessage {
    public static Object DEFAULT;

    public int flags;

    public SubMenu subMenu;
}
