package unnamed;

import android.view.SubMenu;

/** Helper object used by {@code FilterHeader}, {@code MenuHeaderData} and {@code MenuWrapperCache}. */
public class SubMenu extends ProtoMessage {
    public static SubMenu DEFAULT;

    public int flags;

    public String title;

    public Object toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
