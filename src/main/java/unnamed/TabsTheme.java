package unnamed;

/** Contract used by {@code DefaultTabsBar} and {@code EngagementPanelController2}. */
public interface TabsTheme {
}
