package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

/** Helper object used by {@code EngagementPanelController2}. */
public class TabsControllerFactory {
    public Object layoutHolder;

    public TabsController create(TabsBarConfig tabsBarConfig, DefaultTabsBar defaultTabsBar, ViewGroup viewGroup, RtlAwareViewPager rtlAwareViewPager) {
        throw new UnsupportedOperationException(); // TODO
    }
}
