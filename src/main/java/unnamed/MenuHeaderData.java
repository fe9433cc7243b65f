package unnamed;

import android.view.SubMenu;

/** Helper object used by {@code SectionMenu}, {@code SectionMenuHeader} and {@code SubMenu}. */
public class MenuHeaderData {
    public static Object DEFAULT;

    public int flags;

    public SubMenu subMenu;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
