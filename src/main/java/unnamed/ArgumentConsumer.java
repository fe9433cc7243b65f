package unnamed;

/** Helper object used by {@code EngagementPanelController2}. */
public class ArgumentConsumer {
    public PanelListener panelListener;

    public int value;

    public ArgumentConsumer(PanelListener panelListener, int value) {
        this.panelListener = panelListener;
        this.value = value;
    }
}
