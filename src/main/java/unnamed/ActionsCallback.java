package unnamed;

/** Helper object used by {@code ActionsController} and {@code EngagementPanelTitleHeader}. */
public class ActionsCallback {
    public EngagementPanelTitleHeader engagementPanelTitleHeader;

    public int id;

    public ActionsCallback(EngagementPanelTitleHeader engagementPanelTitleHeader, int id) {
        this.engagementPanelTitleHeader = engagementPanelTitleHeader;
        this.id = id;
    }
}
