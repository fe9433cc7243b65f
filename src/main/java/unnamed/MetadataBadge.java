package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class MetadataBadge {
    public Accessibility accessibility;

    public int flags;
}
