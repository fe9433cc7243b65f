package unnamed;

/** Helper object used by {@code EngagementPanelController2} and {@code TabsControllerFactory}. */
public class TabsBarConfig {
}
