package unnamed;

/** Snap states an engagement panel supports, as the server names them. */
public enum EngagementPanelSnapStateType {
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT
}
