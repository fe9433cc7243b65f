package unnamed;

/** Shows the scrim over the watch page with the panel's state. */
public interface ScrimController {
    /** Follows {@code panelState}. */
    void attach(PanelState panelState);
}
