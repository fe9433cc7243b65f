package unnamed;

/** TODO */
public enum PanelType {
    ENGAGEMENT_PANEL, NON_ENGAGEMENT_PANEL;
}
