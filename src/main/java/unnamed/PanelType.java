package unnamed;

/** The kinds of panel type that {@code ReactiveMapper} and {@code SwitchMapper} tell apart. */
public enum PanelType {
    ENGAGEMENT_PANEL, NON_ENGAGEMENT_PANEL;
}
