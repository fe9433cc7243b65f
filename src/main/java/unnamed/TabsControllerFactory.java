package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

/** Contract used by {@code EngagementPanelController2}. */
public interface TabsControllerFactory {
    TabsController create(TabsBarConfig tabsBarConfig, DefaultTabsBar defaultTabsBar, ViewGroup viewGroup, RtlAwareViewPager rtlAwareViewPager);
}
