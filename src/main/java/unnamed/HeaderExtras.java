package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader} and {@code HeaderRendererBadge}. */
public class HeaderExtras {
    public static HeaderExtras DEFAULT;

    public int kind;

    /** The value of the kind {@link #kind} names. */
    public Object value;
}
