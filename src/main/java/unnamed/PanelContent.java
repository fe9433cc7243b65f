package unnamed;

/** MZ-GENERATED */
public class PanelContent {
    public Object panel;
    public Object contentCase;
    public Object content;

}
