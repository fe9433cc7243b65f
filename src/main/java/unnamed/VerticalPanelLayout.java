package unnamed;

/** Helper object used by {@code StepFunction}. */
public class VerticalPanelLayout {
    public PanelConfig panelConfig;
    public boolean flag;
    public PanelLayoutContext panelLayoutContext;

    public VerticalPanelLayout(PanelLayoutContext panelLayoutContext, boolean flag, PanelConfig panelConfig) {
        this.panelLayoutContext = panelLayoutContext;
        this.flag = flag;
        this.panelConfig = panelConfig;
    }
}
