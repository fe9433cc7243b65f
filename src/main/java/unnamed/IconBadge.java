package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class IconBadge extends ButtonRenderer {
    public String accessibilityLabel;
}
