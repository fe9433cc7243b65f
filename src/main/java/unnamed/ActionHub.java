package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class ActionHub {
    public Object events;
}
