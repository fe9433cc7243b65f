package unnamed;

/** What to do with a panel; handlers switch on the ordinal (1 expand, 2 collapse, 3 open, 4 dismiss). */
public enum PanelAction {
    NONE,
    EXPAND,
    COLLAPSE,
    OPEN,
    DISMISS
}
