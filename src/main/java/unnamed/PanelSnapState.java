package unnamed;

/** Height an engagement panel snaps to. */
public enum PanelSnapState {
    HIDDEN,
    WRAP_CONTENT,
    EXPANDED
}
