package unnamed;

import android.os.Build;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/**
 * Controls the divider drawn above the system navigation bar: it holds the divider's layout once
 * the watch screen has found it.
 */
public class DividerController {
    /**
     * Whether the navigation bar divider is set up: the system draws a navigation bar divider from
     * API 28 on.
     */
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    /** The divider's layout, or null before it is found (or when the screen has none). */
    public NavigationBarDividerLayout dividerLayout;
}
