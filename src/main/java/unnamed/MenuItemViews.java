package unnamed;

import android.view.MenuItem;
import androidx.mediarouter.app.MediaRouteButton;

/** Static helpers used by {@code MediaRouteButtonBinder}. */
public final class MenuItemViews {
    public static MediaRouteButton getActionView(MenuItem menuItem) {
        throw new UnsupportedOperationException(); // TODO
    }
}
