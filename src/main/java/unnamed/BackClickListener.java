package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class BackClickListener {
    public EngagementPanelTitleHeader engagementPanelTitleHeader;

    public int value;

    public BackClickListener(EngagementPanelTitleHeader engagementPanelTitleHeader, int value) {
        this.engagementPanelTitleHeader = engagementPanelTitleHeader;
        this.value = value;
    }
}
