package unnamed;

/** Helper object used by {@code EngagementPanelController2}. */
public class TabsBarConfig {
}
