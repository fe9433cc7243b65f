package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class HeaderExtras {
    public static HeaderExtras DEFAULT;

    public int kind;

    public HeaderConfig value;
}
