package unnamed;

/** A request to show the sheet of a panel item. */
public class SheetRequest {
    public PanelItem panelItem;
    public SettingsTuple settings;
}
