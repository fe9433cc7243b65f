package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.common.collect.ImmutableSet;

/** Helper object used by {@code FragmentTopBarController}. */
public class TopBarConfig {
    public Object collapseConfig;

    public View customView;

    public int homeAction;

    public ActionBarColor iconColor;

    public ImmutableSet menuItems;
}
