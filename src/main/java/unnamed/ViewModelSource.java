package unnamed;

/** Contract used by {@code EngagementPanelTitleHeader}. */
public interface ViewModelSource {
}
