package unnamed;

/** Controls a panel that items are attached to. */
public interface PanelController2 {
    /** Attaches {@code item} to the panel. */
    void attach(PanelItem item);
}
