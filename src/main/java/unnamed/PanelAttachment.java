package unnamed;

/** Where a panel is attached. */
public enum PanelAttachment {
    UNATTACHED,
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
