package unnamed;

/** Contract used by {@code EngagementPanelController2}. */
public interface TabsController {
    void addListener(EngagementPanelController2 engagementPanelController2);

    int getSelectedIndex();

    void removeAllTabs();

    void removeListener(EngagementPanelController2 engagementPanelController2);

    void selectTab(int value);
}
