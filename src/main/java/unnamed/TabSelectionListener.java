package unnamed;

/** Contract used by {@code EngagementPanelController2}. */
public interface TabSelectionListener {
}
