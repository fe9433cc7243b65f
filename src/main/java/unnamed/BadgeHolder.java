package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class BadgeHolder {
    public BadgeRendererFactory provider;

    public Object renderer;
}
