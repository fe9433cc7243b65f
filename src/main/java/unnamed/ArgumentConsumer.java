package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code EngagementPanelController2}. */
public class ArgumentConsumer implements Consumer {
    public int id;

    public Object owner;

    public ArgumentConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
