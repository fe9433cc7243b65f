package unnamed;

/** Contract used by {@code EngagementPanelTitleHeader}. */
public interface IconBadgeController {
    void bindData(ItemData itemData, IconBadge iconBadge);

    void unbind();
}
