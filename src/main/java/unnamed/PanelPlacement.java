package unnamed;

/** Where the engagement panel is placed. */
public enum PanelPlacement {
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY;
}
