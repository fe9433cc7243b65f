package unnamed;

/** Helper object used by {@code StepFunction}. */
public class PanelOpenStyle {
    public static final PanelOpenStyle LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL = new PanelOpenStyle();
}
