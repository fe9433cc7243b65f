package unnamed;

/** MZ-GENERATED */
public class PanelModel {
    public HeaderModel primaryHeader;
    public HeaderModel secondaryHeader;

}
