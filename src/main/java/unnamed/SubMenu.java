package unnamed;

import android.view.SubMenu;

/** Helper object used by {@code FilterHeader}, {@code MenuHeaderData} and {@code MenuWrapperCache}. */
public class SubMenu {
    public static SubMenu DEFAULT;

    public int flags;

    public String title;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
