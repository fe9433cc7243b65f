package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code EngagementPanelController2}. */
public class ArgumentConsumer implements Consumer {
    public int id;

    public PanelListener panelListener;

    public ArgumentConsumer(PanelListener panelListener, int id) {
        this.panelListener = panelListener;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
