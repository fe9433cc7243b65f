package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class IconBadge {
    public String accessibilityLabel;
}
