package unnamed;

/** Helper object used by {@code ActionsController} and {@code EngagementPanelTitleHeader}. */
public class ActionsCallback {
    public EngagementPanelTitleHeader engagementPanelTitleHeader;

    public int value;

    public ActionsCallback(EngagementPanelTitleHeader engagementPanelTitleHeader, int value) {
        this.engagementPanelTitleHeader = engagementPanelTitleHeader;
        this.value = value;
    }
}
