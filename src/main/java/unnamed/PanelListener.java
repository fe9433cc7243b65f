package unnamed;

/** Told when a panel of some {@link PanelType} opens or closes. */
public interface PanelListener {
    /** A panel of {@code type} was opened. */
    void onPanelOpened(PanelType type);

    /** A panel of {@code type} was closed. */
    void onPanelClosed(PanelType type);
}
