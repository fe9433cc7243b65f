package unnamed;

/** Helper object used by {@code StepFunction}. */
public class HorizontalPanelLayout {
    public PanelLayoutContext panelLayoutContext;

    public HorizontalPanelLayout(PanelLayoutContext panelLayoutContext) {
        this.panelLayoutContext = panelLayoutContext;
    }
}
