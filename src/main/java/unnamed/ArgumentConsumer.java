package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code EngagementPanelController2}. */
public class ArgumentConsumer implements Consumer {
    public PanelListener panelListener;

    public int value;

    public ArgumentConsumer(PanelListener panelListener, int value) {
        this.panelListener = panelListener;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
