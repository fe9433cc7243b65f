package unnamed;

/** Controls a bar of tabs over a pager: adds tabs with the page each shows, and selects them. */
public interface TabsController {
    void addListener(EngagementPanelController2 engagementPanelController2);

    int getSelectedIndex();

    void removeAllTabs();

    void removeListener(EngagementPanelController2 engagementPanelController2);

    void selectTab(int value);

    /**
     * Adds a tab showing the icon {@code iconRes}, labelled {@code label} for accessibility, whose
     * page is the view that {@code page} binds; the new tab's view.
     */
    android.view.View addIconTab(int iconRes, boolean selected, AccessibilityLabel label, Binder2 page);

    /**
     * Adds a tab showing {@code text}, described by {@code contentDescription}, whose page is the
     * view that {@code page} binds; the new tab's view.
     */
    android.view.View addTextTab(String text, String contentDescription, boolean selected, Binder2 page);
}
