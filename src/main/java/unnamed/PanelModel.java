package unnamed;

/**
 * A panel model, with the state and operations that {@code ModeFunction} and {@code
 * PanelProviders} use.
 */
public class PanelModel {
    public HeaderModel primaryHeader;
    public HeaderModel secondaryHeader;

}
