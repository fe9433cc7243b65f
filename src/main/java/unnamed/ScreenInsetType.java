package unnamed;

/** Screen areas whose insets a layout keeps clear of. */
public enum ScreenInsetType {
    STATUS_BAR,
    PIVOT_BAR,
    BOTTOM_UI
}
