package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class ActionHub {
    /** The events of the header's actions. */
    public bcnr events;
}
