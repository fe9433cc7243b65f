package unnamed;

import android.content.Context;

/** The layout choice of the device: its display context, and the mode for tablets and for phones. */
public class DeviceLayout {
    public final Context displayContext;
    public final boolean tabletMode;
    public final boolean phoneMode;

    public DeviceLayout(Context displayContext, boolean tabletMode, boolean phoneMode) {
        this.displayContext = displayContext;
        this.tabletMode = tabletMode;
        this.phoneMode = phoneMode;
    }
}
