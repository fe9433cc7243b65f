package unnamed;

/** A panel whose changes can be followed. */
public interface PanelChangeSource {
    /** The panel's changes. */
    FlowableStream changes();
}
